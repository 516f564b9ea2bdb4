package app.text3;

public final class ColorPalette extends Sprite {

    // Builds a sprite from the three values and adds it to the entry list.
    private static void addSprite(int red,
            int green, int blue) {
        Sprite sprite;
        // Every call constructs a fresh Sprite, even for repeated color values.
        EntryList.addItem(sprite = new Sprite(red, green, blue));
    }
}
