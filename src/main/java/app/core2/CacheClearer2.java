/*
 * Nulls the session's active tabs, then clears the state and resource caches.
 */
package app.core2;

public final class CacheClearer2 implements Task
{
	CacheClearer2( Settings Owner )
	{

	}

	public final void clearCache()
	{
		Session.activeTabs = null;
		StateCache.clear()
				.reset();
		ResourceCache.clear()
				.flush();
	}
}
