package app.core2;

public final class RefineAction implements Listener {

    /**
     * Asks the player to confirm the refining cost when an item is placed,
     * or reports which refining material is still missing.
     */
    public final void promptTraining() {
        // Nothing is shown when no item is equipped.
        if (Session.store.player.equipped != null) {
            if (Account.isReady()) {
                // The cost in this message is always zero.
                String s = new StringBuffer("Bạn phải mất ").append(0).append(" ").append("xu").append(" để luyện.").toString();
                Session.showMessage(s, new CoreState(this), new SessionReleaser2(this));
            } else {
                String s1 = "Chưa đặt ngọc";
                int i = Settings5.values[Settings5.index];
                // Only the value 21 replaces the default missing-material text.
                if (i == 21) {
                    s1 = "Chưa đặt luyện kim dược";
                }
                Session.showMessage(s1);
            }
        }
    }

}
