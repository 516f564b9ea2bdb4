/*
 * Final Actor subclass whose process override just forwards each header to Actor.
 */
package app.text3;

public final class CounterState extends Actor {

    /**
     * Marked final, so no further subclass can change this behavior.
     */
    @Override
    public final void process(final FrameHeader header) {
        super.process(header);
    }
}
