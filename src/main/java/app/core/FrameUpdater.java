package app.core;

/**
 * Its apply never reads the settings, so calling it changes nothing.
 */
public final class FrameUpdater
extends BaseFlusher {

    // Intentionally does nothing.
    public final void apply(BaseSettings settings) {
    }

    /** Runs the base update, then flushes and advances the tick; on tick 10 the settings are applied once. */
    public final void update(Account account)
    {
        super.update(account);

        // When nothing remains, flush and tick advance are skipped, so the tick holds its value.
        if (account.remaining == 0)
        {
            return;
        }

        BaseFlusher.flush(account);

        if (account.tick == 10)
        {
            Settings.apply(0, account, account.board, account.launcher, account.offsetY - 15, account.runner, account.depth, 2);
        }

        // Advancing after the check lets tick 10 be matched first.
        ++account.tick;
    }

}
