/*
 * Runs a per-call step sequence on an Account while stateA is nonzero, setting stateB and mode by
 * step and calling Layouter and Sequencer at the tile offset by direction.
 */
package app.core;

public final class TextBuilder3 extends BaseFlusher {

    // Intentionally empty: the settings are not used here.
    public final void build(BaseSettings settings) {
    }

    // Advances the step counter and picks the mode and sub-state for the current step.
    public final void update(Account acc) {
        super.update(acc);
        // A zero stateA leaves step unchanged, so the sequence pauses here.
        if (acc.stateA == 0)
            return;
        if (acc.step == 16) {
            acc.stateA = 0;
            acc.step = 0;
            acc.mode = 0;
        } else if (acc.step >= 14 && acc.step < 16) {
            acc.stateB = 5;
            acc.mode = 7;
        } else if (acc.step == 13 || acc.step == 12) {
            acc.stateB = 5;
            acc.mode = 6;
        } else if (acc.step == 11 || acc.step == 10) {
            acc.stateB = 4;
            acc.mode = 5;
        } else {
            // Steps outside 10 to 16 land here; even ones such as 0, 2, 4, 6 and 8 call Layouter.
            if ((acc.step % 2) == 0)
                Layouter.update((acc.tileX + table[acc.direction]), (acc.tileY + sizes[acc.direction]), 3);
            acc.stateB = 4;
            acc.mode = 4;
        }
        // Step 9 took the else branch, so it gets mode 4 before this call.
        if (acc.step == 9)
            Sequencer.update(1, acc, acc.owner, (acc.tileX + table[acc.direction]), (acc.tileY + sizes[acc.direction]), acc.level, acc.power);
        acc.step++;
    }
}
