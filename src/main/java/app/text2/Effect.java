package app.text2;

import javax.microedition.lcdui.Canvas;
import app.core.Session;
import javax.microedition.lcdui.Graphics;

public abstract class Effect extends BaseQueue {
  public static short layoutCode;
  
  public static int cursor;
  
  public static boolean dirty;
  
  static {
    Static.regClass(1);
    cinitclone();
  }
  
  // Static initialisation, kept callable so the statics can be reset
  public static void cinitclone() {
    layoutCode = 17;
    // Fonts.fonts[0] must exist before this class loads; a font height of 12 gives a cursor of 18.
    cursor = Fonts.fonts[0].getHeight() + 6;
  }
  
  public void onEnter() {}
  
  public void showFullScreen() {
    Session.activeEffect = this;
    ((Canvas) Session.canvas).setFullScreenMode(true);
  }

	@Override
	public void paint(Graphics g) {
		// Session drawing comes first so the footer and this screen's content paint over it.
		Session.paint(g);
		g.drawImage(Painter.footerImage, 0, Session.screenHeight + 3, Graphics.LEFT | Graphics.BOTTOM);
		// only the active screen paints its own content, and only while nothing is shown over it
		if (Session.current != this || Session.activeTabs != null || !Session.pending.isEmpty()) {
			return;
		}
		super.paint(g);
	}

	public void reset() {
	}

	public void update() {
		// Only the current screen runs the inherited update.
		if (Session.current != this) {
			return;
		}
		super.update();
	}
}
