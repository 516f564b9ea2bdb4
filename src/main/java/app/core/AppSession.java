/*
 * Keeps one shared AppSession, built on the first request, whose limit check uses Effect's own
 * check unchanged.
 */
package app.core;

public final class AppSession extends Effect {

    private static AppSession instance;

    public static AppSession getInstance() {
        if (instance == null) {
            // Assigns and returns in one step, so the first caller and every later caller get the
            // same object.
            return instance = new AppSession();
        }

        return instance;
    }

    @Override
    public final boolean withinLimit(int i) {
        return super.withinLimit(i);
    }

}
