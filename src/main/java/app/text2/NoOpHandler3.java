/*
 * Implements a Listener whose onEvent does nothing; the constructor ignores its helper argument.
 */
package app.text2;

public final class NoOpHandler3 implements Listener {

    NoOpHandler3(LoadingScreenHelper helper) {
    }

    public final void onEvent() {
        //Do nothing
    }
}
