package app.text2;

// Hands the actor and the cell next to it in its current direction to the mover.
public final class FrameDispatcher extends BaseFlusher {
    public final void dispatch(Actor a) {
        // a.direction must be a valid index into both xOffsets and yOffsets.
        Mover.move(3,
                   a, a.cells,
                   a.x + xOffsets[a.direction],
                   a.y + yOffsets[a.direction],
                   a.state, (byte) 0);
    }
}
