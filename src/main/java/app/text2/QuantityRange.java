package app.text2;

/**
 * Final class, so no subclass can change how the value is held.
 */
public final class QuantityRange
  implements Listener 
{
  /**
   * Final field, assigned once at construction and never reassigned.
   */
  private final int value;
}
