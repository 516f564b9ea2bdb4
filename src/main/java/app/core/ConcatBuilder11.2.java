package app.core;

public final class ConcatBuilder11 implements Listener {

 /**
  * @param  settings - The active settings.
  */
 ConcatBuilder11(Settings5 settings) {
  // Keeps the given reference as is; null is not rejected here.
  this.settings=settings;
 }
}
