/*
 * Implements Listener so that clear() sets the shared field Session.activeTabs to null.
 */
package app.core2;

public final class ValueClearer
implements Listener {

    ValueClearer(TextJoiner2 joiner) {

    }


    @Override
    public final void clear() {
        Session.activeTabs = null;
    }
}
