/*
 * Acts as a single object for many unrelated callback interfaces. The constructor fixes kind,
 * owner and payload, and each callback method casts owner and payload to the types its target
 * expects, then forwards the call to a static handler or a player listener. Methods that serve
 * more than one target switch on kind; the others ignore it. The fields are final and nothing else
 * is stored, so an instance behaves the same on every call. The track-building method turns a
 * format group into an immutable list with one child object per format.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Point;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.Util;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskShape;
import com.huawei.hms.videoeditor.view.ClipDeleteDialog;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.more.about.DefAboutItemAdapter;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;

// Shared callback object; "kind" selects which target a call is forwarded to.
public final class MultiCallback implements IEventStat.IStatEventCallback,
        ClipRenameDialog.OnPositiveClickListener,
        ClipDeleteDialog.OnPositiveClickListener,
        OnItemClickListener,
        TrackSelectorFactory,
        ResultCallback,
        ListenerEvent,
        FaceStickerDeleteDialog.OnPositiveClickListener,
        MaskShape.ParameterSetChange,
        HuaweiVideoEditor.SeekCallback
{
    /**
     * Routing key read only by the switches below; any value without a matching case goes to that
     * method's default branch.
     */
    public final int kind;
    /**
     * First argument handed to the forwarded handler; its required runtime type depends on kind
     * and on which callback fires.
     */
    public final Object owner;
    public final Object payload;

    /**
     * No checks run here, so a kind that does not match the owner and payload types only shows up
     * later as a ClassCastException inside the callback.
     */
    public MultiCallback(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onStatOKCb() {
        // Kind 0 routes to the activity handler; every other kind routes to the fragment handler
        // with the same view payload.
        switch (this.kind) {
            case 0: {
                BaseActivity1.handleStatOk((BaseActivity1) this.owner, (View) this.payload);
                return;
            }
            default: {
                BaseNoModelFragment.handleStatOk((BaseNoModelFragment) this.owner, (View) this.payload);
                return;
            }
        }
    }

    @Override
    public void onPositiveClick(String name) {
        // Does not look at kind, so every instance receiving a rename confirmation forwards it to
        // the clip fragment with the project from payload.
        ClipFragment.onRenameConfirmed((ClipFragment) this.owner, (HVEProject) this.payload,
                name);
    }

    @Override
    public void onPositiveClick() {
        // Kind 3 is the clip delete dialog, whose payload is the list of items to delete; every
        // other kind is treated as a face sticker deletion.
        switch (this.kind) {
            case 3:
                ClipFragment.onDeleteConfirmed((ClipFragment) this.owner, (List) this.payload);
                return;
            default:
                FaceBlockingFragment.onStickerDeleteConfirmed((FaceBlockingFragment) this.owner, (FaceBlockingInfo) this.payload);
                return;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Does not look at kind; the click's adapter, view and position are passed through
        // together with the stored adapter.
        DefAboutActivity.onAboutItemClick((DefAboutActivity) this.owner, (DefAboutItemAdapter) this.payload, baseQuickAdapter, view, position);
    }

    @Override
    public void onParameterSetChange(Object value) {
        // The mask shape reports its parameters as Object, so they are cast here before the mask
        // view handler receives them with the stored asset.
        MaskShape.ParameterSet parameterSet = (MaskShape.ParameterSet) value;
        MaskEffectContainerView.onMaskParameterSetChange((MaskEffectContainerView) this.owner, (HVEAsset) this.payload, parameterSet);
    }

    @Override
    public void onSeekFinished() {
        // Kinds 19 and 20 expect a plain asset in payload, while the default expects an audio
        // asset. The owner is a fragment for 19 but the editor itself for the other two.
        switch (this.kind) {
            case 19:
                MenuFragment.onSeekDone((MenuFragment) this.owner,
                        (HVEAsset) this.payload);
                return;
            case 20:
                VolumePanelFragment.onAssetSeekDone((HuaweiVideoEditor) this.owner,
                        (HVEAsset) this.payload);
                return;
            default:
                VolumePanelFragment.onAudioSeekDone((HuaweiVideoEditor) this.owner,
                        (HVEAudioAsset) this.payload);
        }
    }

    @Override
    public void invoke(Object listener) {
        // The default label is written first, but Java still tests the case labels before it, so
        // only kinds 5, 6 and 8 to 13 take their own branch and all others report a video size.
        switch (this.kind) {
            default:
                PlayerListener playerListener = (PlayerListener) listener;
                MessageToken messageToken = (MessageToken) this.owner;
                VideoSizeInfo videoSize = (VideoSizeInfo) this.payload;
                playerListener.onVideoSizeChanged(messageToken, videoSize);
                // Both onVideoSizeChanged overloads are called, so a listener overriding either
                // the object form or the width, height, rotation and pixel ratio form still
                // receives the change.
                playerListener.onVideoSizeChanged(messageToken, videoSize.width, videoSize.height, videoSize.rotationDegrees, videoSize.pixelRatio);
                return;
            case 5:
                ((PlayerListener) listener).onMediaMetadataChanged((MessageToken) this.owner, (MediaMetadata) this.payload);
                return;
            case 6:
                ((PlayerListener) listener).onPlaybackParametersChanged((MessageToken) this.owner, (PlaybackParameters) this.payload);
                return;
            case 8:
                ((PlayerListener) listener).onCues((MessageToken) this.owner, (CueGroup) this.payload);
                return;
            case 9:
                ((PlayerListener) listener).onAvailableCommandsChanged((MessageToken) this.owner, (Player.Commands) this.payload);
                return;
            case 10:
                ((PlayerListener) listener).onCues((MessageToken) this.owner, (List) this.payload);
                return;
            case 11:
                ((PlayerListener) listener).onTracksChanged((MessageToken) this.owner, (Tracks) this.payload);
                return;
            case 12:
                ((PlayerListener) listener).onDeviceInfoChanged((MessageToken) this.owner, (DeviceInfo) this.payload);
                return;
            case 13:
                ((PlayerListener) listener).onMetadata((MessageToken) this.owner, (Metadata) this.payload);
                return;
        }
    }

    @Override
    public void onResult(Object listener, FlagSet flags) {
        // Ignores kind; the flags are paired with the owner's event times into one events object,
        // and the payload serves as the player state argument.
        PlayerListener playerListener = (PlayerListener) listener;
        PlayerEvents events = new PlayerEvents(flags, ((EventDispatcher) owner).eventTimes);
        playerListener.onEvents((PlayerState) payload, events);
    }

    @Override
    public ImmutableList buildChildren(int rendererIndex, ChildSpec group, int[] support) {
        switch (this.kind) {
            case 15: {
                // Reads this renderer's mixed support value from the payload array, which must
                // have an entry at rendererIndex.
                int mixedSupport = ((int[]) this.payload)[rendererIndex];
                LayoutParams params = (LayoutParams) this.owner;
                int viewportWidth = params.viewportWidth;
                int viewportHeight;
                // smallest pixel count among formats that still fill the viewport
                int maxPixelCount;
                // If either viewport side is Integer.MAX_VALUE the viewport counts as unbounded
                // and no pixel limit applies.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = params.viewportHeight) != Integer.MAX_VALUE) {
                    maxPixelCount = Integer.MAX_VALUE;
                    for (int i3 = 0; i3 < group.length; ++i3) {
                        TrackFormat format = group.formats[i3];
                        int width = format.width;
                        if (width > 0) {
                            int height = format.height;
                            if (height > 0) {
                                int maxWidth;
                                int maxHeight;
                                // swap the viewport axes when the format's orientation differs from it
                                if (params.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    maxWidth = viewportHeight;
                                    maxHeight = viewportWidth;
                                } else {
                                    maxWidth = viewportWidth;
                                    maxHeight = viewportHeight;
                                }
                                // Cross-multiplying fits the format's aspect ratio into the
                                // viewport. For a 1920x1080 format in a 1280x720 viewport both
                                // products are 1,382,400, giving a fitted point of 1280 by 720.
                                int scaledWidth = width * maxHeight;
                                int scaledHeight = height * maxWidth;
                                Point point;
                                if (scaledWidth >= scaledHeight) {
                                    point = new Point(maxWidth, Util.ceilDivide(scaledHeight, width));
                                } else {
                                    point = new Point(Util.ceilDivide(scaledWidth, height), maxHeight);
                                }
                                int pixelCount = width * height;
                                // A format counts only if both sides reach 98% of the fitted size.
                                // With that 1280x720 point, 1920x1080 passes (1920 ≥ 1254, 1080 ≥
                                // 705) and its 2,073,600 pixels become the limit if smaller;
                                // 640x360 fails. The limit ends up as the smallest pixel count
                                // among the formats that pass.
                                if (width >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixelCount < maxPixelCount) {
                                    maxPixelCount = pixelCount;
                                }
                            }
                        }
                    }
                } else {
                    // With an unbounded viewport the limit stays at Integer.MAX_VALUE, which marks
                    // every format as within it below.
                    maxPixelCount = Integer.MAX_VALUE;
                }

                ReadOnlyListIterator emptyIterator = ImmutableItems.EMPTY_ITERATOR;
                ArgumentChecks.checkNonNegative(4, "initialCapacity");
                // Starts with room for four entries and grows through expandedCapacity only when
                // the next item would not fit.
                Object[] items = new Object[4];
                int size = 0;
                for (int i9 = 0; i9 < group.length; ++i9) {
                    TrackFormat format = group.formats[i9];
                    int width = format.width;
                    int height;
                    int area;
                    // A width or height of -1 means the dimension is unknown, so the area is
                    // recorded as -1.
                    if (width != -1 && (height = format.height) != -1) {
                        area = width * height;
                    } else {
                        area = -1;
                    }
                    // When a limit exists, formats with unknown area are excluded; with a
                    // 2,073,600 limit, a 3840x2160 format's 8,294,400 pixels also fail.
                    boolean bl2 = maxPixelCount == Integer.MAX_VALUE || area != -1 && area <= maxPixelCount;
                    // Uses support[i9], so the support array must have at least group.length
                    // entries.
                    TrackSelection trackSelection = new TrackSelection(rendererIndex, group, i9, params, support[i9], mixedSupport, bl2);
                    int newSize = size + 1;
                    if (items.length < newSize) {
                        items = Arrays.copyOf(items, CollectionBuilder.expandedCapacity(items.length, newSize));
                    }
                    items[size] = trackSelection;
                    size = newSize;
                }

                // Only the first size slots of the array are meant to be in the returned list; any
                // slots left over from growing are not.
                return ImmutableItems.asImmutableList(size, items);
            }
            default: {
                ReadOnlyListIterator emptyIterator = ImmutableItems.EMPTY_ITERATOR;
                ArgumentChecks.checkNonNegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int size = 0;

                for(int i = 0; i < group.length; ++i) {
                    // Each text child gets the same owner parameters and the payload cast to a
                    // String, alongside its format index and support value.
                    TextChild textChild = new TextChild(rendererIndex, group, i, (LayoutParams) this.owner, support[i], (String) this.payload);
                    int newSize = size + 1;
                    if (items.length < newSize) {
                        items = Arrays.copyOf(items, CollectionBuilder.expandedCapacity(items.length, newSize));
                    }
                    items[size] = textChild;
                    size = newSize;
                }

                return ImmutableItems.asImmutableList(size, items);
            }
        }
    }
}
