package app.core2;

/**
 * Holds a value together with a lowercase copy of a text.
 */
public final class LowerCaseText {

   public String text;
   public int    count;
   public String lowered;

   /**
    * Fields start as null and zero; nothing here keeps them consistent.
    */
   public LowerCaseText(){}

	public LowerCaseText(String value, String istr) {
		this.value = value;
		// A null istr throws NullPointerException; lowercasing uses the default locale.
		this.lowered = istr.toLowerCase();
	}

}
