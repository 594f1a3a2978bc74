/*
 * Checks by reflection that BaseHelper and BaseSupport are abstract and declare no fields, and
 * that a caller can subclass and construct each one without adding any members.
 */
package com.raltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class BaseTypesTest {
  private static class CallerHelper extends BaseHelper {
  }

  private static class CallerSupport extends BaseSupport {
  }

  @Test
  public void basesStayAbstractAndStatelessAndCallersExtendThem() {
    for (Class<?> base : new Class<?>[] {BaseHelper.class, BaseSupport.class}) {
      assertTrue(base.getName(), Modifier.isAbstract(base.getModifiers()));
      // getDeclaredFields counts static and instance fields but not inherited ones, so any field
      // added to either base fails this check.
      assertEquals(base.getName(), 0, base.getDeclaredFields().length);
    }
    // These empty subclasses only compile if neither base declares an abstract method.
    BaseHelper helper = new CallerHelper();
    BaseSupport support = new CallerSupport();
    assertNotNull(helper);
    assertNotNull(support);
  }
}
