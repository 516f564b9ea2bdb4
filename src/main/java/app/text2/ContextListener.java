package app.text2;

public final class ContextListener implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this listener.
     */
    ContextListener(final ContextHolder context) {
        this.context = context;
    }

}
