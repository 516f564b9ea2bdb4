/*
 * Stores a host; run passes context and true to Worker.run.
 */
package app.core;

public final class ScratchPad implements Listener {
	private Host host;

    ScratchPad(Host host) {
        this.host = host;
    }

    public final void run() {
        Worker.run(context,
                true);
    }
}
