/*
 * Appends the int-cast counter value to a new ConcatHelper, then calls Session.refresh.
 */
package app.core2;

public final class ConcatBuilder4 implements Listener {
	private final Item item;

    public final void concat() {
        ConcatHelper.create()
                .append((int) counter.value);
        Session.refresh();
    }
}
