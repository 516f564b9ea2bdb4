package app.text3;

/**
 * Final, so this Listener implementation cannot be extended by subclasses.
 */
public final class EncodedTextHolder implements Listener {

    private Settings settings;

}
