package app.text;

/**
 * Holds a name together with an array of short values.
 */
public class ShortTable4 implements Task {
	/**
	 * Both fields are package-private and stay null until assigned.
	 */
	String text;

   short[] values;

   /**
    * @param name name stored with the table
    * @param values the short values held by the table
    */
   public ShortTable4(String name, short[] values)
   {
      this.text = name;
      // Keeps the caller's array itself, so its later changes show here.
      this.values = values;
   }

    // Sends the triple of the chosen entry (the menu's index), as its sibling ShortTable3 does.
    public void execute() {
        int ui = Session.mainWindow.index;
        Registry.getInstance()
                .vertex(
                        values[ui * 3],
                        values[ui * 3 + 1],
                        values[ui * 3 + 2]
                );
    }
}
