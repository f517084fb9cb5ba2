/*
 * Runs NetworkChangedReceiver through DispatchRunnable with kind 9 while the device reports no
 * active network. It then checks the type the receiver records and which listener calls follow.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.NetworkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /** Kind 9: a change of network type is told to each registered listener. */
    @Test
    public void networkChangeIsToldToTheListeners() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the device looks offline, so the listener should get
        // onDisconnected and never onConnected.
        shadowOf(manager).setActiveNetworkInfo(null);
        List<String> calls = new ArrayList<>();
        NetworkChangedReceiver receiver = new NetworkChangedReceiver();
        receiver.listeners.add(new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                calls.add("disconnected");
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                calls.add(networkType.name());
            }
        });
        // Runs directly on the test thread, so its effects are visible to the assertions without
        // idling a looper.
        new DispatchRunnable(receiver, 9).run();
        assertEquals(8, receiver.type);
        // Exactly one entry is expected, so a repeated notice or an extra onConnected fails the
        // test.
        assertEquals(List.of("disconnected"), calls);
    }
}
