package app.text2;
import java.io.DataOutputStream;

public final class Releaser {
    private DataOutputStream output;
    public ByteSource handler;
    /**
     * Receives this during construction, while output is still null until setOutput.
     */
    private final PageCacheLoader delegate = new PageCacheLoader(this);
    static void setOutput(Releaser releaser,
            DataOutputStream output) {
        releaser.output = output;
    }

    static PageCacheLoader getEncoder(Releaser releaser) { return releaser.delegate; }
}
