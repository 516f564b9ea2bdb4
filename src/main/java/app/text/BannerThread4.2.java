package app.text;

// One part of a larger thread class; this part sets up its static fields,
// including the "OFF"/"ON" labels.
public final class 	BannerThread4 extends Thread implements Module
{
        public static String[] labels;

        /**
         * Each call resets state and replaces labels with a new array.
         */
        public static void initStaticFields()
        {
                state           = 0;
                // Index 0 holds "OFF" and index 1 holds "ON".
                labels          = new String[] { "OFF", "ON"  };
        }
}
