package app.text;

public class ShortTable2 implements Task{
  /**
   * Both fields are package-private and start null until assigned.
   */
  String text;

    short[] table;

    public ShortTable2(String label,
            short[] table) {
        this.text = label;
        // Keeps the caller's array itself, so later changes to it show here.
        this.table = table;
    }
}
