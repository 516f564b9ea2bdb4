package app.text;

/**
 * Final listener; only code in package app.text can construct one.
 */
public final class FragmentJoiner implements Task {
    private Settings config;

    /**
     * A new fragment joiner using the given config
     *
     * @param config
     *            The config to store
     */
    FragmentJoiner(
            Settings config
    ) {
        /* Store the reference */
        this.config = config;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
