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
}
