/*
 * Holds the Settings given at construction, typed as both Task and Listener.
 */
package app.text3;

public final class Config2 implements Task, Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    Config2(Settings settings) {
        this.settings = settings;
    }
}
