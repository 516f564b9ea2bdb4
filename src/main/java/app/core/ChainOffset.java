package app.core;

/**
 * The ChainOffset Listener applies an offset of -8 to what Chain.shift() returns.
 *
 */
public class ChainOffset implements Listener {

    /**
     * Final, so subclasses cannot change which offset gets applied.
     */
    public final void apply() {
        Chain.shift()
                .offset(-8);
    }
}
