/*
 * Wraps one object, fixed at construction, as a package-constructed Task.
 */
package app.text3;

public final class Holder7 implements Task {

  private final Object value;

  Holder7(Buffer3 buffer, Object v) {
    this.value = v;
  }

}
