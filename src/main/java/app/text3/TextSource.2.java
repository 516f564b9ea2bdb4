package app.text3;

public final class TextSource implements Task {

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    TextSource(Settings settings) {
        this.settings = settings;
    }

}
