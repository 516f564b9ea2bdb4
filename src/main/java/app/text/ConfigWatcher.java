package app.text;

public final class ConfigWatcher implements Task {
	/**
	 * Not final, so the held config can be swapped after construction.
	 */
	private ConfigHolder32 config;

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
