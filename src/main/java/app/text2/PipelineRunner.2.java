package app.text2;

public final class PipelineRunner implements Listener {

    /**
     * Package-private constructor, so only classes in app.text2 can create runners.
     */
    PipelineRunner(ByteSource source, short value) {
        this.mode = value;
    }
}
