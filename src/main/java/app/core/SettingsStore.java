/*
 * Final subclass that passes entries to its base unchanged and sets level to 5.
 */
package app.core;

public final class SettingsStore extends BaseSettings {
    @Override
    public final void applyEntry(EntryRecord entry) {
        super.applyEntry(entry);
    }

	public final void resetLevel(int before, int after) {
		level = 5;
	}

}
