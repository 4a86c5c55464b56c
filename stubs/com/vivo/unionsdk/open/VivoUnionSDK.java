// A stand-in for vivo's union SDK (sign-in, payment).
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean isCps) {
    }
}
