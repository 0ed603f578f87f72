// Stand-in for the store plug-in; it keeps the key and sells nothing.
package com.cstore;

public class NativeInterface
{
	public static String key;

	public static void init(String key)
	{
		NativeInterface.key = key;
	}
}
