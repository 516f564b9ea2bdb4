/*
 * Keeps the Settings passed to its package-private constructor and declares no methods itself.
 */
package app.core;

public final class TextJoiner4 implements Listener {

    private Settings settings;

    TextJoiner4(Settings settings) {
        this.settings = settings;
    }

}
