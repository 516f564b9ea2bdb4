package app.text;

import javax.microedition.lcdui.Graphics;

public abstract class Effect extends BaseDialog {

  public static short state;

    public static boolean enabled;

    public static int lineHeight;

    static {
        Static.regClass(1);
        // Runs at class load, and can be called again to restore these defaults.
        cinitclone();
    }

    public static void cinitclone() {
        state = 17;
        // Text.styles[0] must exist before this class loads; a font height of 12 gives 18.
        lineHeight = Text.styles[0].getHeight() + 6;
    }

  public void paint(Graphics g) {
    // The session is painted first so the bottom image and dialog draw over it.
    Session.paint(g);
    // anchor 36 = Graphics.BOTTOM | Graphics.LEFT
    g.drawImage(Painter.bottomImage, 0, Session.screenHeight + 3, 36);
    // draw the dialog itself only while it is the current screen and nothing covers it
    if ((Session.current == this) && Session.activeTabs == null && !Session.pending.isActive())
      super.paint(g);
  }

  public void reset() {
  }

    public void layoutScreen() {
    }

  /**
   * Does nothing unless this dialog is the current screen.
   */
  public void refresh() {
    if (Session.current == this)
      super.refresh();
  }

    /**
     * Denies every index by default; subclasses override to allow some.
     */
    public boolean isAllowed(int index) {
        return false;
    }

    public void initDisplay() {
        Session.current = this;
        Session.display.setFullScreenMode(true);
    }


    // Logs in again under the given user name (KeyValue, after a top-up; text2's twin calls it
    // dangnhap). No copy has a body: the login screen does it (LoginScreen), other screens nothing.
    public void logout(String userName) {
    }

    // The entries of the left, centre and right soft keys (as AbstractBuffer has them).
    public MenuEntry primaryEntry;
    public MenuEntry secondaryEntry;
    public MenuEntry tertiaryEntry;

    // Shows this screen over previous; a subclass keeps previous to go back to (ClassRegistry4).
    public void attach(Effect previous) {
        initDisplay();
    }

    // Draws the labels of the soft key entries on the bottom bar: left, centre (fire), right.
    public void paintKeys(Graphics g) {
        int y = Session.screenHeight - 2;
        g.setFont(Text.styles[0]);
        g.setColor(0xffffff);
        if (primaryEntry != null)
            g.drawString(primaryEntry.label, 3, y, Graphics.BOTTOM | Graphics.LEFT);
        if (secondaryEntry != null)
            g.drawString(secondaryEntry.label, Session.screenWidth / 2, y, Graphics.BOTTOM | Graphics.HCENTER);
        if (tertiaryEntry != null)
            g.drawString(tertiaryEntry.label, Session.screenWidth - 3, y, Graphics.BOTTOM | Graphics.RIGHT);
    }

    // Runs the entry of the key pressed: the left soft key the primary one, fire the secondary,
    // the right soft key the tertiary. False when the key has no entry.
    public boolean runKey(int keyCode) {
        MenuEntry entry = null;
        if (keyCode == -6)
            entry = primaryEntry;
        else if (keyCode == -7)
            entry = tertiaryEntry;
        else if (Session.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE)
            entry = secondaryEntry;
        if (entry == null || entry.listener == null)
            return false;
        entry.listener.execute();
        return true;
    }
}
