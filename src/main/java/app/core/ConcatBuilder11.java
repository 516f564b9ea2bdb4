package app.core;

/**
 * Final, so Listener callbacks cannot be overridden by subclasses.
 */
public final class ConcatBuilder11 implements Listener {

    private Settings5 settings;

 /**
  * @param  settings - The active settings.
  */
 ConcatBuilder11(Settings5 settings) {
  // Keeps the given reference as is; null is not rejected here.
  this.settings=settings;
 }
}
