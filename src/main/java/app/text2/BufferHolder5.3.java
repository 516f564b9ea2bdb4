package app.text2;

public final class BufferHolder5 implements Listener {
    private final int slot;

    // Asks the player whether to drop the item in this slot.
    public final void confirmDiscard() {
        // Passes this holder and its fixed slot along with the prompt.
        Session.confirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new PipelineStage(this, slot));
    }
}
