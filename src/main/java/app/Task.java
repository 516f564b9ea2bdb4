/*
 * Stores a task's layout values, label and menu as an Effect, keeping private copies of the
 * delegate and chat effect passed to the superclass.
 */
package app;

public final class Task extends Effect {

  private Effect delegate;

  public final void setDelegate(Effect delegate) {
    this.delegate = delegate;
    super.setDelegate(delegate);
  }

    private int offset;

    private int limit;

    private int index;

    private int height;

    public int mode;

    private String label;

    // Stores the offset, limit, index, height, label and menu, and creates the close entry.
    public final void init(int offset, int limit, int index, int height, String label, MenuEntry menu) {
        // Each init resets mode to zero before storing the new values.
        mode = 0;
        this.offset = offset;
        this.limit = limit;
        this.index = index;
        this.height = height;
        this.label = label;
        this.menu = menu;
        // The close entry's runner is bound to this task.
        closeEntry = new MenuEntry("Đóng", new ChainRunner2(this));
    }

    private Effect chat;

    public final void attach(Effect chat) {
        this.chat = chat;
        super.attach(chat);
    }

}
