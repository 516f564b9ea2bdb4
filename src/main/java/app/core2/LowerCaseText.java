package app.core2;

public final class LowerCaseText {

   public String text;
   public int    count;
   public String lowered;

   /**
    * Fields start as null and zero; nothing here keeps them consistent.
    */
   public LowerCaseText(){}

}
