package core;

public final class SettingsHolder implements Listener {
	/**
	 * Not final, so the held config may be reassigned later.
	 */
	private ConfigHolder config;
}
