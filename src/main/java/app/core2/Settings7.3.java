package app.core2;

public final class Settings7 {

    public int limit;
    public byte flags;

    public Settings7(int size, int limit, int flags) {
        this.size = size;
        this.limit = limit;
        // Keeps only the low 8 bits; higher flag bits are dropped.
        this.flags = (byte) flags;
    }

    public Settings7() {
    }
}
