package app.text2;

public final class CacheHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    CacheHolder4(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

}
