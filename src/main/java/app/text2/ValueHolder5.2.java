package app.text2;

public final class ValueHolder5 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ValueHolder5(Settings3 settings) {
        this.settings = settings;
    }

}
