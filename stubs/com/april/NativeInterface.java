// Stand-in for April's native interface.
package com.april;

public class NativeInterface
{
	public static String apkPath;
}
