/*
 * Keeps the settings passed to its constructor in a final field.
 */
package app.core;

public final class ConcatBuilder7 implements Listener, Task {
    private final Settings8 settings;

    /**
     * Package-private, so only app.core code can construct it.
     */
    ConcatBuilder7(Context3 context, Settings11 settings) {
        this.settings = settings;
    }
}
