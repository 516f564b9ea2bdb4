package app.core;

/**
 *  Holds a table of names together with short codes and labels.
 */
public final class StringTable implements Listener {

final private   short[]
              codes                   ;

final private   String[]
          labels                  ;

   /**
    *  Constructs an instance with the given contents. The settings are not kept.
    */
   StringTable ( Settings            settings
              ,  String[]                names
              ,  short[]               codes
              ,  String[]              labels ) {
      // All three arrays are kept as passed, not copied, so later changes by the caller show up in
      // this table.
      this.          parts   =         names                              ;
      this.          codes   =         codes                              ;
      this.          labels  =         labels                             ;
   }
}
