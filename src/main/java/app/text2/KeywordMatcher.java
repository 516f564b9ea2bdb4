/*
 * Keeps a shared OFF/ON label chosen by the static count, and checks strings against five keywords
 * held in Session2.
 */
package app.text2;

public class KeywordMatcher implements Listener, Runnable {

    static Thread worker;

    public static String tokens[];

    public static int count;

    static {
        Static.regClass(35);
        initTokens();
    }

    public static void initTokens() {
        tokens = new String[]{"OFF", "ON"};
    }

    static public String currentLabel() {
        // The count must be 0 or 1, or indexing throws; for example, a count of 1 appends "ON".
        return new StringBuffer("Chọn Người: ").append(tokens[count]).toString();
    }

	  boolean isKeyword(String s) {
		  
	    boolean matched = false;
	    // Only the input is lowercased, so this keyword matches only if it is stored in lowercase.
	    if (s.toLowerCase().equals(Session2.caseInsensitiveKeyword)) matched = true;
	    if (!matched) {
	      if (s.equals(Session2.firstExactKeyword)) matched = true;
	      if (!matched) {
	        if (s.equals(Session2.secondExactKeyword)) matched = true;
	        if (!matched) {
	          if (s.equals(Session2.thirdExactKeyword)) matched = true;
	          if (!matched) {
	            if (s.equals(Session2.fourthExactKeyword)) matched = true;
	          }
	        }
	      }
	    }
	    return matched;
	  }

}
