package app.text;

/**
 * All fields are final, so the settings reference and bounds never change.
 */
/**
 * Task over the index range given by startIndex and endIndex.
 */
public final class FrameBuffer implements Task {

  private final Options3 config;
    private final int startIndex;
    private final int endIndex;

    /**
     * Package-private, so only app.text classes can create one.
     */
    FrameBuffer(Buffer context, Options3 options, int startIndex, int endIndex) {
        this.config = options;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
