package app.text2;

public final class MaterialSplitPrompt implements Listener {

    public final void askSplit() {
        // The listener receives pendingSplit as it is when askSplit runs.
        Session.ask("B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?",
                new SplitConfirmListener(this, pendingSplit));
    }
}
