package app.text;

public class ShortSequence implements Task {
    String text;
    /**
     * Each code is a signed 16-bit value, from -32768 to 32767.
     */
    short[] codes;

    public ShortSequence(String text, short[] codes) {
        this.text = text;
        // Keeps the caller's array itself, so the caller's later edits show here.
        this.codes = codes;
    }

    // Sends the triple of the chosen entry (the menu's index), as its sibling ShortTable3 does.
    public void execute() {
        int ui = Session.mainWindow.index;
        Registry.getInstance()
                .vertex(
                        codes[ui * 3],
                        codes[ui * 3 + 1],
                        codes[ui * 3 + 2]
                );
    }
}
