/*
 * On each event, passes its fixed index, mode and offset to the dispatcher's sink.
 */
package app.text3;

public final class FrameCodec implements Listener {

    private final int index;
    private final byte mode;
    private final int offset;

    public final void onEvent() {
        dispatcher.sink.process(index, mode, offset);
    }
}
