package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Runner2 implements Task {

        private Config config;
}
