/*
 * Listener that forwards flush calls to Session.flush and ignores its constructor's container.
 */
package app.core;

public final class FlushDelegate implements Listener {

    FlushDelegate(Container container) {
        // no init
    }

    public final void flush() {
        Session.flush();
    }

}
