package app.core2;

public final class EncodedBlob {

    public EncodedBlob(byte[] data) {
        // Stores the caller's array itself, not a copy; null passes through unchecked.
        this.data = data;
    }
}
