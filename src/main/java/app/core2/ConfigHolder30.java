/*
 * Keeps a Buffer and a Settings8 source passed in by same-package code.
 */
package app.core2;

public final class ConfigHolder30 implements Listener {

    private Buffer buffer;

    private final Settings8 source;

    ConfigHolder30(Buffer buffer, Settings8 source) {
        this.buffer = buffer;
        this.source = source;
    }
}
