package app.text2;

/** Asks for confirmation before putting the fashion items into the chest. */
public final class FashionChestPrompt2 implements MenuAction {

    FashionChestPrompt2(Settings3 host) {}

    @Override
    public final void showPrompt() {
        // The message is in Vietnamese; Launcher2 is handed this prompt.
        Session.confirm("Bạn muốn bỏ đồ thời trang vào rương không ?",
                  new Launcher2(this));
    }
}
