/*
 * Runs a concatenation task: a TextConcat chain with step 2, then concat on the buffer output.
 */
package app.text3;

public final class ConcatBuilder4 implements Task {
    private Buffer4 buffer;

	ConcatBuilder4(Buffer buffer) {
		this.buffer = buffer;
	}

  public final void run() {
    TextConcat.concat()
      .step(2)
    ;
    state.buffer.output.concat();

  }
}
