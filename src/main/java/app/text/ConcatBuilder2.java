package app.text;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class ConcatBuilder2 implements Task {
	private ActionMenu actionMenu;

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    ConcatBuilder2(ActionMenu menu) {
        this.actionMenu = menu;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
