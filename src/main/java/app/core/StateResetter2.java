/*
 * Implements a Task whose reset clears the shared static Session.activeTabs field by setting it to
 * null.
 */
package app.core;

public final class StateResetter2 implements Task {

    StateResetter2(Settings8 settings) {}

    @Override
    public final void reset() {
        Session.activeTabs = null;
    }
}
