/*
 * Listener whose clear method resets the shared static Session.activeTabs to null; the
 * constructor's chunk argument goes unused.
 */
package app.text2;

public final class ValueClearer2 implements Listener
{
	ValueClearer2(final Chunk chunk) {}

	public final void clear()
	{
		Session.activeTabs = null;
	}
}
