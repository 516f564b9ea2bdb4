package app.text2;

/**
 * Declared final so no subclass can change how menu events are handled.
 */
public final class CategoryMenu implements MenuListener {

    final Settings settings;


}
