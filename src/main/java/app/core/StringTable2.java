package app.core;

public class StringTable2 implements Listener {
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
}
