/*
 * Passes the default mode and byte one to a newly built dispatcher on each run.
 */
package app.text2;

public final class ChainedCaller implements Listener, Component {
    private final Buffer3 buffer;

    ChainedCaller(Buffer4 buffer, Buffer3 source) {
        this.source = source;
    }

    public final void run() {
        Dispatcher.build().apply(settings.DEFAULT_MODE, (byte) 1);
    }
}
