/*
 * On update, shows a HUD message and stops when one pending count is not positive; otherwise opens
 * the pending dialog, then refreshes the HUD.
 */
package app.text2;

public final class DataBlob implements Listener {

    private Settings settings;

    DataBlob(Chunk chunk) {
        this.settings = chunk;
    }

    public final void update() {
        // Negative counts take the same path as zero.
        if (pending.queue.counts[20]
                <= 0) {
            Hud.showMessage("Ch\u01b0a c\u00f3 v\u00e9");
            return;
        }
        pending.dialog.open();
        Hud.refresh();
    }

}
