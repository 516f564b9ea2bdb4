package app.text2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class TaskRunner implements Listener {

    private EntryListDialog dialog;

}
