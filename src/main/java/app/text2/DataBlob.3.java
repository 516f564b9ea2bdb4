package app.text2;

public final class DataBlob implements Listener {

    public final void update() {
        // A zero or negative count shows a message and skips the dialog.
        if (pending.queue.counts[20]
                <= 0) {
            Hud.showMessage("Ch\u01b0a c\u00f3 v\u00e9");
            return;
        }
        pending.dialog.open();
        Hud.refresh();
    }
}
