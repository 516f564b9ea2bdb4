package app.text;

/**
 * All fields are final, so instances never change after construction.
 */
/**
 * Size and mode are final, so they never change after construction.
 */
public final class ItemDiscardAction implements Task {

    private final ByteSource source;
    private final int size;
    private final byte mode;

    // The context argument is accepted but not stored.
    ItemDiscardAction(Buffer context,
            ByteSource converter, int size, byte mode) {
        this.source = converter;
        // Size is stored as given, with no range or sign check.
        this.size = size;
        this.mode = mode;
    }

  // Asks the player to confirm before discarding all of this item.
  public final void execute() {
    // Size and mode are final, so the command gets their constructed values.
    Session.showConfirm(
        "Bạn có muốn bỏ hết vật phẩm này không ?",
        new Concatenator7(this, source, size, mode));
  }
}
