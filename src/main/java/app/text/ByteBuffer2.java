package app.text;

public final class ByteBuffer2 implements Task {


    private Settings settings;








    /**
     * Final, so set once at construction and never reassigned afterwards.
     */
    private final int delayMillis;

    // No creator; the constructor its fields need.
    ByteBuffer2(Settings settings, int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
