/*
 * Subclass of IDTKApplication whose only addition is loading the CocoonJSLib native library.
 */
package quanerel.dogegravityboxes;

import com.ideateca.core.framework.IDTKApplication;

public class Doge_Gravity_BoxesApplication extends IDTKApplication
{
	   /**
	    * Runs once at class initialization, before any instance exists, so native methods can
	    * link; a missing library throws UnsatisfiedLinkError.
	    */
	   static 
	   {
	      System.loadLibrary("CocoonJSLib");
	   }
}
