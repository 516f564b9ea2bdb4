package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ParamHolder implements Task {
    private Options3 options;
}
