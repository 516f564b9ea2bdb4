package app.text;

import javax.microedition.lcdui.Image;

/**
 * The sprites by index, and the sheet of 16x16 cell icons.
 */
public final class Assets {

    public static SpriteSheet4[] sprites = new SpriteSheet4[0];

    public static Image sheet;

    private Assets() {
    }

    // A tree's sheet the server sent (TREE): put at index, grown as needed; spare keeps its image
    // id, asked for again when the image is missing (Cell).
    public static void load(int index, short id, byte[] data) {
        if (index >= sprites.length) {
            SpriteSheet4[] grown = new SpriteSheet4[index + 1];
            System.arraycopy(sprites, 0, grown, 0, sprites.length);
            sprites = grown;
        }
        SpriteSheet4 sprite = new SpriteSheet4();
        sprite.spare = id;
        sprite.load(data, index);
        sprites[index] = sprite;
    }
}
