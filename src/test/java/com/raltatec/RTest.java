/*
 * Reads every static int field of R's nested classes into one map and checks the id layout, then
 * checks that repeated init calls change no id.
 */
package com.raltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  /** Every id in R, keyed by "type.name", read by reflection as a caller would read it by type and name. */
  private static Map<String, Integer> ids() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because the fields are static, and the key takes the form
        // drawable.assets_items_sword_01.
        ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyIdFollowsThePackageTypeEntryRule() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Map<String, Integer> ids = ids();
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = id.getKey();
      int value = id.getValue();
      String type = name.substring(0, name.indexOf('.'));
      // Bits 16 to 23 hold the type, so 0x7f040002 gives 0x04.
      int typeByte = (value >>> 16) & 0xff;
      assertEquals(name, 0x7f, value >>> 24);
      // Together with the next line, this keeps types and type bytes one-to-one: the first id of a
      // type fixes its byte, and a byte already claimed by another type fails.
      assertEquals(name, typeBytes.computeIfAbsent(type, t -> typeByte), Integer.valueOf(typeByte));
      assertEquals(name, type, typeOfByte.computeIfAbsent(typeByte, b -> type));
      assertTrue(name + " repeats an id", seen.add(value));
    }
    // Exactly these seven nested classes may exist, and a class with no fields never reaches the
    // map.
    assertEquals(new HashSet<>(Arrays.asList("color", "drawable", "integer", "mipmap", "raw", "string", "style")),
        typeBytes.keySet());
    // The reflective read must match the constant the compiler saw.
    assertEquals(R.drawable.assets_items_sword_01, (int) ids.get("drawable.assets_items_sword_01"));
  }

  @Test
  public void initLeavesEveryIdAsItWas() throws IllegalAccessException {
    // Takes a snapshot before the calls so that any change init makes to a field shows up in the
    // map comparison.
    Map<String, Integer> before = ids();
    ResourceUtils.init();
    ResourceUtils.init();
    ResourceUtils.init();
    assertEquals(before, ids());
  }
}
