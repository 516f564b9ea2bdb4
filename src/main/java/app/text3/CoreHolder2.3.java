package app.text3;

public final class CoreHolder2 implements Listener {

    public final void onClick() {
        // hiển thị thông báo khi danh sách trống
        if (holder.entries.size() == 0) {
            Session.showMessage("Danh sách trống");
            // Empty list stops here, so no delete confirmation appears.
            return;
        }
        Session.confirm("Bạn có muốn xóa người này không ?", new DeleteConfirmHandler(this));
    }
}
