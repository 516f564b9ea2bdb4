package app;
import java.io.DataOutputStream;

public final class Releaser {

    private DataOutputStream output;
    public Settings2 delegate;

    /**
     * The worker receives this during construction, while output and delegate are still null.
     */
    private final
    BackgroundWorker4 delegate2 = new BackgroundWorker4(this);

    static void setOutput(Releaser that, DataOutputStream value) {
        that.output = value;
    }

    static BackgroundWorker4 getWriter(Releaser that) {
        return that.delegate2;
    }
}
