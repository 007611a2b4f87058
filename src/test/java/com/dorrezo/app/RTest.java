/*
 * Reflects over every nested class of R, requiring all resource IDs to be unique and each class to
 * have its own upper 16 bits, whose top byte is 0x7f.
 */
package com.dorrezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndShareOneTypeBytePerType() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shifting keeps the top two bytes, so 0x7f030001 gives 0x7f03; the first field fixes the
      // value all others must match, and an empty nested class throws here.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, typeByte >>> 8);
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        assertEquals(field.getName(), typeByte, field.getInt(null) >>> 16);
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
    assertEquals(6, typeBytes.size());
  }
}
