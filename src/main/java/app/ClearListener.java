/*
 * On each event, clears entry from Session.store, then calls Session.finish.
 */
package app;

public final class ClearListener implements Listener
	{
	public final void onEvent()
		{
		Session.store.clear(entry);
		Session.finish();
		}

	}
