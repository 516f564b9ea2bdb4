package app.text;

public final class ItemDiscardAction implements Listener {
  private final int size;
  private final byte mode;

  // Asks the player to confirm before discarding all of this item.
  public final void discard() {
    // Size and mode are final, so the command gets their constructed values.
    Session.show(
        "Bạn có muốn bỏ hết vật phẩm này không ?",
        new ConfirmDiscardCommand(this, item, size, mode));
  }
}
