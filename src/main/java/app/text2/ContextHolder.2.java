package app.text2;

public final class ContextHolder implements Listener {

    /**
     * Package-private constructor, so only classes in app.text2 can create one.
     */
    ContextHolder(AppContext appContext) {
        this.appContext = appContext;
    }
}
