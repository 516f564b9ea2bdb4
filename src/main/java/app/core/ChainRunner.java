package app.core;
import javax.microedition.lcdui.Image;

/**
 * Final class with final fields, so no subclass and no reassignment.
 */
public final class ChainRunner extends CacheBase {

    private final Bounds bounds;
    private final Image image;
    private final int frame;
}
