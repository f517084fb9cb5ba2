/*
 * Runs one of many small tasks, chosen by the integer type given at construction and applied to a
 * single target object that is cast to the class that branch expects. Several branches redraw a
 * video position readout and then post this same instance again to the owner's handler, so one
 * object drives a 500 ms refresh loop. Other branches close dialogs and reload lists, compact a
 * disk journal, send an HTTP/2 ping, flush identifier counters to a content provider, classify the
 * network and notify listeners, copy a stream with progress, build and show a toast, or release ad
 * listeners.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.selranor.bottomtrackviewlib.widget.StkAudioTrackView;
import com.blankj.utilcode.R;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.hjq.bar.TitleBar;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.valtaza.picselect.activity.BaseSelectActivity;

import flc.ast.activity.CompressActivity;
import flc.ast.activity.PlayLocationActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.fragment.ConvFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PlayFragment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import okio.Okio;

import stark.common.basic.utils.TimeUtil;

/**
 * Each instance is fixed to one branch, and a target of the wrong class for its type makes run
 * throw ClassCastException at the cast.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 24 have their own cases, and any other value falls to the
     * reward CPM branch.
     */
    public final int type;
    /**
     * Receiver for the chosen branch; it is held strongly, so it stays reachable while this
     * runnable waits in a queue.
     */
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Shortcut for the toast branch: the text becomes the target and is shown when run executes.
     */
    public DispatchRunnable(CharSequence charSequence) {
        this.type = 15;
        ToastConfig toastConfig = ToastConfig.DEFAULT;
        this.target = charSequence;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the network branch fills this in, and it stays null there when no connectivity
        // manager is available.
        NetworkInfo networkInfo = null;
        switch (this.type) {
            case 0:
                ((BaseSelectActivity) this.target).dismissLoadingDialog();
                return;
            case 1:
                CompressActivity activity = (CompressActivity) this.target;
                // The label shows minutes and seconds of the playback position, while the seek bar
                // takes the position after TimeFormatter converts it; that string must parse as a
                // plain integer or parseInt throws.
                activity.mDataBinding.tvCurrentTime.setText(TimeUtil.getMmss(activity.mDataBinding.videoView.getCurrentPosition()));
                activity.mDataBinding.seekBar.setProgress(Integer.parseInt(TimeFormatter.format(activity.mDataBinding.videoView.getCurrentPosition())));
                // Posting this same instance again keeps the readout refreshing every 500 ms for
                // as long as each run posts again.
                CompressActivity.getHandler(activity).postDelayed(this, 500L);
                return;
            case 2:
                ConvFragment fragment = (ConvFragment) this.target;
                fragment.mDataBinding.tvCurrentTime.setText(TimeUtil.getMmss(fragment.mDataBinding.videoView.getCurrentPosition()));
                fragment.mDataBinding.seekBar.setProgress(Integer.parseInt(TimeFormatter.format(fragment.mDataBinding.videoView.getCurrentPosition())));
                // Same 500 ms self-reposting loop as the compress screen, driven by the fragment's
                // handler.
                ConvFragment.getHandler(fragment).postDelayed(this, 500L);
                return;
            case 3:
                ConvTaskWrapper convTaskWrapper = (ConvTaskWrapper) this.target;
                ConvHolder convHolder = convTaskWrapper.holder;
                // When a conversion completes, the progress dialog is closed, the fragment is
                // marked finished, and then the converting overlay is hidden.
                ConvFragment.getConvDialog(convHolder.fragment).dismiss();
                ConvFragment.setComFinished(convHolder.fragment);
                convHolder.fragment.mDataBinding.convertingView.setVisibility(View.GONE);
                return;
            case 4:
                DiskReader diskReader = (DiskReader) this.target;
                // Locking the reader keeps journal processing and rebuilding from interleaving
                // with other synchronized work on the same reader.
                synchronized (diskReader) {
                    // Nothing happens for a reader that is not yet initialized or is already
                    // closed.
                    if (diskReader.initialized && !diskReader.closed) {
                        try {
                            // lets the IOException catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            diskReader.processJournal();
                        } catch (IOException e) {
                            // A processing failure only records the write error; the rebuild check
                            // below still runs.
                            diskReader.hasWriteError = true;
                        }
                        try {
                            if (diskReader.journalRebuildRequired()) {
                                diskReader.rebuildJournal();
                                // The redundant-operation count restarts only after a rebuild
                                // succeeds.
                                diskReader.redundantOpCount = 0;
                            }
                        } catch (IOException e) {
                            DiskReader diskReader2 = (DiskReader) this.target;
                            diskReader2.hasCloseError = true;
                            // After a failed rebuild, later journal writes go to a buffered sink
                            // that discards every byte instead of failing again.
                            diskReader2.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return;
            case 5:
                HomeFragment fragment2 = (HomeFragment) this.target;
                fragment2.dismissDialog();
                HomeFragment.reloadWorks(fragment2);
                return;
            case 6:
                StringBuilder builder = new StringBuilder("OkHttp ");
                Http2Connection connection = (Http2Connection) this.target;
                String pingName = StringHelper.join(builder, connection.connectionName, " ping");
                // While the ping is written, the worker thread carries a name built from the
                // prefix, the connection name and the suffix; finally restores the old name even
                // if writePing throws.
                Thread currentThread = Thread.currentThread();
                String name = currentThread.getName();
                currentThread.setName(pingName);
                try {
                    connection.writePing(0, 0, false);
                    return;
                } finally {
                    currentThread.setName(name);
                }
            case 7:
                // Twelve static counters in three groups of four are summed; when all are zero,
                // nothing is written and nothing is reset.
                int oaidSum = DiskJournal.oaidA + DiskJournal.oaidB + DiskJournal.oaidC;
                int oaidD = DiskJournal.oaidD;
                if (oaidSum + oaidD + (DiskJournal.vaidA + DiskJournal.vaidB + DiskJournal.vaidC + DiskJournal.vaidD) + (DiskJournal.aaidA + DiskJournal.aaidB + DiskJournal.aaidC + DiskJournal.aaidD) > 0) {
                    // A single row carries one formatted string per group, for example the oaid
                    // column built from its four counters.
                    ContentValues[] contentValuesArr = new ContentValues[1];
                    ContentValues contentValues = new ContentValues();
                    contentValuesArr[0] = contentValues;
                    contentValues.put("oaid", DiskJournal.formatCounts((DiskJournal) this.target, DiskJournal.oaidA, DiskJournal.oaidB, DiskJournal.oaidC, DiskJournal.oaidD));
                    contentValues.put("vaid", DiskJournal.formatCounts((DiskJournal) this.target, DiskJournal.vaidA, DiskJournal.vaidB, DiskJournal.vaidC, DiskJournal.vaidD));
                    contentValues.put("aaid", DiskJournal.formatCounts((DiskJournal) this.target, DiskJournal.aaidA, DiskJournal.aaidB, DiskJournal.aaidC, DiskJournal.aaidD));
                    VmsDbHelper database = DiskJournal.database;
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            // bulkInsert returns the number of rows inserted, which is only
                            // logged; any exception is caught and logged, so the counters below
                            // are still reset.
                            Log.d("VMS_SDK_DB", "insert:" + ((Context) database.context).getContentResolver().bulkInsert(uri, contentValuesArr));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters return to zero after the attempt, whether the insert
                    // succeeded or not.
                    DiskJournal.aaidB = 0;
                    DiskJournal.aaidA = 0;
                    DiskJournal.vaidB = 0;
                    DiskJournal.vaidA = 0;
                    DiskJournal.oaidB = 0;
                    DiskJournal.oaidA = 0;
                    DiskJournal.aaidD = 0;
                    DiskJournal.aaidC = 0;
                    DiskJournal.vaidD = 0;
                    DiskJournal.vaidC = 0;
                    DiskJournal.oaidD = 0;
                    DiskJournal.oaidC = 0;
                    return;
                }
                return;
            case 8:
                ((ResourceReleaser) this.target).release();
                return;
            case 9:
                int unusedFlag = NetworkConfig.flag;
                // network type codes: 1 ethernet, 2 wifi, 3 5G, 4 4G, 5 3G, 6 2G, 7 unknown, 8 none
                int networkType = 2;
                ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ethernetInfo;
                NetworkInfo.State state;
                // A connecting ethernet link already counts as 1.
                if (connectivityManager != null && (ethernetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)) != null
                        && (state = ethernetInfo.getState()) != null
                        && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    networkType = 1;
                } else {
                    // Reached when no ethernet link is connected or connecting; a null manager
                    // leaves networkInfo null, which then counts as no network.
                    ConnectivityManager activeManager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (activeManager != null) {
                        networkInfo = activeManager.getActiveNetworkInfo();
                    }
                    if (networkInfo != null && networkInfo.isAvailable()) {
                        if (networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                            int connectionType = networkInfo.getType();
                            // Any other non-wifi type stays 7 unless it is mobile and a subtype
                            // below matches.
                            networkType = 7;
                            if (connectionType == ConnectivityManager.TYPE_MOBILE) {
                                // Subtype codes follow the TelephonyManager NETWORK_TYPE values;
                                // for example 13 (LTE) gives 4 and 20 (NR) gives 3.
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                    case 4:
                                    case 7:
                                    case 11:
                                    case 16:
                                        networkType = 6;
                                        break;
                                    case 3:
                                    case 5:
                                    case 6:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 5;
                                        break;
                                    case 13:
                                    case 18:
                                        networkType = 4;
                                        break;
                                    case 20:
                                        networkType = 3;
                                        break;
                                    default: {
                                        // Unlisted subtypes are matched by name: only these three
                                        // names raise the value to 5, and anything else stays 7.
                                        String subtypeName = networkInfo.getSubtypeName();
                                        if (!subtypeName.equalsIgnoreCase("TD-SCDMA")
                                                && !subtypeName.equalsIgnoreCase("WCDMA")
                                                && !subtypeName.equalsIgnoreCase("CDMA2000")) {
                                            break;
                                        }
                                        networkType = 5;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        // An active network that is missing or not available maps to 8.
                        networkType = 8;
                    }
                }
                NetworkChangedReceiver receiver = (NetworkChangedReceiver) this.target;
                // Listeners hear only about changes; seeing the same type twice in a row notifies
                // nobody.
                if (receiver.type != networkType) {
                    receiver.type = networkType;
                    // Losing the network calls onDisconnected on each listener instead of
                    // onConnected.
                    if (networkType == 8) {
                        Iterator it = receiver.listeners.iterator();
                        while (it.hasNext()) {
                            ((NetworkUtils.OnNetworkStatusChangedListener) it.next()).onDisconnected();
                        }
                        return;
                    }
                    Iterator it2 = receiver.listeners.iterator();
                    while (it2.hasNext()) {
                        ((NetworkUtils.OnNetworkStatusChangedListener) it2.next()).onConnected(NetworkUtils.NetworkType.values()[networkType - 1]);
                    }
                    return;
                }
                return;
            case 10:
                PlayFragment fragment3 = (PlayFragment) this.target;
                fragment3.dismissDialog();
                // Refreshes the records after closing the dialog, in the same way the home
                // fragment branch reloads its works.
                PlayFragment.refreshRecord(fragment3);
                return;
            case 11:
                PlayLocationActivity activity2 = (PlayLocationActivity) this.target;
                activity2.mDataBinding.tvCurrentTime.setText(TimeUtil.getMmss(activity2.mDataBinding.videoView.getCurrentPosition()));
                activity2.mDataBinding.seekBar.setProgress(Integer.parseInt(TimeFormatter.format(activity2.mDataBinding.videoView.getCurrentPosition())));
                // Same 500 ms self-reposting readout loop, here for the location playback screen.
                PlayLocationActivity.getHandler(activity2).postDelayed(this, 500L);
                return;
            case 12:
                StreamCopier streamCopier = (StreamCopier) this.target;
                long size = -1L;
                long position = 0L;
                try {
                    // Copying resumes where the sink already ends: the source is moved to the
                    // sink's position, so a sink holding 16384 bytes of a 20000-byte source needs
                    // only 3616 more.
                    position = streamCopier.sink.position();
                    streamCopier.source.seek(position);
                    size = streamCopier.source.size();
                    // Reads up to 8192 bytes at a time; in that example the next read returns 3616
                    // and the one after returns -1.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = streamCopier.source.read(buffer);
                        if (read != -1) {
                            synchronized (streamCopier.lock) {
                                // Interruption and cancellation are checked under the lock before
                                // each write, so a cancel cannot land between the check and the
                                // write; the buffer just read is dropped.
                                if (Thread.currentThread().isInterrupted() || streamCopier.cancelled) {
                                    break;
                                }
                                streamCopier.sink.write(buffer, read);
                            }
                            // Progress is reported outside the lock with the running byte position
                            // and the total size.
                            position += read;
                            streamCopier.reportProgress(position, size);
                        } else {
                            synchronized (streamCopier.lock) {
                                // The sink is synced only when the copy reached the full source
                                // size and was not stopped.
                                if (!Thread.currentThread().isInterrupted() && !streamCopier.cancelled && streamCopier.sink.position() == streamCopier.source.size()) {
                                    streamCopier.sink.sync();
                                }
                            }
                            // Reaching the end of input publishes 100 even when the sync was
                            // skipped.
                            streamCopier.progress = 100;
                            streamCopier.publishProgress(streamCopier.progress);
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // Any failure, including an IOException from seek or read, increments the
                    // error count before it is handled.
                    streamCopier.errorCount.incrementAndGet();
                    StreamCopier.handleError(e);
                } finally {
                    // Release and a final progress report happen on every exit path; if the size
                    // was never read, it is still -1.
                    streamCopier.release();
                    streamCopier.reportProgress(position, size);
                }
                return;
            case 13:
                ((StkAudioTrackView) this.target).invalidate();
                return;
            case 14:
                TitleBar titleBar = (TitleBar) this.target;
                // The title bar registers itself as its own layout change listener when this runs.
                titleBar.addOnLayoutChangeListener(titleBar);
                return;
            case 15:
                ToastManager.setCallback(new ToastCallback(1));
                ToastConfig config = ToastConfig.DEFAULT;
                ToastDelegate toast;
                // A system toast is used when notifications are allowed and overlay permission is
                // not granted; every other combination uses a window-based toast.
                if (NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()
                        && !Settings.canDrawOverlays(Utils.getApp())) {
                    toast = new SystemToast(config);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < Build.VERSION_CODES.N_MR1) {
                        // TYPE_TOAST is used below API 25.
                        toast = new ToastWindowImpl(WindowManager.LayoutParams.TYPE_TOAST);
                    } else if (Settings.canDrawOverlays(Utils.getApp())) {
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            // From API 26 overlays need TYPE_APPLICATION_OVERLAY; API 25 uses
                            // TYPE_PHONE.
                            toast = new ToastWindowImpl(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                        } else {
                            toast = new ToastWindowImpl(WindowManager.LayoutParams.TYPE_PHONE);
                        }
                    } else {
                        // On API 25 and up without overlay permission, the window toast is built
                        // from the config instead of from a window type.
                        toast = new ToastWindowImpl(config, 0);
                    }
                }
                // Only a weak reference to the newest toast is kept, so holding it does not keep
                // the toast reachable.
                ToastConfig.currentToast = new WeakReference<>(toast);
                ToastConfig toastConfig = toast.config;
                boolean isDark = "dark".equals(null);
                CharSequence text = (CharSequence) this.target;
                Drawable[] icons = toastConfig.icons;
                View toastView;
                // When none of the four icon slots holds a drawable, no custom view is built here,
                // and the toast's own view is reused below.
                if (!isDark && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null && icons[3] == null) {
                    toastView = null;
                } else {
                    toastView = ((LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.utils_toast_view, null);
                    TextView messageView = (TextView) toastView.findViewById(android.R.id.message);
                    if ("dark".equals(null)) {
                        ((GradientDrawable) toastView.getBackground().mutate()).setColor(Color.parseColor("#BB000000"));
                        // Opaque white, matching the dark background.
                        messageView.setTextColor(Color.WHITE);
                    }
                    messageView.setText(text);
                    // Slots 0 to 3 map to the left, top, right and bottom icon views, and each is
                    // shown only when its drawable is set.
                    if (icons[0] != null) {
                        View iconView = toastView.findViewById(R.id.utvLeftIconView);
                        ViewCompat.setBackground(iconView, icons[0]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[1] != null) {
                        View iconView = toastView.findViewById(R.id.utvTopIconView);
                        ViewCompat.setBackground(iconView, icons[1]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[2] != null) {
                        View iconView = toastView.findViewById(R.id.utvRightIconView);
                        ViewCompat.setBackground(iconView, icons[2]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[3] != null) {
                        View iconView = toastView.findViewById(R.id.utvBottomIconView);
                        ViewCompat.setBackground(iconView, icons[3]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                }
                if (toastView != null) {
                    toast.view = toastView;
                    toast.toast.setView(toastView);
                    toast.prepareView();
                } else {
                    // The existing toast view is reused when it has a message TextView; otherwise
                    // the utility layout is inflated and installed so the text has a place to go.
                    View currentView = toast.toast.getView();
                    toast.view = currentView;
                    if (currentView == null || currentView.findViewById(android.R.id.message) == null) {
                        View inflated = toast.view = ((LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                .inflate(R.layout.utils_toast_view, null);
                        toast.toast.setView(inflated);
                    }
                    ((TextView) toast.view.findViewById(android.R.id.message)).setText(text);
                    toast.prepareView();
                }
                toast.show();
                return;
            case 16:
                ((ToastWindowImpl) this.target).cancel();
                return;
            case 17:
                ((ToastWindowImpl) this.target).cancel();
                return;
            case 18:
                VideoEditActivity activity3 = (VideoEditActivity) this.target;
                activity3.mDataBinding.tvCurrentTime.setText(TimeUtil.getMmss(activity3.mDataBinding.videoView.getCurrentPosition()));
                // This readout loop updates only the time label, with no seek bar, then posts
                // itself again every 500 ms.
                VideoEditActivity.getHandler(activity3).postDelayed(this, 500L);
                return;
            case 19:
                ((AdLoader) this.target).loadAd();
                return;
            case 20:
                ((AdRequester) this.target).request();
                return;
            case 21:
                NativeAdController nativeAdController = (NativeAdController) this.target;
                KsNativeAd ksNativeAd = nativeAdController.ksAd;
                // Detaching the play listener and clearing the field turns a second run into a
                // no-op.
                if (ksNativeAd != null) {
                    ksNativeAd.setVideoPlayListener(null);
                    nativeAdController.ksAd = null;
                    return;
                }
                return;
            case 22:
                FullScreenAdLoader fullScreenAdLoader = (FullScreenAdLoader) this.target;
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = fullScreenAdLoader.ksFullScreenAd;
                // Same release pattern for the full-screen ad, after logging the destroy.
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    fullScreenAdLoader.ksFullScreenAd = null;
                    return;
                }
                return;
            case 23:
                InterstitialAdLoader interstitialAdLoader = (InterstitialAdLoader) this.target;
                KsInterstitialAd ksInterstitialAd = interstitialAdLoader.ksInterstitialAd;
                // Same release pattern for the interstitial ad's interaction listener.
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null);
                    interstitialAdLoader.ksInterstitialAd = null;
                    return;
                }
                return;
            case 24:
                RewardAdLoader rewardAdLoader = (RewardAdLoader) this.target;
                KsRewardVideoAd ksRewardVideoAd = rewardAdLoader.ksRewardAd;
                // Same release pattern for the reward ad's interaction listener.
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(null);
                    rewardAdLoader.ksRewardAd = null;
                    return;
                }
                return;
            default:
                RewardCpmHolder rewardCpmHolder = (RewardCpmHolder) this.target;
                // Reports the bid win with the CPM narrowed to int by the cast; every type outside
                // 0 to 24 ends here.
                rewardCpmHolder.ad.sendWinNotification((int) rewardCpmHolder.getCpm());
                return;
        }
    }
}
