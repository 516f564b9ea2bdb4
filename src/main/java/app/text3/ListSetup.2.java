package app.text3;

public final class ListSetup implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this task.
     */
    ListSetup(Config config) {
        this.config = config;
    }
}
