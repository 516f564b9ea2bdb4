/*
 * A Listener whose release callback resets the shared Session.store; it also holds an output
 * stream and a PageCacheLoader built around itself, which static package helpers set and return.
 */
package app.text2;

import java.io.DataOutputStream;

public final class Releaser implements Listener {
  public ByteSource source;

  public final void setSource(ByteSource source) {
    this.source = source;
  }

    private DataOutputStream output;

    public ByteSource handler;

    /**
     * Built with this instance during field initialization, before the constructor body runs.
     */
    private final PageCacheLoader delegate = new PageCacheLoader(this);

    static void setOutput(Releaser releaser,
            DataOutputStream output) {
        releaser.output = output;
    }

    static PageCacheLoader getEncoder(Releaser releaser) { return releaser.delegate; }

    Releaser(Chunk owner) {}

    @Override
    public final void release() {
        // Session.store is a static field, so this reset acts on state shared beyond this
        // Releaser.
        Session.store.reset();
    }
}
