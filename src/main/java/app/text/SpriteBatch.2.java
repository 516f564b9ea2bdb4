package app.text;

public final class SpriteBatch extends BaseFlusher {

    /**
     * Intentionally empty, so passing any account, including null, has no effect.
     */
    public final void handleAccount(Account account) {}
}
