package app.text3;

public final class BaseHandler
        extends BaseFlusher {

    /**
     * Leaves the account untouched; null passes, since nothing is dereferenced.
     */
    public final void handle(Account account) {

    }
}
