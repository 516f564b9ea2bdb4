/*
 * Extends BaseFlusher with a final handle method that ignores its settings and returns at once.
 */
package app.core;

public final class EventHandler extends BaseFlusher {

    public final void handle(BaseSettings settings) {}
}
