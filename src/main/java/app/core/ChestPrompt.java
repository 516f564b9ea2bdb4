package app.core;

public final class ChestPrompt implements Listener {

    ChestPrompt(Buffer buffer) {
    }

    // Asks whether the fashion items should be moved into the chest.
    public final void askPutItemsInChest() {
        // Shown verbatim in Vietnamese; this prompt has no localization lookup.
        var message = "Bạn muốn bỏ đồ thời trang vào rương không ?";
        Session.showConfirmDialog(message, new TaskWorker2(this));
    }
}
