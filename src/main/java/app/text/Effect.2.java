package app.text;

import javax.microedition.lcdui.Graphics;

public abstract class Effect extends BaseDialog {

  public static short state;
  
  public void paint(Graphics g) {
    // The session is painted first so the bottom image and dialog draw over it.
    Session.paint(g);
    // anchor 36 = Graphics.BOTTOM | Graphics.LEFT
    g.drawImage(Painter.bottomImage, 0, Session.maxLength + 3, 36);
    // draw the dialog itself only while it is the current screen and nothing covers it
    if ((Session.current == this) && Session.activeTabs == null && !Session.pending.isActive())
      super.paint(g);
  }

  public void reset() {
  }

  /**
   * Does nothing unless this dialog is the current screen.
   */
  public void refresh() {
    if (Session.current == this)
      super.refresh();
  }

}
