/*
 * Stores one Callback given at construction; only code in this package can create instances.
 */
package app.text3;

public final class ConfigHolder7 implements Listener, Task {
    private Callback callback;

    ConfigHolder7(final Callback callback) {
        this.callback = callback;
    }
}
