package app.text;

import javax.microedition.lcdui.Canvas;

/**
 * Repaints the game's canvas (AppSettings pushes the current display to it).
 */
final class ScreenUpdater {

    private ScreenUpdater() {
    }

    static void apply(Canvas display) {
        if (display != null)
            display.repaint();
    }
}
