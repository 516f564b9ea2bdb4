package app.core2;

public final class TextConcat2 implements Listener {

    /**
     * Set once per instance; readable by other classes in app.core2.
     */
    final Settings6 settings;
}
