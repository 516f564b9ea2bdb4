/*
 * Holds one fixed int value, set once through the package-private constructor.
 */
package app.text2;

public final class ConcatBuilder6 implements Listener {

  private final int value;

  ConcatBuilder6(Settings3 settings, int value) {
    this.settings = settings;
    this.value = value;
  }

}
