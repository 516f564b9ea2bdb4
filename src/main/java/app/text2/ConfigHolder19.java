package app.text2;

/**
 * Declared final, so subclasses cannot override this listener's behavior.
 */
public final class ConfigHolder19 implements Listener {
    private ConcatHolder concatHolder;
}
