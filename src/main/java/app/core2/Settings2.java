package app.core2;

/**
 * Final, so Listener behaviour here cannot be changed by subclassing.
 */
public final class Settings2 implements Listener {

    private PageLayout pageLayout;

}
