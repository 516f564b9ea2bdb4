/*
 * Mutable holder pairing a text value with a limit and a mode, all set directly.
 */
package app.text;

public final class RepeatedText {

  public String    text ;
  /**
   * Signed 16-bit, so it holds values from -32768 to 32767.
   */
  public short     limit;
  public byte      mode;


}
