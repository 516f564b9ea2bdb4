/*
 * Wraps a Buffer3, fixed at construction, behind the Listener interface.
 */
package d;

public final class BufferedSettingsListener implements Listener {
    private final Buffer3 buffer;

    /**
     * Package-private, so only package d can create one.
     */
    BufferedSettingsListener(Settings3 settings, Buffer3 buffer) {
        this.settings = settings;
        this.buffer = buffer;
    }

}
