/*
 * Keeps the Settings5 passed in; only app.core code can construct it.
 */
package app.core;

public final class Builder2 implements Listener {

    private final Settings5 settings;

    Builder2(Settings5 settings) {
        this.settings = settings;
    }
}
