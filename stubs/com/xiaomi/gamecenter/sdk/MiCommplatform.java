// Stand-in for the Xiaomi game SDK: Init keeps the MiAppInfo it is given.
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    public static MiAppInfo appInfo;

    public static void Init(android.content.Context context, MiAppInfo appInfo) {
        MiCommplatform.appInfo = appInfo;
    }
}
