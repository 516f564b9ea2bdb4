package app.text;

import javax.microedition.lcdui.Graphics;

public final class RecordHeader {
  public byte drawOffset = 0;

  public final void draw(Graphics graphics, int x, int y){
    // Byte offset keeps the id within 7372..7627; offset 3 draws 7503.
    Renderer.draw(graphics, (short)(drawOffset + 7500), x, y);
  }

  public static void clears(){
  }
}
