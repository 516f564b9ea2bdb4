/*
 * The package-private constructor stores a buffer, and run delegates to builder's execute.
 */
package app.core;

 public final class ConcatBuilder4 implements Component, Listener {
    private Buffer buffer;

    ConcatBuilder4(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void run() {
        builder.execute();
    }

}
