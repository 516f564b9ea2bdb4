/*
 * Keeps settings and, on apply, forwards the host source's value to its handler.
 */
package app.core2;

public final class PaddedHolder implements Listener {

	private Settings settings;

    PaddedHolder(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        // Sends a zero byte and false with the value.
        host.handler.handle(host.source.value,
                (byte) 0, false);
    }
}
