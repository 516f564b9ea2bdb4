package app.core2;

public final class ConcatText implements Listener {
    private final int limit;

    public final void concat() {
        // Limit is narrowed to a byte, so only -128 to 127 pass unchanged.
        Dispatcher.concat().concat(context.handle, (byte) 0, (byte) limit, (short) 0);
    }

}
