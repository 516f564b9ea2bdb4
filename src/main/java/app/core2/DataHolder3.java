/*
 * Stores the Settings object handed to its package-private constructor, for package-internal
 * creation only.
 */
package app.core2;

public final class DataHolder3 implements Listener {
    private Settings settings;

    DataHolder3(Settings settings) {
        this.settings = settings;
    }

}
