/*
 * Stores a settings object and an enabled flag, both given at construction.
 */
package app.text2;

public final class ConcatHelper7 implements Listener {
   private final boolean enabled;

   ConcatHelper7(Settings3 settings, boolean enabled) {
      this.settings = settings;
      this.enabled = enabled;
   }

}
