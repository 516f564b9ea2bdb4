package app.text;

public final class ActivityListener implements Task {

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }

}
