/*
 * Listener implementation that keeps the handler given to its package-private constructor.
 */
package app.core2;

public final class TimerHolder implements Listener {
    final SessionHandler sessionHandler;

    TimerHolder(SessionHandler4 handler) {
        this.handler = handler;
    }
}
