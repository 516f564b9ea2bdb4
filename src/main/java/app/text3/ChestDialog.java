package app.text3;

/**
 * Hộp thoại xác nhận bỏ đồ thời trang vào rương.
 */
public final class ChestDialog implements Listener {

    ChestDialog(ParentScreen owner) {}

    @Override
    public final void show() {
        // Each call builds a new ConcatWriter around this dialog.
        AppContext.ask("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new ConcatWriter(this));
    }
}
