package app.core2;

public final class PriceEntry implements Listener {
    /**
     * Assigned once; readable by other classes in app.core2.
     */
    final Settings settings;
}
