package app.text;

public final class FlagListener implements Task {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    FlagListener(FlagHolder holder) {
        this.holder = holder;
    }
}
