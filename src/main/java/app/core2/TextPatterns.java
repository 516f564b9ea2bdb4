/*
 * Plain holder of public mutable fields, with no methods or checks.
 */
package app.core2;

public final class TextPatterns {
  /**
   * Only kind gets an initializer; flag defaults to zero.
   */
  public byte flag, kind = 1;
  public int size; public String name;
  public String[] values;
}
