package app.text;

public final class ValueHolder4 implements Task {

    private Settings9 settings;

    /**
     * Package-private, so only code in app.text can create one.
     */
    ValueHolder4(Settings9 settings) {
        this.settings = settings;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
