/*
 * Initializes the Xiaomi game center SDK when the application is created, passing the app id and
 * key with the offline app type.
 */
package com.bridavex.klotski.mi;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

public class MyApplication extends Application{
	public String APP_ID="YOUR_APP_ID";
	public String APP_KEY="YOUR_APP_KEY";
	@Override 
	public void onCreate() { 
		super.onCreate(); 
		// The id and key are read from the public fields when onCreate runs.
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(APP_ID);
		appInfo.setAppKey(APP_KEY);
		appInfo.setAppType(MiAppType.offline);
		MiCommplatform.Init(this, appInfo); 
		}
	
}
