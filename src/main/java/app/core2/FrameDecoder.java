/*
 * Keeps the Settings passed to its package-private constructor and declares no other members.
 */
package app.core2;

public final class FrameDecoder implements Listener {
	private Settings                           settings;

    FrameDecoder(Settings settings) {
        this.settings = settings;
    }
}
