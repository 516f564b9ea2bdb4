package app.text3;

public final class EntryList2 implements Command {
    private final int index;
    private final Object target;

    /**
     * Target must be an Entry when that element is one, otherwise an Item, or the cast throws.
     */
    public final void execute() {
        // The element at the stored index decides how the target is shown.
        if (entries.elementAt(index) instanceof Entry) {
            App.instance.display.show(((Entry) target).content,
                    0, 0);
            return;
        }
        App.instance.display.show(((Item) target).content,
                2, 0);
    }
}
