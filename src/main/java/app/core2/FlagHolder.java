/*
 * Keeps per-instance selection and flag state plus one static image that is shared by all
 * instances, which class initialization and clears() both set to null.
 */
package app.core2;
import javax.microedition.lcdui.Image;

public final class FlagHolder {
  public int sentinel = -1;
  private byte level;
  private int selectedIndex;
  private static Image cooldownImage;
  public boolean enabled = false;

  static {
    // Registration runs before initTable, once, when the class is first initialized.
    Static.regClass(71);
    initTable();
  }

  public static void initTable() {
    // The table is filled but never stored anywhere.
    byte[] tempTable = new byte[10];
    tempTable[1] = 1;
    tempTable[2] = 2;
    tempTable[3] = 3;
    tempTable[4] = 4;
    tempTable[6] = 1;
    tempTable[7] = 2;
    tempTable[8] = 3;
    tempTable[9] = 4;
    cooldownImage = null;
  }

    public final void select(final int index)
    {
        // Each selection sets mode to 2 along with the chosen index.
        mode = 2;
        this.selectedIndex = index;
    }

    public final void reset() {
        activeIndex = -1;
    }

    public static void clears() {
        cooldownImage = null;
    }

}
