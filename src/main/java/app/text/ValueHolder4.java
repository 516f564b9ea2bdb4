package app.text;

public final class ValueHolder4 implements Task {

    /**
     * Package-private, so only code in app.text can create one.
     */
    ValueHolder4(Settings9 settings) {
        this.settings = settings;
    }

}
