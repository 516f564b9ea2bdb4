/*
 * Implements Task around a Buffer3 that only same-package code can supply.
 */
package app.text3;

public final class CoreConfig implements Task {

    private Buffer3 buffer;

  CoreConfig(Buffer3 buffer) {
    this.buffer = buffer;
  }

}
