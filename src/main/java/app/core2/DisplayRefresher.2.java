package app.core2;

public final class DisplayRefresher implements Task {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    DisplayRefresher(Settings settings) {
        this.settings = settings;
    }
}
