/*
 * Keeps the Settings passed to its package-private constructor and declares no other members.
 */
package app.text2;

public final class ConfigLoader implements Listener {
    private Settings settings;

    ConfigLoader(Settings settings) {
        this.settings = settings;
    }
}
