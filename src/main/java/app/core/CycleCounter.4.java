package app.core;

public final class CycleCounter extends EntryRecord {

    public byte modulus;
    private byte frameStep;

    // Moves the frame step forward once every third session tick, wrapping at the modulus.
    public final void advance() {
        if (session.tick % 3 == 0) {
            // Throws ArithmeticException if modulus is zero, so keep it positive.
            frameStep = (byte) ((frameStep + 1) % modulus);
        }
    }
}
