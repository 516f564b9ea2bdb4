/*
 * Extends the base update so that accounts with nonzero status are refreshed each call, emit once
 * when their counter hits 10, and then advance the counter.
 */
package app.text3;

public final class Animator extends BaseFlusher {
    /**
     * 更新状态；计数达到 10 时额外触发一次.
     */
    @Override
    public final void update(Account account) {
        super.update(account);

        // A zero status stops right after the base update, so refresh, emit and the counter
        // increment are all skipped.
        if (account.status == 0) {
            return;
        }

        BaseFlusher.refresh(account);

        // Tested before the increment below, so the emit fires on the call that begins with
        // counter at 10.
        if (account.counter == 10) {
            Settings.emit(0, account, account.kind,
                    account.x,
                    account.y - 15,
                    account.color,
                    account.depth, 2);
        }

        account.counter++;
    }
}
