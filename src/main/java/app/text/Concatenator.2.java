package app.text;

public final class Concatenator implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Concatenator(KeyValue concatenatorKeyValue, String text) {
        this.text = text;
    }
}
