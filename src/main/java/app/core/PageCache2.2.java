package app.core;

public final class PageCache2 implements Task {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    PageCache2(Context3 context) {
        this.context = context;
    }

}
