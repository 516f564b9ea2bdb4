package app.text3;

public final class TextJoiner implements Listener {

    /**
     * Takes no arguments, so every call uses Formula.defaultValue and true.
     */
    public final void join() {
        modelJoiner.join(Formula.defaultValue,
                true);
    }
}
