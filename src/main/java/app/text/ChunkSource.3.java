package app.text;

public final class ChunkSource implements Listener {
    private final int channel;

    // Forwards this source's channel through the shared bus.
    public final void send() {
        // Channel is cast to byte, so only its low 8 bits are sent.
        ChannelBus.getInstance()
                .send(Payloads.TEXT,
                (byte) 0, (byte) channel, (short) 0);
    }
}
