package app.text3;

public final class ConcatBuilder7 implements Listener {
    /**
     * Assigned once during construction; package-private, so readable within app.text3.
     */
    final Settings6 settings;
}
