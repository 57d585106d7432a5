/*
 * Drives each xUtils event into a NetWorkModel whose callback is a Recorder, and checks the order
 * of the forwarded calls and their arguments.
 */
package com.torvidor.commonlib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lidroid.xutils.http.ResponseInfo;
import com.torvidor.commonlib.Recorder;
import com.torvidor.commonlib.model.callback.NetworkModelCallBack;
import com.torvidor.commonlib.utils.NetBean;

import java.util.Arrays;

import org.junit.Test;

public class NetWorkModelTest {

    @Test
    public void eachNetworkEventReachesTheModelsCallback() {
        Recorder callBack = new Recorder();
        NetWorkModel model = new NetWorkModel(callBack.of(NetworkModelCallBack.class));
        model.type = HYBaseModel.TAG.REFRESH;

        model.onLoadingStart();
        // Empty in the model, so it must not appear in the recorded calls.
        model.onLoading(1, 2);
        model.onLoadingSuccess(new ResponseInfo<>("{\"code\":0}"));
        model.onLoadingFailure("timeout");
        model.onLoadingCancelled();

        assertEquals(Arrays.asList("onLoadingStart", "onLoadingSuccess", "onLoadingFailure", "onLoadingCancell"),
                callBack.calls);
        // Only success and failure carry arguments: index 0 is the NetBean, 1 the model itself, 2
        // the error text.
        assertEquals("{\"code\":0}", ((NetBean) callBack.args.get(0)).result);
        assertSame(model, callBack.args.get(1));
        // Confirms that forwarding left the model's type field untouched.
        assertEquals(HYBaseModel.TAG.REFRESH, model.type);
        assertEquals("timeout", callBack.args.get(2));
    }
}
