package app.text;

public final class ChainedTask implements Task {

  private Buffer context;

    ChainedTask(Buffer buffer) {
        this.context = buffer;
    }

    public final void execute() {
        // Sets the shared registry's mode first, so it changes before the linked target refreshes.
        Registry.getInstance()
                .setMode(2);
        // A null buffer, link or target here throws NullPointerException.
        context.link.target.refresh();
    }
}
