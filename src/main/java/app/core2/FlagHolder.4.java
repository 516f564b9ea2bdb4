package app.core2;
import javax.microedition.lcdui.Image;

public final class FlagHolder {
    private static Image cooldownImage;
    private int selectedIndex;

    public final void reset() {
        activeIndex = -1;
    }

    public static void clears() {
        // Static, so this drops the image for every FlagHolder at once.
        cooldownImage = null;
    }
}
