package app.text;

public final class ConfigHolder34 implements Listener {

    /**
     * Flushes the target first, then syncs the session, in that order.
     */
    public final void process() {
        holder.context.target.flush();
        Session.sync();
    }
}
