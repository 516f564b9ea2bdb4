package app.core2;

public final class FrameStepper extends Base {

    /**
     * event.direction must be a valid index into Base.dirX and dirY; z stays unchanged.
     */
    public final void step(Event event) {
        // target is the cell one step ahead in the facing direction
        Actions.step(3,
                event,
                event.owner,
                event.x + Base.dirX[event.direction],
                event.y + Base.dirY[event.direction],
                event.z,
                (byte) 0);
    }

}
