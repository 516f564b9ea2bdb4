package app.core;

import java.util.Vector;

public final class EmptyVectorSubmitter implements Listener {
   // Builds a new vector, lets collectInto fill it, then hands it to the dispatcher with 0 as the second argument.
   public final void submitEmpty() {
      // A fresh vector per call keeps earlier submissions' items out.
      Vector vector = new Vector();
      collectInto(vector);
      Dispatcher.instance.dispatch(vector, 0);
   }
}
