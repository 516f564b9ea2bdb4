/*
 * Implements Listener and keeps the ConfigOptions passed to its package-private constructor.
 */
package app.core2;

public final class SessionHandler4 implements Listener {
	final ConfigOptions options;

    SessionHandler4(ConfigOptions options) {
        this.options = options;
    }
}
