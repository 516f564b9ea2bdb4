package app.core2;

public final class ConcatHolder implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    ConcatHolder(Buffer3 buffer) {
        this.buffer = buffer;
    }

}
