package app.text3;

/**
 * Task whose only work is handing target to Runner.
 */
public final class ConfigHolder29 implements Task {


  public final void execute() {
    Runner.run(target);
  }
}
