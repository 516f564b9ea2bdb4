package app.text;

/**
 * Slots can only be created inside app.text, since the constructor is package-private.
 */
public final class Slot implements Task {
    /**
     * Not final, so this slot may later refer to another buffer.
     */
    private Buffer2 buffer;
    /**
     * Fixed once constructed.
     */
    private final int index;
  
  /**
   * Creates a {@code Slot} belonging to the given buffer.
   * 
   * @param owner
   *               The owning {@code Buffer2}.
   * 
   * @param index
   *               The slot index.
   */
   Slot(Buffer2 owner, int index)
    {
    this.buffer = owner;
    this.index = index;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
