package app.core;

public final class KeyedCipher implements Listener, Task {

	/**
	 * Final fixes only the array reference; its elements remain writable.
	 */
	private final short[] table;

    /**
     * Stores the key data; the callback is not kept here.
     *
     * @param callback The callback passed in by the caller.
     * @param keyData The key data to use.
     */
    KeyedCipher(final Callback callback, final short[] keyData) {
        // Keeps the caller's array itself, so later caller changes show here.
        this.keyData = keyData;
    }

    // Passes the stored value to the dispatcher's target, then flushes the dispatcher.
    public final void execute() {
        Dispatcher.target.apply(payload);
        // Runs only after apply returns, so an exception from apply skips the flush.
        Dispatcher.flush();
    }
}
