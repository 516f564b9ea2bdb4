package app.text2;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConfigReader implements Listener {
    /**
     * Starts null; it has no initializer.
     */
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ConfigReader(Settings5 settings) {
        this.settings = settings;
    }

    // Asks to confirm the training cost, or tells the player what has not been placed yet
    public final void checkTraining() {
        // Without a panel item, nothing is shown.
        if (Session.current.panel.item != null) {
            if (RegistryBase.isReady()) {
                Session.showConfirm("Bạn phải mất " + 0 + " " + "xu" + " để luyện.", new ConfirmTrainingCommand(this), new CancelTrainingCommand(this));
            } else {
                // Type 21 gets its own not-placed message; all others share one.
                Session.showMessage(Settings3.types[Settings3.index] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
