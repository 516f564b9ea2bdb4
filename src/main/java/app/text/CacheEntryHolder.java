package app.text;

public final class CacheEntryHolder implements Task
{
	private Buffer buffer;
    /**
     * Fixed at construction, unlike buffer, which may be reassigned.
     */
    private final Settings8 store;

    /**
     * Package-private, so only code in app.text can construct a holder.
     */
    CacheEntryHolder(Buffer buffer, Settings8 store) {
        this.buffer = buffer;
        this.store = store;
    }

    /**
     * Every change notification reapplies the same Settings8 instance held since construction.
     */
    public final void execute() {
        apply(store);
    }

    // The step execute hands the entry to (twin text2 Concatenator2 makes the same one-argument
    // call, append(buffer)). No copy has its body; nothing creates this holder.
    private void apply(Settings8 entry) {
    }

}
