package app.text;

public class ShortTable2 implements Listener{
  /**
   * Both fields are package-private and start null until assigned.
   */
  String text;
  short[] values;
}
