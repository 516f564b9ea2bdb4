package app.core2;

public final class ConfigHolder31 implements Listener {

    /**
     * Null until assigned; being private, only this class can set it.
     */
    private TimerHolder timer;

}
