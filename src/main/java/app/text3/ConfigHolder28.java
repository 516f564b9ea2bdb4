/*
 * Keeps the Buffer4 passed to its constructor and declares no methods itself.
 */
package app.text3;

public final class ConfigHolder28 implements Task {
    private Buffer4 buffer;

    ConfigHolder28(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
