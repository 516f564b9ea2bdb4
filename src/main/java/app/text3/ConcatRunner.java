/*
 * Stores a configuration object supplied when it is constructed.
 */
package app.text3;

public final class ConcatRunner implements Runnable {

    private TaskRunner2 config;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    ConcatRunner(RunConfig config) {
        this.config = config;
    }
}
