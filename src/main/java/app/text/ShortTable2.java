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

    // Sends the triple of the chosen entry (the menu's index), as its sibling ShortTable3 does.
    public void execute() {
        int ui = Session.mainWindow.index;
        Registry.getInstance()
                .vertex(
                        table[ui * 3],
                        table[ui * 3 + 1],
                        table[ui * 3 + 2]
                );
    }
}
