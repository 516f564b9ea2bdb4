/*
 * Implements Listener and keeps the Config given to its package-private constructor.
 */
package app.core2;

public final class FilterChain implements Listener {

	private Config config;

    FilterChain(Config config) {
        this.config = config;
    }

}
