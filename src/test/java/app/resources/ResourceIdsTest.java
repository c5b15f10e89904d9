/*
 * Checks each ResourceIds constant named by INDEX: the array it names must have the size in its
 * name and hold the name's hex id at the constant's value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {
  private static final Pattern INDEX = Pattern.compile("(attrSet\\w+Size(\\d+))IndexOf([0-9a-f]{8})");

  @Test
  public void everyIndexConstantIsThePositionOfItsIdInTheArrayItNames() throws Exception {
    int checked = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher name = INDEX.matcher(field.getName());
      if (!name.matches()) {
        continue;
      }
      int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
      assertEquals(name.group(1) + " length", Integer.parseInt(name.group(2)), array.length);
      // parseUnsignedInt lets eight hex digits above 7fffffff wrap to a negative int instead of
      // failing.
      assertEquals(field.getName(), Integer.parseUnsignedInt(name.group(3), 16), array[field.getInt(null)]);
      checked++;
    }
    // Without this count, a pattern that matched no field would let the test pass.
    assertEquals(165, checked);
  }
}
