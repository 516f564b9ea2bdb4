/*
 * Keeps the Settings7 reference passed in, which only app.core code can construct.
 */
package app.core;

public final class ValueHolder2 implements Listener, Task {

    private Settings7 settings;

    ValueHolder2(Settings7 settings) {
        this.settings = settings;
    }

}
