package app.text;

/**
 * A skill stepper of the original client, copied in from text3 BurstAttack (its only copy): it
 * repeats its burst phase until the count read from the steppers' table is reached, and at
 * index 1 drops a sprite from above the target. text3's ItemBase and CacheBase2 are app.text's
 * BaseFlusher and Account; its LayoutState is FallingSprite; updateFrame is copyBlocks (as
 * StreamAdvancer). No copy creates it or lists it among the skills, so nothing reaches it.
 */
public final class BurstAttack extends BaseFlusher {
    private int burstCount;
    private int fullCols;
    /**
     * With the default of 1, the first count already reaches state, so there is no rewind.
     */
    private byte state = 1;
    private int progress;
    private int count;
    private int index;

    public BurstAttack(int count) {
        fullCols = 0;
    }

    /**
     * Any int is stored as given, including zero or negative values.
     */
    public final void setCount(int count) {
        this.burstCount = count;
    }

    /** Reads the table entry at the current count, stores it as the state and returns it. */
    public final int loadState() {
        // Cast keeps only the low byte; the returned value stays untruncated.
        state = (byte) BaseFlusher.table[count];
        return BaseFlusher.table[count];
    }

    public final void advance(Account account) {
        super.advance(account);
        if (account.running != 0) {
            // Phase 20 starts a fresh burst count.
            if (account.step == 20) burstCount = 0;

            copyBlocks(account, true, state, index);

            if (account.step == 13) {
                // Rewind the phase to repeat the burst until burstCount reaches state
                if (account.target != null && index == 0) {
                    burstCount++;
                    if (burstCount < state) {
                        // The increment at the end of advance makes this resume at phase 11, not
                        // 10.
                        account.step = 10;
                    }
                }

                if (index == 1) {
                    final FallingSprite element = new FallingSprite(account.target.x, account.target.y - 200, (Account) account.target);
                    AnimationHub.elements.addElement(element);
                }
            }

            account.step += 1;
        }
    }
}
