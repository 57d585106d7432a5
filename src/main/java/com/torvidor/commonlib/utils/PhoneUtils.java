/*
 * Reads the device identifier through Android's TelephonyManager.
 */
package com.torvidor.commonlib.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class PhoneUtils {

    public static String  getIMEI(Context context){
        TelephonyManager mTm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId requires the READ_PHONE_STATE permission and can return null, for example on
        // devices without telephony.
        return mTm.getDeviceId();
    }
}
