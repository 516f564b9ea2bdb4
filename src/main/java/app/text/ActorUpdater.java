package app.text;

// Advances the actor's update step; on step 9 an event is queued at the actor's
// position shifted by the offset for its interaction type.
public final class ActorUpdater extends BaseFlusher {

    public final void updateActor(Event e) {
        // e.typeIndex must be within offsetsX and offsetsY, else
        // ArrayIndexOutOfBoundsException.
        Dispatcher.dispatch(4, e, e.target,
                e.baseOffset + BaseFlusher.offsetsX[e.typeIndex],
                e.baseIndex + BaseFlusher.offsetsY[e.typeIndex],
                e.flags, (byte) 0);
    }

    public final void tick(Account actor) {
        super.tick(actor);
        // A zero flag skips prepare and leaves the step unchanged, so the counter advances only on
        // non-empty ticks.
        if (actor.emptyFlag == 0) {
            return;
        }
        BaseFlusher.prepare(actor);
        if (actor.actorUpdateStep == 9) {
            // combatInteractType must be a valid index into both offset arrays.
            ActorEvents.transfer(4, actor, actor.localSkinColor,
                    actor.localX + BaseFlusher.offsetsX[actor.combatInteractType],
                    actor.localY + BaseFlusher.offsetsY[actor.combatInteractType],
                    actor.moveType, actor.animationFrames);
        }
        actor.actorUpdateStep += 1;
    }
}
