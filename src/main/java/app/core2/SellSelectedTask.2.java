/*
 * Holds a buffer, a settings object and an index, all fixed at construction.
 */
package app.core2;

public final class SellSelectedTask implements Listener {

    private final Settings8 source;
    private final int index;

    /**
     * Package-private, so only code in app.core2 can construct it; no argument is validated.
     */
    SellSelectedTask(Buffer acc, Settings8 set, int i) {
        this.acc_old = acc;
        this.source = set;
        this.index = i;
    }
}
