package app.text3;

public final class ConcatHelper3 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this task.
     */
    ConcatHelper3(Settings settings) {
        this.settings = settings;
    }
}
