/*
 * Keeps one Buffer reference, set once at construction, in a Listener.
 */
package app.core;

public final class ConfigHolder32 implements Listener {
    final Buffer buffer;

    ConfigHolder32(Buffer buffer) {
        this.buffer = buffer;
    }
}
