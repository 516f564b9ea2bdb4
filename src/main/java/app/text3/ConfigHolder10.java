/*
 * Final class that keeps the Buffer given to its package-private constructor.
 */
package app.text3;

public final class ConfigHolder10 implements Listener, Task {

    private Buffer buffer;

    ConfigHolder10(final Buffer buffer) {
        this.buffer = buffer;
    }

}
