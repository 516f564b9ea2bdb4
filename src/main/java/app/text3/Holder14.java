package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Holder14 implements Task {

	private CacheConfig cacheConfig ;

}
