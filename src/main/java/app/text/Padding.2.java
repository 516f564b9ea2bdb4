package app.text;

public final class Padding implements Listener {

   /**
    * Package-private, so only code in app.text can create one.
    */
   Padding(Settings settings, int size) {
      this.size = size;
   }
}
