/*
 * Two static shared vector hubs, which stay null until cinitclone runs.
 */
package core;

import java.util.Vector;

public final class AnimationHub extends Vector
{
  public static AnimationHub instance;
  public static AnimationHub vRegionHub;
  /**
   * Creates the shared instances.
   */
  public static void cinitclone(){
	  // Each call replaces both with new empty hubs.
	  vRegionHub=new AnimationHub();
	  AnimationHub.instance=new AnimationHub();
  }

}
