package app.text;

public final class Cursor2 implements Task {
	final Settings5 settings;
	/**
	 * Final, so each instance keeps one index for its lifetime.
	 */
	private final int index;

	Cursor2(Settings5 settings, int index) {
		this.settings = settings;
		this.index = index;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
