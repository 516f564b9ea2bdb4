package app.core;

/**
 * Final, so no subclass can override how this listener reacts.
 */
public final class SettingsHolder4 implements Listener {

	private FrameUpdater2 updater;
}
