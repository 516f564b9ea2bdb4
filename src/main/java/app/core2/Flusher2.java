/*
 * A Listener whose flush() simply forwards to the static Session.flush().
 */
package app.core2;

public final class Flusher2 implements Listener {
    Flusher2(AppContext appContext) {}

    public final void flush() {
        Session.flush();
    }
}
