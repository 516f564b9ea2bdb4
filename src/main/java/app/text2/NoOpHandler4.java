/*
 * A Listener whose constructor and apply method do nothing.
 */
package app.text2;

public final class NoOpHandler4 implements Listener {
    /**
     * The account argument is ignored and not stored.
     */
    NoOpHandler4(Account account) {
    }

    public final void apply() {
    }
}
