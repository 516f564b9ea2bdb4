package app.core;

/**
 * Final class, so no subclass can override how the value is supplied.
 */
public final class FlagCache {

    /** Retorna o valor atual do short. */
    public final short supplyShort() {
        return flagValue;
    }
}
