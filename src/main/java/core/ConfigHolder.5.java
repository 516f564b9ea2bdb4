package core;

/**
 * Final, so no subclass can override its Holder behavior.
 */
public final class ConfigHolder implements Holder {

    /**
     * Holds null until assigned.
     */
    private ActivityHost activity;

}
