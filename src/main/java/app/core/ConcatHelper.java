package app.core;

public final class ConcatHelper implements Listener {

    /**
     * Starts as null and is not final, so it can be reassigned.
     */
    private Config config;

}
