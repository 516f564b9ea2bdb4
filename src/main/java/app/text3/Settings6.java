/*
 * Stores a buffer and an enabled flag, both set at construction.
 */
package app.text3;

public final class Settings6 implements Task, Listener {
	private final boolean enabled;
	private Buffer4 buffer;

    Settings6(Buffer buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
