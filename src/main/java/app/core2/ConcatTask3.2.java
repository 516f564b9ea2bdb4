package app.core2;

public final class ConcatTask3 implements Listener {

    /**
     * Package-private: only code in app.core2 can construct this listener.
     */
    ConcatTask3(ConcatTabContent parent) {
        this.parent = parent;
    }
}
