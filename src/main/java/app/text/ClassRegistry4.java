package app.text;

public final class ClassRegistry4 extends Effect {
  // Bounds of the panel.
  private int left;
  private int top;
  private int right;
  private int bottom;
  // Current state of the panel.
  public int state;
  // Panel title.
  private String title;

  private Effect delegate;

  // Resets the state, stores bounds, title and action, and creates the close entry.
  public final void setup(int left, int top, int right, int bottom, String title, MenuEntry handler) {
    // Cleared so a panel set up again drops its earlier state.
    state = 0;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.title = title;
    primaryEntry = handler;
    // Each call builds a fresh close entry, replacing any from an earlier setup.
    tertiaryEntry = new MenuEntry("Đóng", new Dispatcher(this));
  }

    // Keeps the given effect and hands it on to the base class as well.
    public final void attach(Effect delegate) {
        // Assigned before super.attach runs, so the field is already set during that call.
        this.delegate = delegate;
        super.attach(delegate);
    }

  /**
   * Return the delegate field of the given instance
   * 
   * @param registry {@link ClassRegistry4}
   * @return {@link Effect}
   */
  static Effect getDelegate(ClassRegistry4 registry) {
    // Throws NullPointerException for a null registry; returns the same reference, not a copy.
    return registry.delegate;
  }

  /**
   * Does nothing.
   */
  public static void initClone() {
  }
}
