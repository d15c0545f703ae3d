/*
 * Initializes the Xiaomi game SDK once the app process starts, using an app id and key read
 * through ChannelManager. onCreate publishes this instance in a static field before initializing,
 * and the nested class reads that field. The overriding lifecycle methods other than onCreate only
 * call the superclass.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import prj.iyinghun.platform.sdk.common.Log;

public class ProxyApplication extends Application {

    /**
     * Null until onCreate runs.
     */
    public static ProxyApplication context;

    public ProxyApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before onInitSDK, which passes this static field to both channel lookups and
        // MiCommplatform.Init.
        context = this;
        new ImplMiApplication().onInitSDK();


    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    }

    public class ImplMiApplication {
        public void onInitSDK() {
            Log.i("MI SDK Application Start");
            String id = ChannelManager.getInstance().getChannelXml(context, "YHC_APP_ID");
            String key = ChannelManager.getInstance().getChannelXml(context, "YHC_APP_KEY");
            // If either value is null or empty, SDK init is skipped without any failure log.
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)) {
                try {
                    MiAppInfo appInfo = new MiAppInfo();
                    appInfo.setAppId(id);
                    appInfo.setAppKey(key);
                    MiCommplatform.Init(context, appInfo);

                } catch (Exception e) {
                    Log.d("Platform Init Fail");
                    e.printStackTrace();
                }
            }

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }
}
