package app.text;

/**
 * Takes the number typed in the "Số lượng" field and sends it when it lies between 1 and the
 * limit.
 */
public final class Helper2 implements Task {
    private IntHolder3 holder;
    private final int limit;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    Helper2(IntHolder3 holder, int limit) {
        this.holder = holder;
        this.limit = limit;
    }

    public final void execute() {
        int count;
        try {
            count = Integer.parseInt(Session.tabs.bounds.getText().trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (count > 0 && count <= limit) {
            Registry.getInstance().sendQuantity(count);
        }
    }
}
