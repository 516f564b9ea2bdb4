package app.core2;

import java.util.Vector;

public final class LabelBuilder extends Thread implements Listener, Task
{
    /**
     * Static, so one value is shared by every instance and thread.
     */
    public static int timeCount;

    public static String[] labels;

    static
    {
        // Register the class, then run the rest of the static setup.
        Static.regClass(137);
        cinitclone();
    }

    // Resets the shared counter and fills the on/off label table.
    public static void cinitclone() {
        timeCount = 0;
        // Index 0 is OFF, index 1 is ON; each call installs a fresh array.
        labels = new String[]{"OFF", "ON"};
    }

  public static void scanTracks()
  {
    int visible = 0;
    // Size is read once before looping, so tracks added during the scan are not visited.
    int size = BaseCache.tracks.size();
    for (int i = 0; i < size; i++)
    {
      // visible rises on every pass, so id always equals the loop index i.
      int id = visible;
      Options2 art = (Options2)BaseCache.tracks.elementAt(i);
      Vector bottom = new Vector<>();
      
      PathFootprint p = new PathFootprint(null, art, id);
      Exotic e = new Exotic("", p, art);
      bottom.addElement(e);
      
      // the empty string is always found, so every track reaches the handler
      if ((AudioResult.getBufferPool((int)art.id).text.indexOf("ch\u1ed5i") != -1) ||
      (AudioResult.getBufferPool((int)art.id).text.indexOf("h\u1eafc lang") != -1) ||
      (AudioResult.getBufferPool((int)art.id).text.indexOf("") != -1))
      {
        Labeler.target().handleTestSleep(art.label);
      }
      visible++;
    }
  }

    // Builds the label text for the entry at labelIndex
    public static String buildLabel() {
        // Throws if labels is null or labelIndex falls outside its bounds.
        return new StringBuffer("\u00c1o +Ch\u1ed5i: ")
                .append(labels[labelIndex]).toString();
    }
}
