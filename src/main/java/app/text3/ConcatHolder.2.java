package app.text3;

public final class ConcatHolder implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ConcatHolder(Settings6 settings) {
        this.settings = settings;
    }
}
