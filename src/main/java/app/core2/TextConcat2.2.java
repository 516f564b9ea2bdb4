package app.core2;

public final class TextConcat2 implements ConcatService {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    TextConcat2(Settings settings) {
        this.settings = settings;
    }
}
