package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder implements Task {

    private Buffer4 flags;

}
