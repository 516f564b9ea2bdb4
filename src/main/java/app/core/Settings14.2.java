package app.core;

final public class Settings14 implements Task {

    /**
     * Package-private: only code in app.core can create this task.
     */
    Settings14(Options2 opts) {
        this.opts = opts;
    }
}
