// Stand-in for April's activity; the engine is not rebuilt.
package com.april;

public class Activity extends android.app.Activity
{
	public void forceArchivePath(String archivePath)
	{
	}
}
