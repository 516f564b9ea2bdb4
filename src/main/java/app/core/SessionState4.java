/*
 * Task implementation that stores the Context3 and Settings11 passed to its package-private
 * constructor.
 */
package app.core;

public final class SessionState4 implements Task {
    private final Settings11 settings;

    SessionState4(Context3 buffer,
                  Settings11 settings) {
        this.buffer = buffer;
        this.settings = settings;
    }
}
