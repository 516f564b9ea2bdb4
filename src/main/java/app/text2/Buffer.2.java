/*
 * Keeps a count, fixed at construction, in a final listener class.
 */
package app.text2;

public final class Buffer implements Listener {
    private final int count;

    Buffer(ConfigSource config, int count) {
        this.config = config;
        this.count = count;
    }
}
