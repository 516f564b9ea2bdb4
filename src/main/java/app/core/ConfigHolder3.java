package app.core;

public final class ConfigHolder3 {
  public static ConfigHolder3 instance;
  /**
   * Each new instance starts at -1 until it is assigned.
   */
  public int value = -1;
  
  // Registers this class, then runs the rest of its static initialization.
  static {
    Static.regClass(59);
    ConfigHolder3.cinitclone();
  }

  private static void cinitclone() {
    instance = new ConfigHolder3();
  }
  
    public static void clears() {
        // Leaves cache null until something assigns it again.
        instance = null;
    }

}
