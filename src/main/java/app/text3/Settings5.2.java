package app.text3;

public final class Settings5 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this task.
     */
    Settings5(Settings settings) {
        this.settings = settings;
    }

}
