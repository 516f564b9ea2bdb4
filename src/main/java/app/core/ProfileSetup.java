/*
 * Holds the Settings passed to its package-private constructor, as a Listener.
 */
package app.core;

public final class ProfileSetup implements Listener {
    private Settings settings;

    ProfileSetup(Settings settings) {
        this.settings = settings;
    }
}
