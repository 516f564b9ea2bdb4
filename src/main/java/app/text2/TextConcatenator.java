package app.text2;

// Part of the class TextConcatenator; its other members are in other parts.
// This part holds the constructor, which stores the Settings5 it receives.
// Used here, declared elsewhere:
//   Settings5 settings;
/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextConcatenator implements Listener {
    private Settings3 settings;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    TextConcatenator(Settings5 settings) {
        this.settings = settings;
    }
}
