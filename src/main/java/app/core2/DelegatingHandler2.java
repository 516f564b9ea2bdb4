package app.core2;

/**
 * Declared final, so no subclass can alter this handler's Task behavior.
 */
public final class DelegatingHandler2 implements Task {
  /**
   * Package-private and final, so the reference never changes after construction.
   */
  final BuildConfig buildConfig;

    /**
     * Package-private, so only classes in app.core2 can construct this handler.
     */
    DelegatingHandler2(BuildConfig buildConfig) {
        this.buildConfig = buildConfig;
    }

  // Asks for confirmation before deleting, or reports that the list is empty.
  public final void execute() {
    // Returning here means the confirm dialog never opens when there is nothing to delete.
    if (task.source.size() == 0) {
      Session.showMessage("Danh sách trống");
      return;
    }
    Session.showConfirm("Bạn có muốn xóa người này không ?", new BufferHandler(this));
  }
}
