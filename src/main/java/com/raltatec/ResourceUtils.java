/*
 * Abstract class with one static init method whose body is empty, so calling it has no effect.
 */
package com.raltatec;

public abstract class ResourceUtils {
  public static void init() {
  }
}
