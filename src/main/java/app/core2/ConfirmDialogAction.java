/*
 * Invoking this action shows a yes/no prompt through Session, paired with a Flusher4 wrapping this
 * action.
 */
package app.core2;

public final class ConfirmDialogAction implements Action {

    ConfirmDialogAction(Settings5 settings5) {
    }

    public final void invoke() {
        Session.show("Bạn muốn bỏ đồ thời trang vào rương không ?", new Flusher4(this));
    }
}
