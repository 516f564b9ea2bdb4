/*
 * A final Listener implementation holding a single private ContextHolder reference.
 */
package app;

public final class ContextListener implements Listener {
    private ContextHolder context;
}
