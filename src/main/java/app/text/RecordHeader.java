/*
 * Holds a record's public header fields and draws it through Renderer using an id offset from
 * 7500.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class RecordHeader {
    public String text = "";
    public String name = "";
    public byte kind;
    public byte flags;
    public short length;
    public long offset;
    public int size;
    public byte drawOffset = 0;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {}

  public final void draw(Graphics graphics, int x, int y){
    // A byte offset keeps the id within 7372 to 7627, so the short cast never wraps.
    Renderer.draw(graphics, (short)(drawOffset + 7500), x, y);
  }

  public static void clears(){
  }
}
