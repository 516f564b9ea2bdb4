package app.core;

 /**
  * Final, so no subclass can override how it acts as a Component.
  */
 public final class ConcatBuilder4 implements Component {
    private Buffer buffer;

}
