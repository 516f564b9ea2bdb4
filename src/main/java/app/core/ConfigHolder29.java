/*
 * Listener that keeps one Buffer, fixed at construction by package-private code.
 */
package app.core;

public final class ConfigHolder29 implements Listener {

    private final Buffer buffer;

    ConfigHolder29(Buffer buffer) {
        this.buffer = buffer;
    }
}
