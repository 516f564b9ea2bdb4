package app.text3;

public final class ByteSource {

    public ByteSource(int n) {
        // Keeps only the low 8 bits: 300 becomes 44, 200 becomes -56.
        value = (byte) n;
    }

}
