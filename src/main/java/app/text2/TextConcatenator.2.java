package app.text2;

// Part of the class TextConcatenator; its other members are in other parts.
// This part holds the constructor, which stores the Settings5 it receives.
// Used here, declared elsewhere:
//   Settings5 settings;
public final class TextConcatenator implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    TextConcatenator(Settings5 settings) {
        this.settings = settings;
    }
}
