package app.core2;

/**
 * Final, and only code in app.core2 can construct it; constructor is package-private.
 */
public final class FrameDecoder implements Listener {

    FrameDecoder(Settings settings) {
        this.settings = settings;
    }
}
