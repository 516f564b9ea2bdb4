package app.core2;

public final class CoreHandler3 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct this handler.
     */
    CoreHandler3(Settings10 settings, Options2 options) {
        this.options = options;
    }
}
