package app.text;

public class ClassInitializer2 {
  public static boolean ready;

  static private String[] cachedStrings;

  // Registers this class and runs its setup.
  static {Static.regClass(110);
    // Runs once per class load, only after regClass(110) returns.
    cinitclone();  }

  // No copy has its body (twins core Registry3, core2 Bootstrap, text2 StringTable4, text3
  // StringConcatTable hold only the fields).
  public static void cinitclone() {
  }
}
