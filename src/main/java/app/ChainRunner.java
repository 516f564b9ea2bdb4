/*
 * A Task that stores the BufferConfig given at construction.
 */
package app;

public final class ChainRunner implements Task {

    /**
     * Package-private, so only code in package app can create one.
     */
    ChainRunner(BufferConfig config) {
        this.config = config;
    }

}
