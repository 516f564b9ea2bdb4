/*
 * Keeps the given Settings; configure builds a fresh OfferSession, configures it, then launches
 * it.
 */
package app.text2;

public final class ConfigHolder28 implements Listener {
    private Settings settings;

    ConfigHolder28(Settings settings) {
        this.settings = settings;
    }

    public final void configure() {
        OfferSession session = new OfferSession();
        // Configuration comes before launch, and each configure call uses its own new session.
        session.configure((byte) 5, false);
        session.launch(target);
    }
}
