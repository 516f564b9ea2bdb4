package app.core2;
import javax.microedition.lcdui.Image;

public final class FlagHolder {
  public int sentinel = -1;
  private byte level;
  private int selectedIndex;
  private static Image cooldownImage;
  public boolean enabled = false;

  static {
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
    // Each call clears any cooldownImage already set, including the call made when the class
    // loads.
    cooldownImage = null;
  }

}
