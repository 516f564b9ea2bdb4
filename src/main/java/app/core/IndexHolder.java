package app.core;

public final class IndexHolder implements Listener {

    /**
     * Not final, so this may be replaced after construction.
     */
    private Settings settings;

    /**
     * Final, so this token stays fixed once assigned.
     */
    private final int handlerToken;

}
