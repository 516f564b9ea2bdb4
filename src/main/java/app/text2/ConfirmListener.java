package app.text2;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class ConfirmListener implements Listener {
    private CoreHolder7 core;
}
