/*
 * Calls ConcatHelper.concat() and then calls shift(-8) on the value it returns.
 */
package app.text2;

public class ConcatTask implements Listener {
    public final void concat() {
        ConcatHelper.concat().shift(-8);
    }
}
