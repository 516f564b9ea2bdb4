package app.text;

public final class Job
    implements Task {

    /**
     * Not final, so it can be replaced later.
     */
    private Buffer buffer;

    /**
     * Final, so it never changes after construction.
     */
    private final int slot;

    /**
     * Package-private, so only code in app.text can construct a Job.
     */
    Job(Buffer buffer, int slot) {
        this.buffer = buffer;
        this.slot = slot;
    }

    public final void execute() {
        // Scarf slots (14-18) cannot be worn while the player is flagged for a crime
        if (Session.player.inCrime && slot >= 14 && slot <= 18) {
            Session.showMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
            return;
        }
        Session.store.prepareSlot(slot);
        // Checked after prepareSlot so the count reflects it; at zero, the selected entry leaves
        // Slots.entries.
        if (Session.player.slotUsed[slot] == 0) {
            Buffer.items.removeElementAt(Buffer.selected);
        }
        // Track trang bị khăn (14-18)
        if (slot >= 14 && slot <= 18) {
            Session.player.record.scarfWornAt = System.currentTimeMillis();
            // The byte cast cannot overflow, since slot is 14 to 18.
            Session.player.wornSlot = (byte) slot;
        }
    }
}
