package app;

public final class LabelView implements Listener {

    /**
     * Each event repeats both steps; this class keeps no state between calls.
     */
    public final void onEvent() {
        // Draw the "0" label at (80, 120), then start the session.
        Buffer.draw(surface, Tint.text(Buffer.baseSlot.label, "0"), 80, 120);
        Session.start();
    }
}
