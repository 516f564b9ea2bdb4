package app.text3;

public final class ConcatHolder implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ConcatHolder(Config config) {
        this.config = config;
    }
}
