package app.core2;

public final class AnimStepper extends Base {
	// Moves the event's sprite to its origin shifted by the offsets for its index.
	public final void moveActor(Event event) {
		// event.index must be a valid index into both offset arrays.
		Mover.advance(4, event, event.sprite,
				event.originX + Base.offsetX[event.index],
				event.originY + Base.offsetY[event.index], event.speed, (byte) 0);
	}
}
