package app.text2;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class MaterialSplitPrompt implements Listener {

    private final Settings8 settings;
}
