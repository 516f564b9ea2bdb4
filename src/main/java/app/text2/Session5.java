/*
 * Keeps the Settings it is given at construction and acts as a Listener.
 */
package app.text2;

public final class Session5 implements Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Session5(Settings settings) {
        this.settings = settings;
    }

}
