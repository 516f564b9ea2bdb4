/*
 * Task that, when executed, asks for confirmation to store fashion items in a chest.
 */
package app.text;

public final class WardrobeChestPrompt implements Task {

    WardrobeChestPrompt(Settings5 settings) {
    }

    public final void execute() {
        Session.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmListener(this));
    }
}
