package app.core2;

/**
 * Only code in package app.core2 can construct this, since the constructor is package-private.
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class ChainRunner5 implements Listener {

    private ChainHost host;

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    ChainRunner5(ChainHost host) {
        this.host = host;
    }
}
