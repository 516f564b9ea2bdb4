package app.text2;

public final class FrameSender implements Listener {

    /** Sends the code of the target's current frame through its sender, if the target holds a frame. */
    public final void sendFrame() {
        if (target.frame != null) {
            BaseCache e = (Frame2) target.frame;
            // The cast keeps only the code's low 8 bits, so 300 sends 44.
            target.sender.send((byte) 2, (byte) e.code);
        }
    }
}
