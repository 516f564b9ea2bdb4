package app.core;

public final class EncodedToken implements Task {

    private final byte flag;
    private final String label;

    @Override
    public final void execute() {
        // Session is prepared on every execute, always before dispatching.
        Session.prepare();
        Dispatcher.getInstance()
                .dispatch(target, flag, label, 1);
    }
}
