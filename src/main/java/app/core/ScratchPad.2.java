package app.core;

public final class ScratchPad implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    ScratchPad(Host host) {
        this.host = host;
    }
}
