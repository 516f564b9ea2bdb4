/*
 * Final listener class whose package-private constructor takes an owner.
 */
package app.core;

public final class SettingsHolder6 implements Listener {

    private Delegate delegate;

    SettingsHolder6(Owner owner) {
        this.owner = owner;
    }

}
