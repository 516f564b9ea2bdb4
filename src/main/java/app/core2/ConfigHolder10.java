/*
 * Stores the Buffer passed to its package-private constructor, as a Listener implementation.
 */
package app.core2;

public final class ConfigHolder10 implements Listener {
        private Buffer buffer;

    ConfigHolder10(Buffer buffer) {
        this.buffer = buffer;
    }
}
