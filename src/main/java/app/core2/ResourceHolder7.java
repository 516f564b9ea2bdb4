/*
 * Keeps a context, a cache registry and a settings object, all handed in through the constructor.
 */
package app.core2;

public final class ResourceHolder7 implements Listener {

    private Context context;

    private final CacheRegistry cacheRegistry;

    private final Settings8 settings;

	private final CacheRegistry executor;

	private final Settings8 listener;

	/**
	 * Package-private, so only code in app.core2 can build one; arguments are stored without null
	 * checks.
	 */
	ResourceHolder7(Context context, CacheRegistry executor, Settings8 listener) {
		this.context = context;
		this.executor = executor;
		this.listener = listener;
	}
}
