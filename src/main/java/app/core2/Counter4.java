package app.core2;

public class Counter4 implements Listener {

  /**
   * Static fields: one value shared by all instances, unlike mode.
   */
  public static int total;
  public static int counter;
  public int mode;

  // Registers the class, then runs the rest of the static setup.
  static { Static.regClass(145); cinitclone(); }
};
