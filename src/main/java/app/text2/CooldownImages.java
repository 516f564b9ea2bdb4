package app.text2;
import javax.microedition.lcdui.Image;

public final class CooldownImages {
      public int index = -1;
      private byte level;
      private int count;
      private static Image cachedImage;
      public boolean enabled = false;

      static { Static.regClass(71);
// Runs once at class load, right after regClass.
cinitclone();}
      public static void cinitclone() {
    byte[] pattern = new byte[10];
        pattern[1] = 1;
        pattern[2] = 2;
        pattern[3] = 3;
        pattern[4] = 4;
        pattern[6] = 1;
        pattern[7] = 2;
        pattern[8] = 3;
        pattern[9] = 4;
        // Static field, so clearing it here affects every instance at once.
        cachedImage = null;
     }

    /**
     * Sets the level and the enabled state.
     * @param value level, stored as a byte
     * @param flag new enabled state
     */
    public final void configure(int value, boolean flag) {
        int marker = 1;
        // Narrowing keeps the low 8 bits, so 300 is stored as 44.
        this.level = (byte) value;
        this.enabled = flag;
    }

    /**
     * Count is stored unchecked; every call also resets limit to 2.
     */
    public final void setCount(int count) {
        this.limit = 2;
        this.count = count;
    }
}
