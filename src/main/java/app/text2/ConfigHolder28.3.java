package app.text2;

public final class ConfigHolder28 implements Listener {
    public final void configure() {
        // Each call builds a fresh session that is never kept afterwards.
        OfferSession session = new OfferSession();
        session.configure((byte) 5, false);
        session.launch(target);
    }
}
