/*
 * Listener implementation whose only state is the holder given at construction.
 */
package app.text2;

public final class ConcatBuilder3 implements Listener {
	private ConcatHolder3 holder;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ConcatBuilder3(ConcatHolder3 holder) {
        this.holder = holder;
    }
}
