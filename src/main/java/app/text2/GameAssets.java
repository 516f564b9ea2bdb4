/*
 * Decodes image bytes into a new Animation held in the static animation field.
 */
package app.text2;
import javax.microedition.lcdui.Image;

public final class GameAssets {

    public static void loadAnimation(byte[] b) {
        animation = new Animation(
                Image.createImage(b, 0, b.length), 20, 20);
    }
}
