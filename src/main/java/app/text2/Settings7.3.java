package app.text2;

public final class Settings7 implements Listener {

   /**
    * Package-private, so only code in app.text2 can construct instances.
    */
   Settings7(Scheduler2 scheduler) {
      this.context = scheduler;
   }

}
