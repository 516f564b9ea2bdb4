package app.core2;

public final class ObjectCache implements Task {
    /**
     * Set once per instance and readable throughout the app.core2 package.
     */
    final ViewSettings settings;
}
