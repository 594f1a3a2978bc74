/*
 * Empty abstract base class with no members; it cannot be instantiated itself, only subclassed.
 */
package com.raltatec;

public abstract class BaseSupport {
}
