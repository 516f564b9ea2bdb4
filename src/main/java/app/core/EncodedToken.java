package app.core;

/**
 * Immutable: every field is final and the class cannot be subclassed.
 */
public final class EncodedToken implements Listener, Task {

    private final int value;
    private final byte flag;
    private final String label;


    /**
     * Package-private, so only code in app.core can create tokens.
     */
    EncodedToken(Callback callback, int count, byte flag, String label) {
        this.value = count;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final void execute() {
        // Session is prepared on every execute, always before dispatching.
        Session.prepare();
        Dispatcher.getInstance()
                .dispatch(target, flag, label, 1);
    }

}
