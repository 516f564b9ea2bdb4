package app.core2;

public final class ConfigHolder8 implements Listener {

    /**
     * Reassignable, unlike maxSize, so settings can be swapped later.
     */
    private Settings settings;
    private final int maxSize;
}
