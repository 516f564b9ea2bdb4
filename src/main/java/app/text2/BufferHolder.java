package app.text2;

import javax.microedition.lcdui.Graphics;

public final class BufferHolder extends AbstractSprite {

  /**
   * Both arrays are public and non-final, so any class may reassign them.
   */
  public static String[] names;
  public static byte[] data;

  // Registers this class, then runs the rest of its static initialization.
  static {
    Static.regClass(18);
    initializeStatics();
  }

  public static byte[] NOTES_BUFFER;

  // Resets the static tables to their minimal defaults.
  public static void initializeStatics() {
	  // Both tables get one entry, so index 0 stays readable.
	  stringTable = new String[] {""};
	  NOTES_BUFFER = new byte[1];
	}

    public final void paint(Graphics gfx) {
        // Byte range -128..127 gives 7872..8127, which fits in a short.
        renderer.draw(gfx,
                (short) (data[i] + 8000), config, dispatcher - pageSlot);
    }

}
