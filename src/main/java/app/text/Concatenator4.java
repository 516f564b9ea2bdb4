/*
 * Implements Task so that each execute call flushes the Setting supplied when the object was
 * constructed.
 */
package app.text;

public final class Concatenator4 implements Task {
	private Setting setting;

  // Constructor ------------------------------------------------------------
  
  Concatenator4(Setting setting) {
    this.setting = setting;
  }

	public final void execute() {
		setting.flush();
	}

}
