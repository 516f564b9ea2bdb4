package app.core2;

public final class SourceWrapper implements Task {

    /**
     * Package-private; stores the given buffer as is, null included.
     */
    SourceWrapper(Buffer3 buffer) {
        this.buffer = buffer;
    }
}
