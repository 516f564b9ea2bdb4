/*
 * Holds a Settings reference and a fixed index, set through a package-private constructor.
 */
package app.core2;

public final class TaskSpec implements Task {

  private Settings settings;

  private final int index;

    TaskSpec(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
