package app.text;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class BaseSupport implements Task {
	private AllItemsFilter filter;

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    BaseSupport(AllItemsFilter filter) {
        this.filter = filter;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
