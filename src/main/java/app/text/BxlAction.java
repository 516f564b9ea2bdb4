package app.text;

/**
 * "Hợp bxl" in the NPC category menu: asks the server to open that category.
 */
public class BxlAction implements Task {
    /**
     * Package-private, so only classes in app.text can create this task.
     */
    BxlAction() {}

    @Override
    public final void execute() {
        // The category is the entry's place in CategoryMenu.
        Registry.getInstance().openCategory(4);
    }
}
