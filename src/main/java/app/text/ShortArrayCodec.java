package app.text;

/**
 * Holds a label together with an array of short values.
 */
public class ShortArrayCodec implements Task {
    String text;
    /**
     * Each element is signed 16-bit, ranging -32768 to 32767.
     */
    short[] samples;

    public ShortArrayCodec(String label, short[] samples) {
        this.text = label;
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.samples = samples;
    }

    // Sends the triple of the chosen entry (the menu's index), as its sibling ShortTable3 does.
    public void execute() {
        int ui = Session.mainWindow.index;
        Registry.getInstance()
                .vertex(
                        samples[ui * 3],
                        samples[ui * 3 + 1],
                        samples[ui * 3 + 2]
                );
    }
}
