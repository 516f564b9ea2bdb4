package app.core;

// The constructor stores the settings it is given for use by the rest of the class.
/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class TextBuilder4 implements Listener {

  @SuppressWarnings("unused")
  private Settings11 settings;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    TextBuilder4( Settings11 parSettings ) {
        settings = parSettings;
    }
}
