package app.core;

public final class ElementList implements Listener {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ElementList(Activity activity) {
        this.activity = activity;
    }

}
