// Stand-in for the crash-report plug-in.
package com.creport;

public class NativeInterface
{
	public static void init()
	{
	}
}
