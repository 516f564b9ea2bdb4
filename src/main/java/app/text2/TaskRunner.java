/*
 * A Listener that keeps the EntryListDialog it is constructed with.
 */
package app.text2;

public final class TaskRunner implements Listener {

    private EntryListDialog dialog;

    /**
     * Package-private, so only code in app.text2 can create it.
     */
    TaskRunner(EntryListDialog dialog) {
        this.dialog = dialog;
    }

}
