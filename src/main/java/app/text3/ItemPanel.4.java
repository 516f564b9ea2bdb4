package app.text3;

import java.util.Vector;

public final class ItemPanel extends BaseValidator {

    private TaskRunner6 runner = new TaskRunner6();
    public static Vector items;
    public static int count;
    private static int divisor;
    private static int ratio;
    public static short capacity;

    public final void refresh() {
        if (this.pending != null) {
            this.pending.run();
        }

        if (Session.activeTabs == null) {
            Lookup n = this.runner.next();
            // Otherwise count keeps its previous value.
            if (n.pending || n.done) {
                count = n.value;
            }

            // Integer division truncates; divisor must be nonzero or this throws
            // ArithmeticException.
            ratio = capacity / divisor;
            this.runner.complete();
        }

        super.refresh();
    }
}
