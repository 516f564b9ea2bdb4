package app.text;

public final class ChainedTask implements Listener {

    /**
     * Registry mode is set before the channel flush runs.
     */
    public final void run() {
        Registry.getInstance()
                .setMode(2);
        session.connection.channel.flush();
    }
}
