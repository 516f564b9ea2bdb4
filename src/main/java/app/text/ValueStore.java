package app.text;

public final class ValueStore implements Listener {

    /**
     * Final fixes only this reference, not the Buffer's contents.
     */
    final Buffer buffer;

}
