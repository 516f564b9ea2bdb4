package core;

public final class Wrapper implements Component, Listener {

    /**
     * Package-private, so only classes in package core can construct one.
     */
    Wrapper(Target target) {
        this.target = target;
    }

    private Settings settings;
}
