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

    // Creates the shared instance on first use.
    public static Task getInstance() {
        if (instance == null) {
            return instance = new Task();
        } else {
            return instance;
        }
    }

    public final void setup() {

        // Remember the current effect, unless that is this task itself.
        if (Session.current != this) {
            // When this task is already current, parent keeps its earlier value instead of
            // pointing at itself.
            parent = Session.current;
        }
        super.setup();

    }
}
