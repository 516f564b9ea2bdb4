/*
 * Keeps the Settings5 instance passed to its package-private constructor.
 */
package app.core2;

public final class TaskDispatcher implements Listener {

    private Settings5 settings;

    TaskDispatcher(Settings5 settings) {
        this.settings = settings;
    }

}
