package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class SettingsHolder4 implements Listener {

    private OpenPrompt prompt;
}
