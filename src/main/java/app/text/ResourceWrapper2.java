package app.text;

public final class ResourceWrapper2 implements Task {
    /**
     * Final, so each wrapper keeps one delegate for its lifetime.
     */
    private final Account delegate;

    private DeleteConfirmListener state;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ResourceWrapper2(final DeleteConfirmListener source, final Account delegate) {
        this.state = source;
        this.delegate = delegate;
    }

    // Yes to "uproot this tree?": asks the server to remove it, then closes the dialog.
    public final void execute() {
        Registry.getInstance().removeTree(delegate.key);
        Session.refresh();
    }
}
