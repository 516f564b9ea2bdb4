package app.text2;

public final class EntryListDialog extends Effect {
    /**
     * Resets the static cleared field, which every instance shares.
     */
    public static void clears() {
        cleared = null;
    }
}
