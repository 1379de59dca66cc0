// Stand-in for Xiaomi's game center SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static MiAppInfo appInfo;
	public static void Init(Context context, MiAppInfo info) {
		appInfo = info;
	}
}
