/*
 * Keeps one private Session reference inside a final Listener implementation.
 */
package app.core;

public final class SessionHolder implements Listener {
    private Session session;
}
