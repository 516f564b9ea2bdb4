package app.text;

/**
 * Frame sizes by image index: frameSizes[0] the widths, frameSizes[1] the heights.
 */
public final class SpriteData {

    public static int[][] frameSizes = new int[2][0];

    private SpriteData() {
    }
}
