/*
 * Base screen that, once made current, paints the session status and a bottom-anchored painter
 * image, and passes painting and updating to AppCanvas only while it is the current screen.
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/// <summary>Abstract display screen built on AppCanvas.</summary>
public abstract class Effect extends AppCanvas {
	static {
		Static.regClass(1);
		// Needs FontBank.fonts[0] to exist before this class is first loaded.
		cinitclone();
	}
	public static short pageSize;
	///<summary>Height of the first font plus 6 pixels.</summary>
	public static int levelCount;
	public static boolean loaded;
	

	public static void cinitclone() {
		pageSize = 17;
		levelCount=FontBank.fonts[0].height()+6;
	}

	public void onUpdate() {}

	public void showFullScreen() {
		// Registers this screen as current before the display switches to full-screen mode.
		Session.current = this;
		((Canvas)Session.display).setFullScreenMode(true);
	}

    public boolean accepts(int keyCode) { return false; };

    public void paint(Graphics graphics) {
        session.paintStatus(graphics);
        
        // BOTTOM anchor puts the image's bottom edge at screenHeight+3.
        graphics.drawImage(painter.image,
            0,session.screenHeight+3,Graphics.BOTTOM|Graphics.LEFT);

        // Skips the AppCanvas paint whenever an overlay is shown or the tabs are activated.
        if ((session.current == this)
        &&session.overlay == null
        &&!session.activeTabs.activated) {
            super.paint(graphics);
        }
    }

    public void update() {
        if (session.current == this) {
            super.update();
        }
    }

    public void reset() {}

    public void update(int index, int count, int flags) {}

    /**
     * Zeroes the values rather than restoring the defaults; calling cinitclone restores them.
     */
    public static void clears() {
        pageSize = 0;
        levelCount = 0;
        loaded = false;
    }
}
