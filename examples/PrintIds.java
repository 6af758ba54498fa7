import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Reads one id from each class, as a caller would, and prints it in hex. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("Drawable.tooltip_frame_dark = 0x%08x%n", Drawable.tooltip_frame_dark);
    System.out.printf("Layout.abc_tooltip = 0x%08x%n", Layout.abc_tooltip);
    System.out.printf("Strings.abc_search_hint = 0x%08x%n", Strings.abc_search_hint);
  }
}
