/*
 * Declares an activity that adds nothing, so all its behavior comes from Lime's GameActivity.
 */
package com.solsarex.mcm;

import org.haxe.lime.GameActivity;

public class MainActivity
	extends GameActivity
{
	
}
