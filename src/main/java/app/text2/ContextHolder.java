/*
 * Keeps one AppContext, fixed at construction, in a final Listener class.
 */
package app.text2;

public final class ContextHolder implements Listener {

    final AppContext appContext;

    ContextHolder(AppContext appContext) {
        this.appContext = appContext;
    }

}
