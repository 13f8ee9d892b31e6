// Stand-in for the Lime engine's GameActivity.
package org.haxe.lime;

public class GameActivity
	extends android.app.Activity
{
	
}
