package app;

import javax.microedition.lcdui.Graphics;

public class MenuEntry {

  public void draw(Graphics graphics, int x, int y) {
  }

}
