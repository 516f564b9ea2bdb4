package app.text;

public final class ConcatWrapper implements Listener {

    public final void concat() {
        // Passes input unchecked, so null or empty handling rests with Concatenator.
        Concatenator.concat(input);
    }
}
