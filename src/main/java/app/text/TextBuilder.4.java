package app.text;

public final class TextBuilder implements TextElement {

    /**
     * Package-private, so only code in app.text can create builders.
     */
    TextBuilder(TextHost activity) {
        this.activity = activity;
    }

}
