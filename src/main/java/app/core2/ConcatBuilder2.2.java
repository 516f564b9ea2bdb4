package app.core2;

public final class ConcatBuilder2 implements Task {

    /**
     * Package-private, so only code in app.core2 can construct this.
     */
    ConcatBuilder2(Settings settings) {
        this.settings = settings;
    }
}
