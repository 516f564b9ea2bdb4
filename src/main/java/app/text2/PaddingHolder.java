/*
 * Keeps the ConcatHolder3 passed in at construction, as a Listener.
 */
package app.text2;

    final public class PaddingHolder implements Listener{
    private ConcatHolder3 concatHolder;

    /**
     * Package-private, so only code in app.text2 can create it.
     */
    PaddingHolder(ConcatHolder3 concat) {
        this.concatHolder = concat;
    }
}
