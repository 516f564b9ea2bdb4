package app.text3;

public class LookupTable implements Task {

  String text;
  /**
   * Signed 16-bit entries, range -32768 to 32767; null until assigned.
   */
  short[] values;

}
