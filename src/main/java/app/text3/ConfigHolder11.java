package app.text3;

/**
 * Final, so this Task implementation cannot be extended by subclassing.
 */
public final class ConfigHolder11 implements Task {
    private Buffer4 buffer;
}
