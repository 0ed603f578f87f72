// Stand-in for the promo plug-in.
package com.dpromo;

public class NativeInterface
{
	public static void init()
	{
	}
}
