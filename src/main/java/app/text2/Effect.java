package app.text2;

import javax.microedition.lcdui.Canvas;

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
}
