package app.core;

public final class ResourceHolder4 implements Listener {

    /**
     * The settings reference is assigned once and never replaced afterwards.
     */
    private final Settings8 settings;
}
