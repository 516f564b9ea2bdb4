package app.core;

public final class SettingsStore extends BaseSettings {

	public final void resetLevel(int before, int after) {
		// level comes from BaseSettings; every call sets it to 5.
		level = 5;
	}
}
