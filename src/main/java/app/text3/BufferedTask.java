/*
 * Implements Task by holding a Buffer4 and an enabled flag, both set only by the package-private
 * constructor.
 */
package app.text3;

public final class BufferedTask implements Task {
    private Buffer4 buffer;

    private final boolean enabled;

    BufferedTask(Buffer4 buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
