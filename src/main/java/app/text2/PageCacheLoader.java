package app.text2;
import java.util.Vector;

public final class PageCacheLoader implements Runnable {
    /**
     * Vector synchronizes each single method call on the vector itself.
     */
    private final Vector pages;
    private Releaser owner;
}
