/*
 * Checks the int constants in R's nested classes: five names must keep exact values, and every
 * nested class must hold ids whose top byte is 0x7f and whose second byte is shared within the
 * class, unique across classes and free of duplicates.
 */
package krd.ayman.drivetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void callerReadsIdsByName() {
    // Exact values catch renumbering that the structural test below would miss.
    assertEquals(0x7f070175, R.drawable.assets_stop);
    assertEquals(0x7f13001d, R.string.app_name);
    assertEquals(0x7f14000d, R.style.AppTheme);
    assertEquals(0x7f110000, R.raw.keep);
    assertEquals(0x7f0a0043, R.integer.react_native_dev_server_port);
  }

  @Test
  public void everyClassHasItsOwnTypeByteAndDistinctIds() throws IllegalAccessException {
    Map<Integer, String> classOfType = new HashMap<>();
    // Adding or removing a nested class requires updating this count.
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        // For 0x7f13001d this yields 0x13, while the unsigned shift below yields 0x7f.
        int idType = (id >> 16) & 0xff;
        assertEquals(where, 0x7f, id >>> 24);
        // The first field sets the byte that every later field must match.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(where, typeByte.intValue(), idType);
        assertTrue("duplicate id " + where, ids.add(id));
      }
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
      // put returns the class that already claimed this byte, so a non-null result means two
      // classes share it.
      String other = classOfType.put(typeByte, type.getSimpleName());
      assertTrue("type byte shared by " + other + " and " + type.getSimpleName(), other == null);
    }
  }
}
