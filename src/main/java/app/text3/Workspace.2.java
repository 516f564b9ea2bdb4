package app.text3;

public final class Workspace implements Task {

    /**
     * Package-private, so only code in app.text3 can construct a Workspace.
     */
    Workspace(Settings settings) {
        this.settings = settings;
    }
}
