package app;

import java.util.Vector;

public final class AnimationHub extends Vector {

	public final void prune() {
		// Walk backwards so removing an element does not shift the ones still to visit
		for (int i = size() - 1; i >= 0; i--) {
			Element element;
			if ((element = (Element) elementAt(i)) != null) {
				element.update();
				// Read after update, so an element can remove itself this pass.
				if (element.markedForRemoval)
					removeElementAt(i);
			}
		}
	}
}
