package app.text3;

public final class ConcatHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    ConcatHolder2(Settings settings) {
        this.settings = settings;
    }

}
