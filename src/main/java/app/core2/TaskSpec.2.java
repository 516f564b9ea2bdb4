package app.core2;

public final class TaskSpec implements Task {

    private final int index;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    TaskSpec(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
