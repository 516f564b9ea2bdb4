/*
 * A Task whose execute passes the settings given at construction to Settings5.forward.
 */
package app.text;

public final class Forwarder3 implements Task {

  private Settings5 settings;

    Forwarder3(Settings5 settings) {
        this.settings = settings;
    }
    @Override
    public final void execute() {
        Settings5.forward(settings);
    }
}
