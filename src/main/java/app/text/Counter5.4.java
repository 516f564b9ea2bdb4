package app.text;

public final class Counter5 extends Element {

    /** Steps the animation frame every other tick and marks the sequence ready once its deadline has passed. */
    public final void advance() {
        if (Session.tick % 2 == 0) {
            // Wraps to 0 after the last frame; an empty group throws ArithmeticException.
            frameIndex = (frameIndex + 1) % Element.frameGroups[groupIndex].length;
        }
        if (System.currentTimeMillis() > deadline) {
            ready = true;
        }
    }
}
