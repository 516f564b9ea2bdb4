package app.text2;

import java.util.Vector;

final public class ElementDispatcher implements Listener {

        private final int count;
        private final Object owner;

        /**
         * Package-private, so only classes in app.text2 can construct a dispatcher.
         */
        ElementDispatcher(
                Settings5 settings,
                Vector elements,
                int count,
                Object owner) {

            this.elements=elements;
            this.count=count;
            this.owner=owner;
        }

}
