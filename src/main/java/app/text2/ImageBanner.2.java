package app.text2;

import javax.microedition.lcdui.Image;

public final class ImageBanner extends CacheBase {

    private final Image image;
    private final int frameIndex;

    ImageBanner(Settings s, Bounds bene, Image i, int f) {
        // Fills the bounds field inherited from CacheBase; the settings argument isn't kept.
        bounds = bene;
        image = i;
        frameIndex = f;
	}

}
