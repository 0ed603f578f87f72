/*
 * Android activity that loads a native library when the class loads, starts four native bridge
 * interfaces as it is built, and then hands the APK path to the base activity's archive setup
 * during creation.
 */
package com.branoza.charades;

import android.os.Bundle;

import com.april.Activity;
import com.creport.NativeInterface;

public class Main extends Activity
{
	/* RSA public key handed to the store interface */
	protected String RSA_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo+wMW38dAIA97baLzA/x4eiRmukmCUrLuPAQhIdbZGDHlOP15BpkonIaHcP8dCG36pxfixxy7vxAKY2AYbgwIS8tigPUu/QFFYO31n8mlxZE3gRwIMLJTKPNrMLrOqOETwWkxTI3Fh1rnhnlUF5oTnCGiaKdzyax5AGMtKGogztElCiN6/hP0XuJLn+5to/qMGtj/j1otzbW8YzpHJusC5EUDRcMf1/R0x+TlLeC+uU5b58A6gnPwQB5/X5wCKdqVohTe1CzkbIViHrJNfQ+pkeShHBE2Y6lhPt8l1ul82GuxSAAcWEMuWrE4Z5CYkyVL0S1ayWaLPFwBxlmf+T7FQIDAQAB";
	
	// Loads the 'kobcharades' native library on class load.
	static {
		System.loadLibrary("kobcharades");
	}
	
	public Main() {
		NativeInterface.init();
		com.dpromo.NativeInterface.init();
		// RSA_KEY is already set here, because field initializers run before the constructor body.
		com.cstore.NativeInterface.init(RSA_KEY);
		com.cfacebook.NativeInterface.init();
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This runs after the base onCreate has finished.
		forceArchivePath(com.april.NativeInterface.apkPath);
	}
}
