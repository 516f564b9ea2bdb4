/*
 * Holds a settings object and a byte store, both fixed at construction.
 */
package app.core2;

public final class ServiceHolder implements Task {
	private final ByteStore config;
	
	
	ServiceHolder(Settings10 settings, ByteStore config) {
		this.settings = settings;
		this.config = config;
	}
}
