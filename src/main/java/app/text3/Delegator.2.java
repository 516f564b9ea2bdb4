package app.text3;

/**
 * Only code in app.text3 can construct it; the constructor is package-private.
 */
public final class Delegator implements Listener {

    //--------------------------------------------------------------------------------- Constructors

    Delegator(Settings6 settings) {
        this.settings = settings;
    }
}
