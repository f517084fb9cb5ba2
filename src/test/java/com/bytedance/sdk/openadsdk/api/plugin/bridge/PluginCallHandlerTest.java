package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginCallHandlerTest {

    /** Call type 4 (class loader) for a plugin that is not installed answers null. */
    @Test
    public void classLoaderOfAMissingPluginIsNull() {
        SparseArray<Object> payload = new SparseArray<>();
        payload.put(-99999987, 4);
        payload.put(0, "com.example.none");
        assertNull(PluginCallHandler.getInstance().apply(payload));
    }
}
