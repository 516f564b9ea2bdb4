/*
 * A final Listener that keeps the Settings3 given at construction.
 */
package app.text2;

public final class Holder11 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Holder11(Settings3 settings) {
        this.settings = settings;
    }

}
