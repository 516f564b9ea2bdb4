package app.core2;

public final class DelegatingHandler implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this handler.
     */
    DelegatingHandler(ViewSettings settings) {
        this.settings = settings;
    }
}
