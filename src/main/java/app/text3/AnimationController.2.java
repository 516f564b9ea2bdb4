package app.text3;

// Holds the per-frame step that moves an account's animation state forward and triggers
// an effect partway through the sequence.
public final class AnimationController extends BaseFlusher {

    @Override
    public final void advance(Account account) {
        super.advance(account);
        if (account.animationFlag == 0) {
            return; // Already reset or not started
        }
        // Step 8 clears the flag, but the increment below still runs, so animationStep is left at
        // 1 while the flag is 0.
        if (account.animationStep == 8) {
            account.animationFlag = 0;
            account.animationStep = 0;
            account.frameIndex = 0;
        } else if (account.animationStep == 7 || account.animationStep == 6) {
            account.spriteRow = 5;
            account.frameIndex = 7;
        } else if (account.animationStep == 5 || account.animationStep == 4) {
            account.spriteRow = 5;
            account.frameIndex = 6;
        } else if (account.animationStep == 3 || account.animationStep == 2) {
            account.spriteRow = 4;
            account.frameIndex = 5;
        } else {
            account.spriteRow = 4;
            account.frameIndex = 4;
        }
        // Step 3 fires the effect slightly above the account's position
        if (account.animationStep == 3) {
            Settings.createEffect(0, account, account.world, account.x, account.y - 15, account.direction, account.level, 0);
        }
        // Each frame covers two consecutive steps.
        account.animationStep++;
    }
}
