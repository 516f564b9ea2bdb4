/*
 * Task that attaches the payload of the account in the given settings to the registry instance.
 */
package app.text;

public final class Pipeline implements Task {
    private Settings settings;

    Pipeline(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // The cast throws ClassCastException unless settings.current is an Account; a null current
        // fails at the payload access.
        Registry.getInstance().attach(((Account) settings.current).payload);
    }
}
