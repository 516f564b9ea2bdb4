/*
 * A task whose execute call sets the shared Session.activeTabs to null.
 */
package app.text;

public final class ValueClearer2 implements Task {

    ValueClearer2(WeaponFilter weaponFilter) {
    }

    public final void execute() {
        Session.activeTabs = null;
    }

}
