package app.core2;

public final class PaddedHolder implements Listener {

    public final void apply() {
        // Always passes a zero byte and false; only the value varies.
        host.handler.handle(host.source.value,
                (byte) 0, false);
    }
}
