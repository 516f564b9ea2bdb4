package app.text;

public final class ConfigHolder9 implements Listener {

    /**
     * All three fields are final, so never reassigned after construction.
     */
    private final Bounds config;
    private final Bounds limits;
    private final Settings8 secondaryStore;

}
