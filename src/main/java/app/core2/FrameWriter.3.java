package app.core2;

// Writes this frame's index and kind through the pipeline, then flushes the session.
public final class FrameWriter implements Task {

    //
    // Fields.
    //

    private final int index;

    private final byte kind;


    //
    // API
    //

    public final void call() {
        pipeline.sink.writeFrame(index, kind, Session.connection.output.current());
        // Flush must follow the write so the new frame is included.
        Session.flush();
    }
}
