/*
 * Reads every field of every nested class of R as an int and checks three things: the top byte is
 * 0x7f, the second byte maps to no other nested class, and no value repeats.
 */
package com.selbetec.golub;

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
  public void everyIdIsOfThisAppAndItsTypeAndUnique() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // putIfAbsent returns the class that first took this byte, so a different class here means
        // two classes share one type byte.
        Class<?> owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type);
        assertTrue(field.getName(), owner == null || owner == type);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // The sizes match only if every nested class had at least one field and so claimed a type
    // byte.
    assertEquals(types.length, typeOwners.size());
  }
}
