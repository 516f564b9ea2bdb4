package app.core;

public final class FusionManager implements Listener {
    /**
     * Bound once at construction; this reference can never be reassigned afterward.
     */
    final Settings settings;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    FusionManager(Settings settings) {
        this.settings = settings;
    }

    // Needs at least three items before asking the player to confirm the coin cost of merging.
    public final void merge() {
                // The count check returns before the cost prompt, so fewer than three items never
                // reach confirmation.
                if (this.materials.values.size() < 3) {
                    Session.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
                    return;
                }
                Session.confirm(new StringBuffer("Bạn phải mất ").append(Session.cost(0L)).append("Xu để hợp.").toString(), new MergeConfirmListener(this));
    }
}
