/*
 * Checks that every storage event travels from a ListStorageBaseModel through the
 * ListStorageViewModel to the view callback, in order and with the fetched data intact.
 */
package com.torvidor.commonlib.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torvidor.commonlib.Recorder;
import com.torvidor.commonlib.model.ListStorageBaseModel;
import com.torvidor.commonlib.vm.callback.StorageVMCallBack;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageViewModelTest {

    @Test
    public void eachStorageEventReachesTheViewsMatchingCallback() {
        Recorder view = new Recorder();
        ListStorageViewModel viewModel = new ListStorageViewModel(RuntimeEnvironment.getApplication(),
                view.of(StorageVMCallBack.class)) {
            {
                // An instance initializer runs after the superclass constructor, so mContext is
                // already set, and passing this makes the view model the model's callback.
                listModel = new ListStorageBaseModel(mContext, this);
            }
        };
        List<String> data = Arrays.asList("a", "b");

        viewModel.listModel.getDataSuccess(data);
        viewModel.listModel.getDataFailure();
        viewModel.listModel.insertDataSuccess();
        viewModel.listModel.insertDataFailure();
        viewModel.listModel.deleteDataSuccess();
        viewModel.listModel.deleteDataFailure();

        assertEquals(Arrays.asList("getDataSuccess", "getDataFailure", "insertDataSuccess",
                "insertDataFailure", "deleteDataSuccess", "deleteDataFailure"), view.calls);
        // Only getDataSuccess carries an argument, so exactly one is recorded, and assertSame
        // shows the list reaches the view as the same object.
        assertEquals(1, view.args.size());
        assertSame(data, view.args.get(0));
    }
}
