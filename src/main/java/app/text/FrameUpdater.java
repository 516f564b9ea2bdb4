package app.text;

// A skill stepper copied in from core FrameUpdater (twins core2 TextJoiner, text3 Animator; one
// class in three copies, nothing creates it in any copy). As its siblings in app.text
// (ActorUpdater, AnimationTicker, EmptyTask), it runs the actor's step and, at step 10, hands the
// effect to Settings.apply with the last argument 2 (AnimationTicker gives 0, EmptyTask 1).
public final class FrameUpdater extends BaseFlusher {

    public final void handleEvent(Actor actor) {
    }

    public final void advance(Account account) {
        super.advance(account);
        if (account.running == 0) {
            return;
        }
        BaseFlusher.prepare(account);
        if (account.step == 10) {
            Settings.apply(0, account, account.target, account.x, account.y - 15, account.chain, account.extra, 2);
        }
        ++account.step;
    }
}
