/*
 * A final Task implementation that holds the Buffer given at construction.
 */
package app;

public final class Controller implements Task {

    /**
     * Package-private, so only code in package app can construct one.
     */
    Controller(Buffer buffer) {
        this.buffer = buffer;
    }
}
