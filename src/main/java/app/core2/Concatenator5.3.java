package app.core2;

public final class Concatenator5 implements Listener {

    private final int limit;

    // Passes the shared message with this instance's limit to the dispatcher.
    public final void concatenate() {
        // The limit is narrowed to a byte, so values outside -128..127 wrap.
        Dispatcher.getInstance()
                .dispatch(Messages.MESSAGE, (byte) 0, (byte) limit, (short) 0);
    }
}
