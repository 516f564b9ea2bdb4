/*
 * Switches auto mode on via AutoController only when Dispatcher3's current map id matches a fixed
 * set; otherwise it shows a refusal message.
 */
package app.text3;

public final class AutoModeController implements Listener, Task {

    private FlagHolder flagHolder;

    AutoModeController(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }

    public final void checkAutoMode() {
        // Auto can only be switched on in these locations
        if (Dispatcher3.mapId == 0 || Dispatcher3.mapId == 200 || Dispatcher3.mapId == 70 || Dispatcher3.mapId == 80) {
            AutoController.enableAuto();
        } else {
            // Any other map id, negative ones included, ends here and leaves the auto state
            // unchanged.
            GamePainter.showMessage("Không thể bật auto ở đây.");
        }
    }

}
