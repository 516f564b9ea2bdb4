/*
 * Holds a settings reference; only code in app.core can construct it, passing options.
 */
package app.core;

public final class Settings14 implements Listener, Task {
    private Settings5 settings;

    Settings14(Options2 opts) {
        this.opts = opts;
    }
}
