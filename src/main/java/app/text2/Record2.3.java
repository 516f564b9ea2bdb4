/*
 * Writes the flag and label to an opened journal, after first initializing the session.
 */
package app.text2;

public final class Record2 implements Listener {

    private final byte flag;
    private final String label;

    public final void record() {
        Session.init();
        Journal.open().write(target, flag, label, 1);
    }

}
