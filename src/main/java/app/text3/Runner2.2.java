package app.text3;

public final class Runner2 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    Runner2(Config config) {
        this.config = config;
    }
}
