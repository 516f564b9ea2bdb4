/*
 * Keeps static shared fields, which clears() resets together by dropping every reference and
 * zeroing the frame index.
 */
package app.core2;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private static SpriteSheet instance;
	public static Vector entries;
	public static Hashtable imageCache;
	private static byte frameIndex;
	private static Image sheet;
	private static Object sharedState;
	/**
	 * Afterwards entries and imageCache are null, so they must be reassigned before any use.
	 */
	public static void clears(){
    	instance  = null;
    	sharedState = null;
    	entries   = null;
    	imageCache= null;
    	frameIndex= 0;
    	sheet= null;
    }
}
