/*
 * Runs an endless polling loop that refreshes the current store entry while cursor is 1, and shows
 * cursor as an on/off label.
 */
package app.core;

public class CycleTicker implements Listener, Runnable, Service {
    static Thread thread;
    public static String[] labels;
    // Index into labels of the currently shown state.
    public static int cursor;

    static {
        Static.regClass(117);
        // Fills labels at class load, so getSelectionText works before any instance exists.
        cinitclone();
    }

    public static void cinitclone() {
        labels = new String[]{"OFF", "ON"};
    }

    public static String getSelectionText() {
        // Appends the label for cursor to a fixed prefix, so cursor must be 0 or 1 here.
        return new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(labels[cursor]).toString();
    }

    public void run()
    {
        do
        {
            switch (cursor)
            {
            case 1:
                // Any nonzero mode passes, giving one refresh about every 30 ms.
                if (Session.store.current != null && (Session.store.current.mode != 0 || Session.store.current.mode == 3 || Session.store.current.mode == 4 || Session.store.current.mode == 7))
                {
                    Session.store.refresh(true);
                }
                // falls through to the 30 ms pause
            default:
                try
                {
                    Thread.sleep(30L);
                }
                catch (Exception exception) { }
                break;

            case 2:
                // loops again at once, without pausing
                continue;
            }
        } while (true);
    }
}
