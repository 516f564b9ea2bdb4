package app.text2;

/**
 * Declared final, so no subclass can change how concat behaves.
 * Final, so this Listener implementation cannot be subclassed or overridden.
 */
public final class TextBuilder5 implements Listener {
	
	private Buffer buffer;
	
    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TextBuilder5(Buffer buffer) {
        this.buffer = buffer;
    }

  public final void concat() {
    Buffer.append(concatenated);
  }

}
