package app.core2;

public final class DelegatingHandler2 implements Task {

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
