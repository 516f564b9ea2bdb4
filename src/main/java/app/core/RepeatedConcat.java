/*
 * Pairs a settings reference with a fixed count; the constructor only stores both.
 */
package app.core;

public final class RepeatedConcat implements Listener, Task {
    private Settings settings;
    private final int count;

    RepeatedConcat(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }
}
