/*
 * Declares the app's entry class, adding nothing to the inherited MMFRuntime behaviour.
 */
package com.dorvivik.jurassichunter12345141246;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
