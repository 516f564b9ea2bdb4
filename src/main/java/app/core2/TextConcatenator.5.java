package app.core2;

public final class TextConcatenator extends Event {


   /**
    * Only delegates; final blocks further overrides.
    */
   @Override
   public final void concatenate(DataRecord otherData) {
      super.concatenate(otherData);
   }

   /**
    * Always true; nothing can disable this event.
    */
   public final boolean isEnabled() { return true; }
}
