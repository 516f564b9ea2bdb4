/*
 * Stores the activity it is built with as its build configuration.
 */
package app.core2;

public final class ComponentBuilder implements Task, Listener {
    private BuildConfig buildConfig;

    ComponentBuilder(Activity activity) {
        // Activity must be assignable to BuildConfig.
        this.buildConfig = activity;
    }
}
