package app.core2;

public final class TaskRunner5 implements Task {

    /**
     * Package-private, so only code in app.core2 can construct instances.
     */
    TaskRunner5(Settings10 settings) {
        this.settings = settings;
    }
}
