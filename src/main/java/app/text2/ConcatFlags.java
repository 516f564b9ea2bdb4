package app.text2;

public class ConcatFlags implements Listener {
  /**
   * Shared by all instances, and false until something assigns it.
   */
  public static boolean concatFlag;

  // Registers this class and runs the rest of the static initialisation.
  static {
    Static.regClass(108);
    cinitclone();
  }
}
