package app.core2;

public final class SessionHandler implements Task {

    /**
     * Package-private, so only classes in app.core2 can create handlers.
     */
    SessionHandler(final PageLayout layout) {
        this.layout = layout;
    }
}
