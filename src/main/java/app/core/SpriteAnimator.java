/*
 * Advances a per-account step counter on each update while stateA is nonzero, mapping each step to
 * a stateB/mode pair, emitting particles at step 1, calling Settings.apply at step 5 and clearing
 * state at step 15.
 */
package app.core;

// Per-frame update step: advances the animation state machine, emits a particle burst on step 1
// and triggers the follow-up action on step 5.
public final class SpriteAnimator extends BaseFlusher {

    // Intentionally does nothing.
    public final void apply(BaseSettings s) {}

    public final void update(Account account) {
        super.update(account);
        // The inherited update has already run, so only this stepping is skipped when stateA is 0.
        if (account.stateA == 0)
            return;
        // After this reset the increment below leaves step at 1, but stateA 0 stops further
        // stepping.
        if (account.step == 15) {
            account.stateA = 0;
            account.step = 0;
            account.mode = 0;
        } else {
            if (account.step == 12 || account.step == 11) {
                account.stateB = 5;
                account.mode = 7;
            } else if (account.step == 10 || account.step == 9) {
                account.stateB = 5;
                account.mode = 6;
            } else if (account.step == 8 || account.step == 7) {
                account.stateB = 4;
                account.mode = 5;
            } else {
                // Steps 0 to 6, 13, 14 and any step above 15 fall here; the particle offsets are
                // indexed by kind.
                if (account.step == 1)
                    Particles.emit(account.x + BaseFlusher.offsetX[account.kind],
                            account.y + BaseFlusher.offsetY[account.kind], 16);

                account.stateB = 4;
                account.mode = 4;
            }
        }
        // Step 5 has already taken the else branch, so it also gets stateB 4 and mode 4.
        if (account.step == 5)
            Settings.apply(0, account, account.binding, account.x, account.y - 15, account.runner, account.flag,
                    1);

        account.step++;
    }

}
