/*
 * Keeps the Settings passed in; only same-package code can construct it.
 */
package app.core;

public final class StateHolder3 implements Listener, Task {

    private Settings settings;

    StateHolder3(Settings settings) {
        this.settings = settings;
    }

}
