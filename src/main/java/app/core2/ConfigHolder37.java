/*
 * Keeps the Buffer given to its package-private constructor, which only same-package code can
 * call.
 */
package app.core2;

public final class ConfigHolder37 implements Listener {

    private Buffer buffer;

    ConfigHolder37(Buffer buffer) {
        this.buffer = buffer;
    }

}
