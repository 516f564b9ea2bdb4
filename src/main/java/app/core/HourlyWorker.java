/*
 * Keeps a static OFF/ON label table and a current index into it, and builds a text line reporting
 * that state.
 */
package app.core;

//-----------------------------
public class HourlyWorker implements Listener, Runnable
{    
   static Thread  thread;                    // Thread
   public   static String[]labels;            // state labels
   public   static int     index;             // current state, index into labels

   static
     {
      Static.regClass(80);
      // Runs during class initialisation, so labels is filled before describeReset can read it.
      cinitclone();
     }

   //--------------------------
   public static void cinitclone()
     {
      labels=new String[]{"OFF", "ON"};
     }// cinitclone method
    
   //--------------------------
   public static String describeReset()
     {
      StringBuffer sb=new StringBuffer();
      // index defaults to 0, giving "ReSet VK: OFF"; any value other than 0 or 1 throws
      // ArrayIndexOutOfBoundsException.
      sb.append("ReSet VK: ").append(labels[index]);
      return sb.toString();
     }// describeReset method

}// class HourlyWorker
