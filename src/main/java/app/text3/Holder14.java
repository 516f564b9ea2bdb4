/*
 * Stores the filter given at construction, for use as a task and a listener.
 */
package app.text3;

public final class Holder14 implements Task, Listener {

	private CacheConfig cacheConfig ;

    Holder14(ClothingFilter clothingFilter) {
        this.clothingFilter = clothingFilter;
    }

}
