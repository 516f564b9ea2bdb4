package app.text;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class TaskRunner20 implements Task {

	private Settings5 settings;

    /**
     * Package-private, so only code in app.text can construct runners.
     */
    TaskRunner20(Settings5 settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
