package app.text2;

public final class GuildNameDialog implements Listener {

    final Settings settings;
    /**
     * The reference is final, but the array's elements can still change.
     */
    private final short[] chars;
    private final int count;

    GuildNameDialog(Chunk chunk, short[] chars, int count) {
        this.settings = chunk;
        // The array is kept by reference, so caller changes show here.
        this.chars = chars;
        this.count = count;
    }

    // Opens the text input prompt and makes it the active screen.
    public final void show() {
        Session.tabs.showTextInput("T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n", new ShortBlock(this, chars, count), 0, 25, true);
        // The prompt is shown on Session.tabs, so tabs must become the current screen.
        Session.currentScreen = Session.tabs;
    }
}
