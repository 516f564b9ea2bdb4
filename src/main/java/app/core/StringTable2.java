package app.core;

import java.util.Vector;

public class StringTable2 implements Listener, Task {
  private static String[] strings;
  /**
   * Requires strings to hold at least 31 entries before any instance exists.
   */
  final String[] nameTable = { new String(),
      StringTable2.strings[27], StringTable2.strings[28], StringTable2.strings[29], StringTable2.strings[30] };
  String name;
  short[] shortCodes;

  static {
    Static.regClass(101);
    cinitclone();
  }

  // Fills the shared table; its entries 27 to 30 are the direction words read above.
  public static void cinitclone() {
    strings = new String[31];
    strings[27] = "\u0110\u00f4ng ";
    strings[28] = "T\u00e2y ";
    strings[29] = "Nam ";
    strings[30] = "B\u1eafc ";
  }

    private static String[] cachedNames;

    public StringTable2(String s, short[] ai) {
        name = s;
        shortCodes = ai;
    }

    public static void clears() {
        cachedNames = null;
    }

    // One entry per group of three short codes, keyed by its prefix followed by this table's name.
    public void buildEntries() {
        Vector vector = new Vector();
        // Integer division drops any trailing one or two codes, so a length of 7 yields two
        // entries.
        for(int i = 0; i < shortCodes.length / 3; i++) {
            String s = String.valueOf(nameTable[i]).concat(String.valueOf(name));
            // Each entry receives the whole shortCodes array, not just its own group.
            ConcatText3 text = new ConcatText3(s, shortCodes);
            ConcatHolder4 holder = new ConcatHolder4(s, text);
            vector.addElement(holder);
        }

        Registry.instance.register(vector, 3);
    }
}
