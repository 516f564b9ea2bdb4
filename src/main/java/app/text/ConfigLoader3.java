package app.text;

public final class ConfigLoader3 implements Task {
    /**
     * Package-private and final, so readable within app.text but never reassigned.
     */
    final ConcatHolder3 holder;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigLoader3(ConcatHolder3 holder) {
        this.holder = holder;
    }

}
