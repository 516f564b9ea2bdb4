package app.text2;

public final class RelayHandler implements Listener {
    private final int level;

    public final void relay() {
        // The byte cast keeps only level's low 8 bits; 300 sends 44.
        Engine.open()
                .send(session.channel.payload,
                        (byte) 0, (byte) level, (short) 0);
    }
}
