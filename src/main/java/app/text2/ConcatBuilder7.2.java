package app.text2;

public final class ConcatBuilder7 implements Component {

    /**
     * Package-private, so only code in app.text2 can construct this.
     */
    ConcatBuilder7(Settings5 settings) {
        this.settings = settings;
    }
}
