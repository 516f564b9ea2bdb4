package app.text;

/**
 * "Phát lương" in the NPC category menu: asks the server to open that category.
 */
public class SalaryAction implements Task {
    /**
     * Package-private, so only classes in app.text can create this task.
     */
    SalaryAction() {}

    @Override
    public final void execute() {
        // The category is the entry's place in CategoryMenu.
        Registry.getInstance().openCategory(5);
    }
}
