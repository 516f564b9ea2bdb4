/*
 * Declares Session, a final Listener implementation that keeps one unchangeable Settings
 * reference.
 */
package app.core;

public final class Session implements Listener {
    private final Settings settings;
}
