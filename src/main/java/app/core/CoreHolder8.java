/*
 * Holds a Buffer from construction; concat passes source to static Buffer.handle.
 */
package app.core;

public final class CoreHolder8 implements Listener {

	
	private Buffer buffer;
	

    CoreHolder8(Buffer buf) {
        this.buffer = buf;
    }

  public final void concat() {
    Buffer.handle(source);
  }

}
