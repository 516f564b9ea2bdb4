package app.text;

public final class PageCache5 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    PageCache5(Config config) {
        this.config = config;
    }

}
