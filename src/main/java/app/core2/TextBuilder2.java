package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class TextBuilder2 implements Task {
    private BuildConfig buildConfig;

}
