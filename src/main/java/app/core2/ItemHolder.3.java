package app.core2;

import java.util.Vector;

public final class ItemHolder extends Base {
    private boolean hidden;
    private Vector entries = new Vector();

  /**
   * Évènement sur l'objet : au stade 3, si l'objet n'est pas caché, il passe l'évènement à chacun des éléments
   * qu'il contient, avec les coordonnées de l'évènement décalées selon sa direction.
   * Dans tous les cas, l'évènement passe ensuite au stade suivant.
   */
   public final void dispatch(Event ev) {
    
    if (ev.stage == 3 && ! this.hidden) {
      for (int i=0 ; i < this.entries.size() ; i++) {
	// Every entry must be a Buffer; otherwise the cast throws and the stage is never advanced.
	Buffer mv = (Buffer) this.entries.elementAt(i);
        // ev.direction must be a valid index into both offset arrays.
        Router.send(7, ev, mv, ev.x+Base.offsetX[ev.direction], ev.y+Base.offsetY[ev.direction], mv.id, (byte) 0);
      }
    }

    ev.stage++;
  }

} // class ItemHolder
