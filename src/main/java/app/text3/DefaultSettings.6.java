/*
 * Restores two state fields to fixed starting values on each call.
 */
package app.text3;

public final class DefaultSettings extends CacheBase2 {

  public final void resetState (Cursor cursor, Holder holder, byte first, byte second) {
    this.stateA = 3;
    this.stateB = 0;
    
  }

}
