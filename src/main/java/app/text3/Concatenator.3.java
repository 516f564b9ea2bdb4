package app.text3;

/**
 * Task whose run does nothing but delegate to concat.
 */
public final class Concatenator implements Task {

  final public void run() {
    this.concat.execute();
  }
}
