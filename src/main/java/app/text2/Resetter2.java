/*
 * Listener whose reset clears the static TabState.activeTabs field.
 */
package app.text2;

public final class Resetter2 implements Listener {

    Resetter2() {}


    @Override public final void reset() {
        // Other code reading activeTabs afterwards gets null until it is set again.
        TabState.activeTabs = null;
    }

}
