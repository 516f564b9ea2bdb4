/*
 * A task whose execution commits the settings reached through its held settings' chunked text,
 * then refreshes the session.
 */
package app.text;

public final class ConfigHolder34 implements Task {
    private Settings5 settings;

    ConfigHolder34(Settings5 settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.chunkedText.settings.commit();
        // Reached only if the commit above returns without throwing.
        Session.refresh();
    }
}
