package app.text;

public final class CoreHolder3 implements Task {

    /**
     * Fixed per instance; the reference to these settings never changes.
     */
    private final Settings8 settings;

	// Only the settings are kept; the owner is not stored here.
	CoreHolder3(Owner owner, Settings settings)
	{
		// A null settings is stored as given; nothing checks it here.
		this.settings = settings;
	}
}
