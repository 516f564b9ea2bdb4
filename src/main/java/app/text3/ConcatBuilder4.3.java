package app.text3;

public final class ConcatBuilder4 implements Task {

  public final void run() {
    TextConcat.concat()
      .step(2)
    ;
    state.buffer.output.concat();

  }
}
