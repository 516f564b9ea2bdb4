package app.text3;

public final class TextBuilder3 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this task.
     */
    TextBuilder3(Settings settings) {
        this.settings = settings;
    }
}
