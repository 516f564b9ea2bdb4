package app.core;

public class ShortData implements Listener {

    /**
     * Package-private with no initializer, so both stay null until assigned.
     */
    short[] samples;
    String label;

}
