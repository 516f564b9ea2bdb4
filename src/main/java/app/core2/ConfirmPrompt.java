/*
 * Shows a confirmation prompt asking whether to put fashion items into the chest, handing this
 * instance to the callback.
 */
package app.core2;

public final class ConfirmPrompt implements Task {
    ConfirmPrompt(Settings10 settings) {
    }

    @Override
    public final void askPutFashionInChest() {
        Session.show("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmCallback(this));
    }
}
