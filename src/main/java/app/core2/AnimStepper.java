/*
 * Moves an actor toward a base position shifted by per-index offsets from Base, directly for an
 * event and, for an account with pending work, only when a flush reaches step 9.
 */
package app.core2;

public final class AnimStepper extends Base {
	// Moves the event's sprite to its origin shifted by the offsets for its index.
	public final void moveActor(Event event) {
		Mover.advance(4, event, event.sprite,
				event.originX + Base.offsetX[event.index],
				event.originY + Base.offsetY[event.index], event.speed, (byte) 0);
	}

    @Override
    public final void flush(Account a) {
        super.flush(a);
        // With nothing pending, the step counter is not advanced.
        if (a.pending == 0) return;
        Base.prepare(a);
        if (a.step == 9) {
            Actions.advance(4,
                    a,
                    a.binding,
                    a.baseX + Base.offsetX[a.index],
                    a.baseY + Base.offsetY[a.index],
                    a.chain,
                    a.extra
            );
        }
        // The counter grows on every pending flush, so the move happens only once, at step 9.
        a.step++;
    }
}
