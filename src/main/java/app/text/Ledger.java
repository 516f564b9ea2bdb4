package app.text;

/**
 * The OK of a two-field top-up form: sends the kind, the label and the two fields' text, then
 * tells the player "Đã gửi thông tin nạp". Copied in from core Ledger (twin core2 Binding, fields
 * and constructor only); nothing creates it in any copy, so no form of the game opens it. The
 * send itself (core `request(count, label, first, second)`) is declared in no copy: it is
 * Registry.requestTopUp here (id -62, stubs/README.md). Nothing is credited.
 */
public final class Ledger implements Task {
    private Settings settings;
    private final int count;
    private final String label;
    private final Bounds first;
    private final Bounds second;

    Ledger(Settings settings, int count, String label, Bounds first, Bounds second) {
        this.settings = settings;
        this.count = count;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    public final void execute() {
        Registry.getInstance().requestTopUp(count,
                label, first.getText().trim(), second.getText().trim());
        Session.showMessage("\u0110\u00e3 g\u1eedi th\u00f4ng tin n\u1ea1p");
    }
}
