package app.core2;

public final class ImagePanel extends Sprite {
    public byte  period;
    private byte frame;

    // Steps to the next frame on every third tick, wrapping at the period.
    public final void advanceFrame() {
        if (Session.tickCount % 3 == 0) {
            // A zero period makes this modulo throw ArithmeticException.
            frame = (byte) ((frame + 1) % period);
        }
    }
}
