/*
 * Clears shared session tab state by nulling the static Session.activeTabs field.
 */
package app.text2;

public final class Resetter implements Listener {

Resetter(AllItemsFilter filter) {}

public final void reset() {
    Session.activeTabs = null;
}

}
