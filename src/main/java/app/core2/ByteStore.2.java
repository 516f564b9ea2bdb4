package app.core2;

public final class ByteStore {

    public ByteStore(int mode) {
        // Cast keeps only the low 8 bits, so 200 becomes -56.
        this.mode = (byte) mode;
    }

}
