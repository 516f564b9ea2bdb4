/*
 * Declares a final Listener implementation that holds one Settings reference.
 */
package core;

public final class ConfigHolder implements Listener {

		/**
		 * Holds null until assigned, since it has no initializer.
		 */
		private Settings settings;

}
