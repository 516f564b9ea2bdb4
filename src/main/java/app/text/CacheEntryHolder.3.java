package app.text;

public final class CacheEntryHolder implements Listener {

    private final Settings8 cached;

    /**
     * Every change notification reapplies the same Settings8 instance held since construction.
     */
    public final void onChanged() {
        apply(cached);
    }

}
