/*
 * Wraps a Buffer3 supplied at construction, typed as both Listener and Task.
 */
package app.core2;

public final class SourceWrapper
    implements Listener, Task {

  private Buffer3 buffer;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    SourceWrapper(Buffer3 buffer) {
        this.buffer = buffer;
    }

}
