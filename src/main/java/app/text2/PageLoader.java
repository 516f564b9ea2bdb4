/*
 * Listener that keeps two Channel references and a Config3, each set once by its package-private
 * constructor and never reassigned.
 */
package app.text2;

public final class PageLoader implements Listener {
    private final Channel primary;
    private final Channel defaults;
    private final Config3 handler;

    PageLoader(Channel channel, Channel defaults, Config3 handler) {
        this.primary = channel;
        this.defaults = defaults;
        this.handler = handler;
    }
}
