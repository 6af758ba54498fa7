/*
 * Three JUnit tests each pass a class, its expected upper-16-bit prefix and field count to one
 * shared checker, which stops at the first field that breaks a rule.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Checks every declared field of each class by reflection: a public static final int
 * whose upper 16 bits are the class's type, with values rising strictly in declaration order.
 */
class ResourceIdsTest {
  @Test
  void drawableIds() throws IllegalAccessException {
    checkIds(Drawable.class, 0x7f07, 108);
  }

  @Test
  void layoutIds() throws IllegalAccessException {
    checkIds(Layout.class, 0x7f0b, 39);
  }

  @Test
  void stringIds() throws IllegalAccessException {
    checkIds(Strings.class, 0x7f0f, 29);
  }

  private static void checkIds(Class<?> type, int upper, int count) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    assertEquals(count, fields.length, type.getSimpleName() + " field count");
    // Starting at the lowest int lets the first field pass the rising check whatever its value;
    // after it, each value must exceed the last, so duplicates fail.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
      assertEquals(int.class, field.getType(), field.getName() + " is not an int");
      // A null target is allowed because the field was just proven static.
      int value = field.getInt(null);
      // For example, 0x7f070001 >>> 16 gives 0x7f07.
      assertEquals(upper, value >>> 16, field.getName() + " has the wrong upper 16 bits");
      assertTrue(value > previous, field.getName() + " does not rise above the field before it");
      previous = value;
    }
  }
}
