package app.core2;

public final class CoreHandler2 implements Listener {

  /**
   * Package-private, so only code in app.core2 can create this handler.
   */
  CoreHandler2(CloseDialog closeDialog) {
    this.closeDialog = closeDialog;
  }
}
