package app.text3;

public final class Controller2 implements Task {

   /**
    * Restarting only runs target again; this method resets nothing first.
    */
   public final void restart() {
      target.run();
   }
}
