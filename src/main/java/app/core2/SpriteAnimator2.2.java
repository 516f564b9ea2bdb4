/*
 * Each call runs the base advance, then, while stateA is nonzero, sets stateB and mode from the
 * current phase band, fires Layout and Emitter steps at certain phases, and increments phase.
 */
package app.core2;

// Steps a sprite animation through its phases: each tick advances the phase
// counter and picks the pose for the current phase.
public final class SpriteAnimator2 extends BaseFlusher {
    @Override
    public final void advance(final Account account) {
        super.advance(account);
        if (account.stateA == 0) {
            return;
        }
        // Ending the cycle zeroes stateA, but the increment below still runs, leaving phase at 1;
        // later calls return early.
        if (account.phase == 16) {
            account.stateA = 0x00000000; // deactivate
            account.phase = 0x00000000;
            account.mode = 0x00000000;
        }
        else if (account.phase >= 14 && account.phase < 16) {
            account.stateB = 0x00000005;
            account.mode = 0x00000007;
        }
        else if (account.phase == 13 || account.phase == 12) {
            account.stateB = 0x00000005;
            account.mode = 0x00000006;
        }
        else if (account.phase == 11 || account.phase == 10) {
            account.stateB = 0x00000004;
            account.mode = 0x00000005;
        }
        else {
            // Phases outside 10 to 16, such as 0 to 9, land here; Layout.step fires only on even
            // phases: 0, 2, 4, 6, 8.
            if (account.phase % 2 == 0) {
                Layout.step(account.baseX + BaseFlusher.offsetX[account.index], account.baseY + BaseFlusher.offsetY[account.index], 3);
            }
            account.stateB = 0x00000004;
            account.mode = 0x00000004;
        }
        // Phase 9 also takes the else band above, so that pose and this emitter call happen on the
        // same tick.
        if (account.phase == 9) {
            Emitter.step(1, account, account.binding, account.baseX + BaseFlusher.offsetX[account.index], account.baseY + BaseFlusher.offsetY[account.index], account.runner, account.hint);
        }
        ++account.phase;
    }
}
