package app.text2;

public final class ConcatBuffer3 implements Listener {

    /**
     * Package-private constructor, so only classes in app.text2 can create instances.
     */
    ConcatBuffer3(Settings5 settings) {
        this.settings = settings;
    }
}
