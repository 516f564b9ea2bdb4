package app.core;

public final class ConcatBuilder7 implements Task {

    /**
     * Package-private, so only code in app.core can construct this task.
     */
    ConcatBuilder7(Context3 context, Settings11 settings) {
        this.settings = settings;
    }

}
