/*
 * Keeps a static cooldown image, which stays null until loadCooldownImage runs.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class CooldownIcons {

    private static Image cooldownImage;

    public static void loadCooldownImage() {
        cooldownImage = ImageLoader.loadImage("cooldown");
    }

}
