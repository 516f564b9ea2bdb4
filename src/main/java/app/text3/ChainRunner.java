package app.text3;

/**
 * Task whose run does nothing except call chain.execute once.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ChainRunner implements Listener, Task {

    private Options3 options;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    ChainRunner(Options3 options) {
        this.options = options;
    }

    public final void run() {
        chain.execute();
    }

}
