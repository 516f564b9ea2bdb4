package app.core;

public final class DialogPanel extends PaintCanvas {
    private int height = Session.maxLength - 40 - AbstractChecker.pageSize;
    private static int columns;

    public static DialogPanel getInstance() {
        if (instance == null) {
            return instance = new DialogPanel();
        }
        return instance;
    }

    public DialogPanel() {
        holder = new ConcatHolder4("\u0110\u00f3ng", new StateResetter(this));
        // Integer division truncates; for example, height 310 gives (310 - 30) / 2 / 14 = 10
        // columns.
        columns = (height - 30) / 2 / 14;
    }
}
