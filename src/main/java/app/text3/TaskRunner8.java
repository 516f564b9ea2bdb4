/*
 * Task implementation whose execute() passes the fixed value -31 to TaskSupport.instance().handle.
 */
package app.text3;

public class TaskRunner8 implements Task {
   @Override
   public final void execute() {
      TaskSupport.instance().handle(-31);
   }
}
