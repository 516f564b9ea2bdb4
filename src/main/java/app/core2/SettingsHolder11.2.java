package app.core2;

public final class SettingsHolder11 implements Listener {

    /**
     * Package-private constructor, so only classes in app.core2 can create instances.
     */
    SettingsHolder11(Scheduler2 scheduler){
        this.scheduler = scheduler;
    }

}
