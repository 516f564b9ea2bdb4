package app.text;

import java.util.Vector;

/**
 * The fusion's "Hợp": copied in from app.core FusionManager (the stray
 * app/CombineItemsListener holds the same body) and its names translated.
 */
public final class FusionManager implements Task {

    /**
     * Bound once at construction; this reference can never be reassigned afterward.
     */
    final Settings settings;

    // The items put into the fusion ("Ép"): their ids (Holders).
    final Vector materials;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    FusionManager(Settings settings) {
        this.settings = settings;
        this.materials = Holders.getHolder().materials;
    }

    // Needs at least three items before asking the player to confirm the coin cost of merging.
    public final void execute() {
                // The count check returns before the cost prompt, so fewer than three items never
                // reach confirmation.
                if (this.materials.size() < 3) {
                    Session.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
                    return;
                }
                Session.showConfirm(new StringBuffer("Bạn phải mất ").append(Buffer.getInstance().cost).append("Xu để hợp.").toString(), new MergeConfirmListener(this));
    }
}
