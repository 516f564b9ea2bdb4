package app.text;

public final class StatusSender implements TradeListener {
    /**
     * Not final and has no initializer, so it stays null until assigned.
     */
    private Settings settings;
}
