package app.text2;

public class KeywordMatcher implements Listener, Runnable {

	  boolean isKeyword(String s) {
		  
	    boolean matched = false;
	    // Only the input is lowercased, so this matches only a lowercase stored keyword; null
	    // input throws here.
	    if (s.toLowerCase().equals(Session2.caseInsensitiveKeyword)) matched = true;
	    if (!matched) {
	      // The remaining keywords compare case-sensitively.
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
