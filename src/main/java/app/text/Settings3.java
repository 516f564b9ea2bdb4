package app.text;

public final class Settings3 implements Task
{
    private Scheduler2 settings;

    /**
     * Package-private, so only code in app.text can construct this.
     */
    Settings3(Scheduler2 scheduler) {
        this.settings = scheduler;
    }

    // The icon drawn for this item in a list cell (MarkedEntry).
    public short view;

    // The code of the item source this entry belongs to (ListEntryRemover: ByteSource.forCode).
    public short code;

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
