package app.text3;

public final class Buffer2 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    Buffer2(Holder timer) {
        this.timer = timer;
    }
}
