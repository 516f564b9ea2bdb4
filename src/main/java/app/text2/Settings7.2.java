package app.text2;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class Settings7 implements Listener {

  private SettingsContext context;
}
