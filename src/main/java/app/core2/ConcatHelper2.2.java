package app.core2;

public final class ConcatHelper2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConcatHelper2(ConcatHelper1 owner) {
        this.owner = owner;
    }
}
