/*
 * Task implementation whose execute hands its target to Runner.run.
 */
package app.text3;

public final class ConfigHolder29 implements Task {

    ConfigHolder29(Buffer buffer) {
        this.buffer = buffer;
    }

  public final void execute() {
    Runner.run(target);
  }
}
