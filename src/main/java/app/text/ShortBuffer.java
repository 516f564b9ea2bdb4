package app.text;

public final class ShortBuffer implements Task {
    /**
     * The array reference is fixed, but its elements remain writable.
     */
    private final short[] samples;
    private final int length;

    private GuildNameInput input;

    ShortBuffer(GuildNameInput input, short[] samples, int length) {
        this.input = input;
        // Stores the caller's array itself, so later writes to it show here.
        this.samples = samples;
        this.length = length;
    }

    // OK of the guild-name box: sends the typed name, then closes the box.
    public final void execute() {
        Registry.getInstance().createGuild(Session.tabs.bounds.getText(), samples, length);
        Session.refresh();
    }
}
