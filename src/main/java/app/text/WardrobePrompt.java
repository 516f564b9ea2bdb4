package app.text;

public final class WardrobePrompt implements Task {
    WardrobePrompt(Settings settings) {
    }

    // Asks whether fashion items should be moved into the chest
    public final void execute() {
        // Each call builds a new confirm action bound to this prompt.
        Session.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new WardrobeConfirmAction(this));
    }
}
