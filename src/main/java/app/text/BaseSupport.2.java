package app.text;

public final class BaseSupport implements Listener {

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    BaseSupport(AllItemsFilter filter) {
        this.filter = filter;
    }
}
