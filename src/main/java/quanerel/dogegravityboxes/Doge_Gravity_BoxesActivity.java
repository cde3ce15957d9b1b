/*
 * Activity whose behavior comes entirely from NativeApplicationActivity; its empty body adds
 * nothing.
 */
package quanerel.dogegravityboxes;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Doge_Gravity_BoxesActivity extends NativeApplicationActivity
{
}
