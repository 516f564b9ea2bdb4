/*
 * A Listener, constructible only within app.core, that holds the Settings5 it receives.
 */
package app.core;

public final class Holder16 implements Listener {

    Holder16(Settings5 settings) {
        this.settings = settings;
    }
}
