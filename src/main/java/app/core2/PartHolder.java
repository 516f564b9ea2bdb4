/*
 * Implements Listener and keeps only the settings handed to its package-private constructor.
 */
package app.core2;

public final class PartHolder implements Listener {
    private final Settings8 settings;

    PartHolder(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
