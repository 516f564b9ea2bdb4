/*
 * Restarts work by calling the run method of a target object.
 */
package app.text3;

public final class Controller2 implements Task {
    private Buffer4 buffer;

   public final void restart() {
      target.run();
   }
}
