/*
 * Keeps a host reference and resets its state when asked.
 */
package app.core;

public final class ConfigHolder40 implements Listener {

    ConfigHolder40(Host host) {
        this.host = host;
    }

    /**
     * Clears state and Loader.load()'s result, then marks it inactive.
     */
    public final void reset() {
        this.state.clearState();
        Loader.load().clear();
        this.state.active = false;
    }
}
