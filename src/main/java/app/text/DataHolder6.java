package app.text;

/**
 * Final, so it cannot be subclassed; its only state is one Settings5 reference.
 */
public final class DataHolder6 implements Task {
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    DataHolder6(final Settings5 settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // The element at Activity.index must be an Entry or the cast throws.
        Session.store.handler.handle(((DataHolder7) Account.entries.elementAt(Activity.index)).text,
                (byte) 0);
    }
}
