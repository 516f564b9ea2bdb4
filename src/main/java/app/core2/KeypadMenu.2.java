package app.core2;

public final class KeypadMenu implements Listener {

   /**
    * Package-private, so only code in app.core2 can create a menu.
    */
   KeypadMenu(Context context, int time) {
      this.time = time;
   }
}
