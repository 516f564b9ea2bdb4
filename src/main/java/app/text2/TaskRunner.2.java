package app.text2;

public final class TaskRunner implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct a runner.
     */
    TaskRunner(EntryListDialog dialog) {
        this.dialog = dialog;
    }
}
