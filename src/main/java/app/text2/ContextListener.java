/*
 * Implements Listener around a ContextHolder that is fixed at construction.
 */
package app.text2;

public final class ContextListener implements Listener {

    private final ContextHolder context;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ContextListener(final ContextHolder context) {
        this.context = context;
    }

}
