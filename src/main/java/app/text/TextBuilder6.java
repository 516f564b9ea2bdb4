package app.text;

public final class TextBuilder6 implements Listener {

    /**
     * Assigned once per instance and never replaced; readable within app.text.
     */
    final Buffer buffer;

}
