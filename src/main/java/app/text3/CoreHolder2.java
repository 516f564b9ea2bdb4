package app.text3;

/**
 * CoreHolder
 * <p>
 * Данный класс содержит ссылку на {@link Buffer3}.
 */
public final class CoreHolder2 implements Task, Listener {

    /**
     * Рабочий буфер.
     */
    final Buffer3 buffer;

    /**
     * Package-private, so only classes in app.text3 can create this listener.
     */
    CoreHolder2(Buffer3 buffer) {
        this.buffer = buffer;
    }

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
