package app.text;

public final class DefaultConfig implements Listener {

   /**
    * Package-private, so only classes in app.text can construct one.
    */
   DefaultConfig(final Config2 config) { 
      this.config = config; 
   }

}
