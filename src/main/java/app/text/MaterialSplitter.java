package app.text;

public final class MaterialSplitter implements Task {

    private final Settings8 settings;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    MaterialSplitter(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    // Asks the user whether to extract materials from this item; the answer goes to the handler.
    public final void execute() {
        // Unicode escapes keep the prompt text independent of the source file's encoding.
        Session.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?",
                new SplitConfirmListener(this, settings));
    }
}
