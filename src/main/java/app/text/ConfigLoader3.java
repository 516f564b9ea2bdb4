package app.text;

public final class ConfigLoader3 implements Task {
    /**
     * Package-private and final, so readable within app.text but never reassigned.
     */
    final ConcatHolder3 holder;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigLoader3(ConcatHolder3 holder) {
        this.holder = holder;
    }


    // "Bỏ vào" of ConcatHolder3's menu: the same entry as PutInAction in ItemMenuHandler's
    // "Bỏ vào" / "Thông tin" menu (TextHolder3, its "Thông tin", does what InfoPage does).
    public final void execute() {
        Registry.getInstance().putInChest();
    }
}
