/*
 * Walks every nested class of R by reflection and checks each of its ids: unique across all
 * classes, top byte 0x7f, and one type byte per class that no other class shares.
 */
package com.bratetix.meetingcosttracker;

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
  public void eachIdIsUniqueWithPackage0x7fAndItsTypesByte() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // add returns false for an id already seen.
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // For an id such as 0x7f0b0001 this yields 0x0b.
        int typeByte = (id >>> 16) & 0xff;
        // The first field of a class fixes the type byte its later fields must match.
        assertEquals("type byte of " + name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
      }
    }
    // Equal counts mean no two classes map to the same byte.
    assertEquals("types sharing a type byte", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
