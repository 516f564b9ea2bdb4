/*
 * Declares a final Listener implementation that keeps one private Buffer reference.
 */
package app.core;

public final class ResourceHolder2 implements Listener {
    private Buffer buffer;
}
