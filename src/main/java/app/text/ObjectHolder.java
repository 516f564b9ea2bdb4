package app.text;

public final class ObjectHolder implements Task {

   private Buffer buffer;

   /**
    * Package-private, so only code in app.text can create one.
    */
   ObjectHolder(Buffer buffer) {
      this.buffer = buffer;
   }

   // No copy has this action and nothing creates an ObjectHolder.
   public final void execute() {
   }
}
