/*
 * Holds a renderer, image and frame index, and running it only flushes buffer.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class Banner extends EmptyStub {
    private final Renderer renderer;
    private final Image image;
    private final int frameIndex;

    public final void run() {
        buffer.flush();
    }
}
