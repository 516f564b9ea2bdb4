package app.text2;

public final class CacheHolder extends Effect {
	private static CacheHolder instance;

	public static CacheHolder getInstance() {
		// Built on first call; later calls return that same object.
		if (instance == null)
			return instance = new CacheHolder();
		else
			return instance;
	}

}
