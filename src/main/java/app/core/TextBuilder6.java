package app.core;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class TextBuilder6 implements Listener {

    private WeaponFilter filter;

}
