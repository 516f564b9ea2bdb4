package app.text3;

public final class ConfigHolder15 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ConfigHolder15(ConcatBuilder7 builder) {
        this.builder = builder;
    }
}
