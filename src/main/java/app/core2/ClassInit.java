package app.core2;

public class ClassInit {
  public static boolean initialized;

  static private String[] cachedStrings;

  // Registers this class with the runtime, then runs the rest of the static setup
  static {
    Static.regClass(109);

    // Runs only once, when the JVM first initializes this class.
    cinitclone();
  }

}
