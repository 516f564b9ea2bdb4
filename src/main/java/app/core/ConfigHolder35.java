package app.core;

/**
 * Final, so no subclass can alter how this Listener behaves.
 */
public final class ConfigHolder35 implements Listener {
  private final Settings8 settings;

}
