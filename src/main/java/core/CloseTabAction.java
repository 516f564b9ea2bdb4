package core;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class CloseTabAction implements Listener {
   private SettingsHolder2 settings;
}
