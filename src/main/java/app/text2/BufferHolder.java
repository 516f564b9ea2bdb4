package app.text2;

public final class BufferHolder extends AbstractSprite {

  /**
   * Both arrays are public and non-final, so any class may reassign them.
   */
  public static String[] names;
  public static byte[] data;

  // Registers this class, then runs the rest of its static initialization.
  static {
    Static.regClass(18);
    cinitclone();
  }

}
