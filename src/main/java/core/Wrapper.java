package core;

public final class Wrapper implements Component {

    /**
     * Package-private, so only code in package core can construct one.
     */
    Wrapper(Target target) {
        // Target is stored as given; null is not rejected.
        this.target = target;
    }
}
