package app.core2;

/**
 * Only code in package app.core2 can construct this, since the constructor is package-private.
 */
public final class ChainRunner5 implements Listener {

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    ChainRunner5(ChainHost host) {
        this.host = host;
    }
}
