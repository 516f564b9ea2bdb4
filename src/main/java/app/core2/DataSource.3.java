package app.core2;

public final class DataSource implements Listener {
    
    private final Settings3 pool;


    /**
     * Bumps the count of the pool's store and stops this listening to the pool.
     */
    public final void detach() {
        ByteStore store = ByteStore.takeStore(pool.storeId);
        ByteStore same = store;
        // Count rises on every call, even when this is already detached.
        store.count++;
        pool.listeners.removeElement(this);
    }
    
}
