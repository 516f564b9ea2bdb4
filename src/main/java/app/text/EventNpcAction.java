package app.text;

/**
 * "NPC sự kiện" in the NPC category menu: asks the server to open that category.
 */
public class EventNpcAction implements Task {
    /**
     * Package-private, so only classes in app.text can create this task.
     */
    EventNpcAction() {}

    @Override
    public final void execute() {
        // The category is the entry's place in CategoryMenu.
        Registry.getInstance().openCategory(3);
    }
}
