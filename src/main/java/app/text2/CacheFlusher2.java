/*
 * Listener whose flush call forwards straight to the static Session.flush method.
 */
package app.text2;

public final class CacheFlusher2 implements Listener {
    CacheFlusher2(ByteSource source) {
        super();
    }

    @Override
    public final void flush() {
        Session.flush();
    }
}
