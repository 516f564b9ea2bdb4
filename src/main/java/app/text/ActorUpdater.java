package app.text;

public final class ActorUpdater extends BaseHandler {

    public final void updateActor(Event e) {
        // e.typeIndex must be within offsetTable and sizeTable, else
        // ArrayIndexOutOfBoundsException.
        Dispatcher.dispatch(4, e, e.target,
                e.baseOffset + BaseHandler.offsetTable[e.typeIndex],
                e.baseIndex + BaseHandler.sizeTable[e.typeIndex],
                e.flags, (byte) 0);
    }
}
