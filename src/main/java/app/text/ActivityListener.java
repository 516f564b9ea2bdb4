package app.text;

public final class ActivityListener implements Task {

    private Activity activity;

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }

}
