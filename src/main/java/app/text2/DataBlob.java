package app.text2;

/**
 * Declared final, so no subclass can alter this listener's behavior.
 */
public final class DataBlob implements Listener {

    private Settings settings;

}
