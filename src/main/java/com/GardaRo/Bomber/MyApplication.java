/*
 * Starts the vivo union SDK and then the vivo ad SDK when the app process is created, and logs
 * whether the ad SDK setup succeeded or failed.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化,appID为AppId，isCpsSDK:是否是CPS SDK, 默认不是cps sdk，如是cps sdk，请传true
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID", false);
        // Ad init reports its outcome through this callback instead of a return value; a failure
        // is only logged, and nothing else here reacts to it.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
                VOpenLog.e("SDKInit", "failed: " + error.toString());
            }
        });
        // Turns on VOpenLog output, which carries the callback's SDKInit debug and error lines.
        VOpenLog.setEnableLog(true);
    }
}
