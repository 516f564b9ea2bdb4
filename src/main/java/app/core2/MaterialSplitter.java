package app.core2;

/**
 * Declared final, so its listener behaviour cannot be changed by subclassing.
 */
public final class MaterialSplitter implements Listener {

    private final Settings8 settings;

}
