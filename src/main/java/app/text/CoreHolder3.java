package app.text;

public final class CoreHolder3 implements Task {

    /**
     * Fixed per instance; the reference to these settings never changes.
     */
    private final Settings8 settings;

	// Only the settings are kept; the owner is not stored here.
	CoreHolder3(Owner owner, Settings8 settings)
	{
		// A null settings is stored as given; nothing checks it here.
		this.settings = settings;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
