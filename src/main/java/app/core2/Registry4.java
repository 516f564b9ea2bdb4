package app.core2;

public final class Registry4 implements Listener {

    /**
     * Not final and has no initializer, so it is null until assigned.
     */
    private Settings5 settings;

}
