package app.text2;

public final class Concatenator3 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one; null settings are not
     * rejected.
     */
    Concatenator3(Settings3 settings) {
        this.settings = settings;
    }
}
