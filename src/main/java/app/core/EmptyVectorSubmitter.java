package app.core;

import java.util.Vector;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class EmptyVectorSubmitter implements Task, Listener {

    private Settings settings;

	/**
	 * Package-private, so only code in app.core can construct it.
	 */
	EmptyVectorSubmitter(Settings6 settings)
	{
		this.settings = settings;
	}

   // Builds a new vector, lets collectInto fill it, then hands it to the dispatcher with 0 as the second argument.
   public final void submitEmpty() {
      // A fresh vector per call keeps earlier submissions' items out.
      Vector vector = new Vector();
      collectInto(vector);
      Dispatcher.instance.dispatch(vector, 0);
   }
}
