/*
 * Implements Listener but only stores the ConcatHolder passed to its package-private constructor.
 */
package app.text2;

public final class ConfigHolder19 implements Listener {
    private ConcatHolder concatHolder;

    ConfigHolder19(ConcatHolder holder) {
        this.concatHolder = holder;
    }
}
