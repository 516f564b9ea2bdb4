/*
 * Final Configurable implementation that holds a single Settings7 reference.
 */
package app.core;

public final class Settings1 implements Configurable {

    /**
     * Package-private, so other app.core classes can read it directly.
     */
    final Settings7 settings;
}
