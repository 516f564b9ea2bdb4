package app.text3;

public final class Task
  extends Effect
{
  public static Task instance;
  
  public CacheBase handler;
  
  private Effect parent;
  
  private int posX;
  
  private int posY;
  
  private int width;
  private int height;
  public int state;
  private String title;
  
  /**
   * Runs once, when the JVM first initializes this class.
   */
  static
  {
    Static.regClass(126);
    cinitclone();
  }
}
