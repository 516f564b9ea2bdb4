package app.text3;

public final class Holder3 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    Holder3(Options options) {
        this.options = options;
    }
}
