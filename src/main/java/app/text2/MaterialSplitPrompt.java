package app.text2;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class MaterialSplitPrompt implements Listener {

    private final Settings8 settings;

    // Only the config is kept; the buffer argument is not stored.
    MaterialSplitPrompt(Buffer4 buffer,
            Config3 config) {
        // A null config is stored as is; nothing checks it here.
        this.config = config;
    }

    public final void askSplit() {
        // The listener receives pendingSplit as it is when askSplit runs.
        Session.ask("B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?",
                new SplitConfirmListener(this, pendingSplit));
    }
}
