package app.text;

public class ClassInitializer2 {
  public static boolean ready;

  static private String[] cachedStrings;

  // Registers this class and runs its setup.
  static {Static.regClass(110);
    // Runs once per class load, only after regClass(110) returns.
    cinitclone();  }
}
