package app.text;

public final class ElderHint implements Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.text can create this task.
     */
    ElderHint(Settings buffer) {
        this.settings = buffer;
    }

    public final void execute() {
        Settings.state = 1;
        // Runs after the state change, so it sees state 1.
        Session.refresh();

        show(new NormalizedText("",
                "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
    }

    // Shows the hint as a message (the twins hand it to the in-game screen's notice, which no copy
    // has).
    private static void show(NormalizedText hint) {
        Session.showMessage(hint.label);
    }
}
