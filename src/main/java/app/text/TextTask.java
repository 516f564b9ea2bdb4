package app.text;

public final class TextTask implements Task {

    /**
     * Package-private, so only code in app.text can construct this task.
     */
    TextTask(Holder2 holder) {
        this.holder = holder;
    }
}
