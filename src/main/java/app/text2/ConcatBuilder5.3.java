package app.text2;

/**
 * Final class, so no subclass can change what execute passes to Worker.concat.
 */
public final class ConcatBuilder5 implements Listener {

  public final void execute() {
    Worker.concat(input, true);
  }

}
