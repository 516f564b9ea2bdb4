package app.text;

/**
 * "Tạp hóa" in the NPC category menu: asks the server to open that category.
 */
public class GroceryAction implements Task {
    /**
     * Package-private, so only classes in app.text can create this task.
     */
    GroceryAction() {}

    @Override
    public final void execute() {
        // The category is the entry's place in CategoryMenu.
        Registry.getInstance().openCategory(1);
    }
}
