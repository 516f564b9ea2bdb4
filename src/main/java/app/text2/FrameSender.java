package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class FrameSender implements Listener {

	private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can create a sender.
     */
    FrameSender(final Settings settings) {
        this.settings = settings;
    }

    /** Sends the code of the target's current frame through its sender, if the target holds a frame. */
    public final void sendFrame() {
        if (target.frame != null) {
            BaseCache e = (Frame2) target.frame;
            // The cast keeps only the code's low 8 bits, so 300 sends 44.
            target.sender.send((byte) 2, (byte) e.code);
        }
    }
}
