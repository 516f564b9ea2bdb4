/*
 * Keeps the settings given at construction; process passes each call to delegate.handle().
 */
package app.core2;

public final class ConfigHolder11 implements Task, Listener {
    private Settings10 settings;

    ConfigHolder11(Settings10 settings) {
        this.settings = settings;
    }

    public final void process() {
        delegate.handle();
    }
}
