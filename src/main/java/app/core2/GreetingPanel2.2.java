package app.core2;

public final class GreetingPanel2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this panel.
     */
    GreetingPanel2(Settings5 settings) {
        this.settings = settings;
    }

}
