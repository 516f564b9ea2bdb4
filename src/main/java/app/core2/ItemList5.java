package app.core2;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class ItemList5 implements Task {
    private BuildConfig activity;
}
