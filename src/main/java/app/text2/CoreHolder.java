package app.text2;

public final class CoreHolder implements Listener {
    /**
     * Starts as null until assigned, so check before using it.
     */
    private Builder builder;
}
