package app.text3;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends BaseCanvas {


  public void paint(Graphics g) {
    // Delegates all drawing to BaseCanvas; subclass overrides should call super.paint too.
    super.paint(g);

  }
}
