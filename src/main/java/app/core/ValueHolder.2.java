package app.core;

public final class ValueHolder implements Listener {

    private final int value;

    /**
     * Package-private, so only code in app.core can create holders.
     */
    ValueHolder(CacheView cache, int value) {
        this.view = cache;
        this.value = value;
    }
}
