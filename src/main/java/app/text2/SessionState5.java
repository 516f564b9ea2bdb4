/*
 * Pairs a session's buffer with its settings, both set by the package-private constructor.
 */
package app.text2;

public final class SessionState5 implements Listener {
    private Buffer buffer;
    private final Settings8 settings;

    SessionState5(Buffer buffer, Settings8 settings8) {
        this.buffer = buffer;
        this.settings = settings8;
    }
}
