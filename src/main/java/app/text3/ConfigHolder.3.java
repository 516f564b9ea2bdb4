package app.text3;

/**
 * Declared final, so no other Task can extend this holder.
 */
public final class ConfigHolder implements Task {
    private Config config;
}
