package app.text;

public final class Buffer2 implements Task {

    private BidAction action;
    private final Options3 owner;

    /**
     * Package-private, so only code in app.text can create one.
     */
    Buffer2(BidAction action, Options3 owner) {
        this.action = action;
        this.owner = owner;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }

}
