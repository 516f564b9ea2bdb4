package app.core2;

public final class ComponentBuilder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create builders.
     */
    ComponentBuilder(Activity activity) {
        this.buildConfig = activity;
    }

}
