package app.core;

public class MenuBuilder2 implements Listener {

  public static boolean initialized;

  // Registers the class and sets up its static clone data on load.
  static {
    Static.regClass(107);
    cinitclone();
  }

}
