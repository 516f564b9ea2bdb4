package app.text2;

public final class ByteMixer implements Listener {
    private final int length;
    private final byte[] bytes;

    public final void mixLast() {
        // Needs bytes.length >= 2, else ArrayIndexOutOfBoundsException; passes last byte first.
        mixer.mix(length, bytes[bytes.length - 1], bytes[bytes.length - 2]);
    }
}
