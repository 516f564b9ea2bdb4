package app.text;

public final class ObjectHolder implements Task {

   /**
    * Package-private, so only code in app.text can create one.
    */
   ObjectHolder(Buffer buffer) {
      this.buffer = buffer;
   }
}
