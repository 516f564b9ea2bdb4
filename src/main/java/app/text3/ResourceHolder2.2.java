package app.text3;

public final class ResourceHolder2 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    ResourceHolder2(Buffer2 buffer,
                    ByteHolder holder) {
        // Keeps the caller's holder reference itself, not a copy.
        this.code = holder;
    }
}
