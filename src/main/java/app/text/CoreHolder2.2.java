package app.text;

public final class CoreHolder2 implements Task {

    /**
     * Package-private, so only code in app.text can construct this.
     */
    CoreHolder2(StateStore state) {
        this.store = state;
    }
}
