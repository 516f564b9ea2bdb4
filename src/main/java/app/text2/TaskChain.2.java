package app.text2;

public final class TaskChain implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct a chain.
     */
    TaskChain(Settings settings) {
        this.settings = settings;
    }

}
