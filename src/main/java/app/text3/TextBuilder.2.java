package app.text3;

public final class TextBuilder implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    TextBuilder(Settings2 s, String text) {
        this.text = text;
    }

}
