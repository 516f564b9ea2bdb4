package app.text3;

public final class ConcatBuffer4 implements Task {

    /**
     * Package-private constructor, so only code in app.text3 can create instances.
     */
    ConcatBuffer4(CoreHandler3 coreHandler) {
        this.coreHandler = coreHandler;
    }
}
