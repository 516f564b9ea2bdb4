/*
 * Holds a Buffer4 and a final enabled flag, both set by the package-private constructor.
 */
package app.text2;

public final class Options2 implements Listener {
    private Buffer4 buffer;
    private final boolean enabled;

    Options2(Buffer4 buffer,
            boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
