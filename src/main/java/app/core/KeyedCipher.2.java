package app.core;

public final class KeyedCipher implements Listener {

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
}
