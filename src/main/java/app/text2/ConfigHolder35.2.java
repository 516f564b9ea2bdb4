/*
 * Holds an enabled flag and a Buffer3 handler, both fixed once the package-private constructor
 * runs.
 */
package app.text2;

public final class ConfigHolder35 implements Listener {

    private final boolean enabled;
    private final Buffer3 handler;

    /**
     * Only code in app.text2 can construct this, and it stores the arguments without checking
     * them.
     */
    ConfigHolder35(
            Buffer4 buffer,
            boolean enabled, Buffer3 handler) {
        this.buffer = buffer;
        this.enabled = enabled;
        this.handler = handler;
    }

}
