/*
 * Each execute call builds a fresh Settings9 and configures it twice, in order.
 */
package app.text;

public final class ConfigLoader2 implements Task {
    private Settings settings;

    public final void execute() {
        Settings9 settings = new Settings9();
        settings.configure((byte) 5, false);
        // The local variable shadows the field, so the field must be read through this.settings.
        settings.configure(this.settings);
    }
}
