package app.core2;

public final class Document implements Listener {
    /**
     * Final and package-private, so only app.core2 classes read it; never reassigned.
     */
    final Buffer buffer;
}
