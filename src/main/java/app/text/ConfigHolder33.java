package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConfigHolder33 implements Listener {

  private ControlPanel controlPanel;
}
