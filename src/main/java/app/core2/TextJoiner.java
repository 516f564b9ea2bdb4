package app.core2;

/**
 * Final class whose onEvent no-op cannot be overridden by any subclass.
 */
public final class TextJoiner extends Base {
    // Ignores the event.
    public final void onEvent(Event event) {}

    @Override
    public final void tick(Account account) {
        super.tick(account);
        // State 0 freezes tickCount, which postpones the emit.
        if (account.state == 0) return;

        Base.process(account);

        // On the tenth tick, emit once just above the account's position
        if (account.tickCount == 10) Settings.emit(0, account, account.source, account.posX, account.posY - 15, account.facing, account.layer, 2);
        // Counting past 10 keeps the emit to a single time.
        ++account.tickCount;
    }
}
