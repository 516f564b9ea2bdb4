package app.text3;

public final class Holder5 implements Listener {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    Holder5(Settings settings) {
    	this.settings = settings;
    }
}
