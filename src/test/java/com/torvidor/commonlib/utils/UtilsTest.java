/*
 * Runs under Robolectric so a shadowed TelephonyManager can supply a device id for
 * PhoneUtils.getIMEI, and checks that UserConstans.setUserId writes the USER_ID field read here.
 */
package com.torvidor.commonlib.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void getIMEIGivesTheDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow stands in for hardware, and getIMEI must read this exact id back.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");

        assertEquals("356938035643809", PhoneUtils.getIMEI(app));
    }

    @Test
    public void setUserIdIsReadBackAsUserId() {
        UserConstans.setUserId("42");

        assertEquals("42", UserConstans.USER_ID);
    }
}
