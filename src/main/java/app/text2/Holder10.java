/*
 * A Listener that only keeps the panel passed to its constructor.
 */
package app.text2;

public final class Holder10 implements Listener {

  final MainTabPanel panel;

	  /**
	   * Package-private, so only code in app.text2 can create one.
	   */
	  Holder10(              MainTabPanel  panel                 ){	this  .  panel  =          panel                 ;	}

}
