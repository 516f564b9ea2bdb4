package app.core2;

/**
 * Final class whose handling stays exactly the inherited Actor behaviour.
 */
public final class ConcatText2 extends Actor {

    // Passes the record straight on to the superclass handler.
    @Override
    public final void handle(DataRecord rec) {
        super.handle(rec);
    }
}
