/*
 * One object serves several single-method interfaces, and the kind given to the constructor picks
 * the behaviour of the methods that branch on it. fromBundle rebuilds ratings, period and window
 * info, track groups, group arrays, overrides and selections from bundles whose keys are small
 * integers written in base 36. getInterpolation maps kinds to easing curves and onCancelClick
 * sends a dialog cancel to one of two fragments. evaluate tests frame ids, and like apply,
 * verifyPayload, lookup and b it ignores kind.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Assertions;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.huawei.hms.videoeditor.ui.template.view.dialog.ModuleComposeDialog;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a callback uses.
 */
public final class BundleCreator implements ValueMapper, FramePredicate, BundleFactory, Interpolator,
        ModuleComposeDialog.OnCancelClickListener, com.huawei.hms.network.embedded.f9,
        com.huawei.hms.network.embedded.q8 {
    /**
     * Set once; values that no branch names fall to the default branch of each switch.
     */
    public final int kind;

    public BundleCreator(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        // Only a cast: objects of another type fail here with ClassCastException.
        return (ResultEntry) obj;
    }

    /**
     * Casts to ValueHolder and calls getClass on its value, so a null value throws
     * NullPointerException and any other object type throws ClassCastException.
     */
    public void verifyPayload(Object obj) {
        ((ValueHolder) obj).value.getClass();
    }

    /**
     * Kinds 13 to 18 each pick a curve; every other kind, including those meant for other
     * callbacks, uses the standard ease-in-out curve.
     */
    @Override
    public float getInterpolation(float f) {
        // Transition's interpolator types: 0 ease-in-out, 1 ease-in, 2 ease-out, 3 linear, 4 bounce,
        // 5 overshoot, 6 anticipate.
        switch (this.kind) {
            // Example: kind 16 requests type 6 and kind 18 requests type 4, so the type numbers do
            // not follow kind order.
            case 13:
                return Transition.getInterpolator(1, null).getInterpolation(f);
            case 14:
                return Transition.getInterpolator(2, null).getInterpolation(f);
            case 15:
                return Transition.getInterpolator(3, null).getInterpolation(f);
            case 16:
                return Transition.getInterpolator(6, null).getInterpolation(f);
            case 17:
                return Transition.getInterpolator(5, null).getInterpolation(f);
            case 18:
                return Transition.getInterpolator(4, null).getInterpolation(f);
            default:
                return Transition.getInterpolator(0, null).getInterpolation(f);
        }
    }

    /**
     * Each kind rebuilds one type. Keys come from Integer.toString(n, 36), so field 10 is stored
     * under "a" and field 13 under "d"; absent fields take the defaults passed to the getters.
     */
    @Override
    public BundleConvertible fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 2: {
                // Key "0" holds the rating type and this kind accepts only 1, else checkArgument
                // throws IllegalArgumentException; a stored value of -1 means unset and selects
                // the no-argument constructor.
                Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1);
                float f = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                if (f == -1.0f) {
                    return new FractionRating();
                }
                return new FractionRating(f);
            }
            case 3: {
                // Dispatches on the stored type: 0 builds a BinaryRating, and 1 to 3 use the same
                // steps as kinds 2, 5 and 6; any other type throws.
                int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                BaseRating rating;
                if (ratingType != 0) {
                    if (ratingType != 1) {
                        if (ratingType != 2) {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException(StringHelper.concat(ratingType, "Unknown RatingType: "));
                            }
                            Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 3);
                            // Key "1" says whether a value was stored; only then is key "2" read.
                            rating = bundle.getBoolean(Integer.toString(1, 36), false)
                                    ? new ToggleRating(bundle.getBoolean(Integer.toString(2, 36), false)) : new ToggleRating();
                        } else {
                            Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 2);
                            // With no key "1" the maximum defaults to 5.
                            int maxValue = bundle.getInt(Integer.toString(1, 36), 5);
                            float f = bundle.getFloat(Integer.toString(2, 36), -1.0f);
                            rating = f == -1.0f ? new ScaleRating(maxValue) : new ScaleRating(maxValue, f);
                        }
                    } else {
                        Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1);
                        float f = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                        rating = f == -1.0f ? new FractionRating() : new FractionRating(f);
                    }
                } else {
                    Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 0);
                    rating = bundle.getBoolean(Integer.toString(1, 36), false)
                            ? new BinaryRating(bundle.getBoolean(Integer.toString(2, 36), false)) : new BinaryRating();
                }
                return rating;
            }
            // Same steps as type 2 under kind 3.
            case 5: {
                Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 2);
                int maxValue = bundle.getInt(Integer.toString(1, 36), 5);
                float f = bundle.getFloat(Integer.toString(2, 36), -1.0f);
                if (f == -1.0f) {
                    return new ScaleRating(maxValue);
                }
                return new ScaleRating(maxValue, f);
            }
            case 6:
                Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 3);
                return bundle.getBoolean(Integer.toString(1, 36), false)
                        ? new ToggleRating(bundle.getBoolean(Integer.toString(2, 36), false)) : new ToggleRating();
            case 7: {
                int index = bundle.getInt(Integer.toString(0, 36), 0);
                // Duration defaults to C.TIME_UNSET and offset to 0 when absent.
                long duration = bundle.getLong(Integer.toString(1, 36), C.TIME_UNSET);
                long offset = bundle.getLong(Integer.toString(2, 36), 0L);
                boolean flag = bundle.getBoolean(Integer.toString(3, 36));
                Bundle markersBundle = bundle.getBundle(Integer.toString(4, 36));
                // With no nested bundle under "4", the shared PlaybackMarkers.NONE is used.
                PlaybackMarkers markers = markersBundle != null
                        ? (PlaybackMarkers) PlaybackMarkers.CREATOR.fromBundle(markersBundle) : PlaybackMarkers.NONE;
                PeriodInfo period = new PeriodInfo();
                // The first two arguments are null, so whatever set stores there is not restored
                // from the bundle.
                period.set(null, null, index, duration, offset, markers, flag);
                return period;
            }
            case 8: {
                // Fields come from keys "1" to "d"; key "0" is not read.
                Bundle entryBundle = bundle.getBundle(Integer.toString(1, 36));
                MediaEntry entry = entryBundle != null ? (MediaEntry) MediaEntry.CREATOR.fromBundle(entryBundle) : null;
                long startMs = bundle.getLong(Integer.toString(2, 36), C.TIME_UNSET);
                long windowStartMs = bundle.getLong(Integer.toString(3, 36), C.TIME_UNSET);
                long offsetMs = bundle.getLong(Integer.toString(4, 36), C.TIME_UNSET);
                boolean firstFlag = bundle.getBoolean(Integer.toString(5, 36), false);
                boolean secondFlag = bundle.getBoolean(Integer.toString(6, 36), false);
                Bundle timingBundle = bundle.getBundle(Integer.toString(7, 36));
                // The timing bundle is optional: its three longs default to C.TIME_UNSET and its
                // two floats to C.RATE_UNSET, and without it timing is null.
                TimingConfig timing = timingBundle != null
                        ? new TimingConfig(timingBundle.getLong(Integer.toString(0, 36), C.TIME_UNSET),
                        timingBundle.getLong(Integer.toString(1, 36), C.TIME_UNSET),
                        timingBundle.getLong(Integer.toString(2, 36), C.TIME_UNSET),
                        timingBundle.getFloat(Integer.toString(3, 36), C.RATE_UNSET),
                        timingBundle.getFloat(Integer.toString(4, 36), C.RATE_UNSET)) : null;
                boolean extraFlag = bundle.getBoolean(Integer.toString(8, 36), false);
                long defaultPosition = bundle.getLong(Integer.toString(9, 36), 0L);
                long duration = bundle.getLong(Integer.toString(10, 36), C.TIME_UNSET);
                int firstIndex = bundle.getInt(Integer.toString(11, 36), 0);
                int lastIndex = bundle.getInt(Integer.toString(12, 36), 0);
                long offset = bundle.getLong(Integer.toString(13, 36), 0L);
                WindowInfo window = new WindowInfo();
                // The uid is always WindowInfo.DEFAULT_UID and the third argument is null;
                // extraFlag is assigned on its own after set.
                window.set(WindowInfo.DEFAULT_UID, entry, null, startMs, windowStartMs, offsetMs, firstFlag, secondFlag,
                        timing, defaultPosition, duration, firstIndex, lastIndex, offset);
                window.extraFlag = extraFlag;
                return window;
            }
            case 9: {
                // Formats come from the parcelable list under "0", or the shared empty list when
                // it is absent; the id under "1" defaults to an empty string.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                FrozenList formats;
                if (parcelableArrayList == null) {
                    ListCursor cursor = FrozenLists.EMPTY_CURSOR;
                    formats = ArrayFrozenList.EMPTY;
                } else {
                    formats = BundleUtil.fromBundleList(StreamFormat.CREATOR, parcelableArrayList);
                }
                String string = bundle.getString(Integer.toString(1, 36), "");
                return new TrackGroup(string, (StreamFormat[]) formats.toArray(new StreamFormat[0]));
            }
            case 10: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                // A missing list gives an empty TrackGroupArray.
                return parcelableArrayList == null ? new TrackGroupArray()
                        : new TrackGroupArray((TrackGroup[]) BundleUtil.fromBundleList(TrackGroup.CREATOR, parcelableArrayList)
                        .toArray(new TrackGroup[0]));
            }
            case 11: {
                // Unlike kind 9, the group is nested under key "0"; getClass throws
                // NullPointerException when that bundle or the int array under "1" is missing.
                Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
                groupBundle.getClass();
                ArrayList parcelableArrayList = groupBundle.getParcelableArrayList(Integer.toString(0, 36));
                FrozenList formats;
                if (parcelableArrayList == null) {
                    ListCursor cursor = FrozenLists.EMPTY_CURSOR;
                    formats = ArrayFrozenList.EMPTY;
                } else {
                    formats = BundleUtil.fromBundleList(StreamFormat.CREATOR, parcelableArrayList);
                }
                String string = groupBundle.getString(Integer.toString(1, 36), "");
                TrackGroup group = new TrackGroup(string, (StreamFormat[]) formats.toArray(new StreamFormat[0]));
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                intArray.getClass();
                // An empty index array becomes Collections.EMPTY_LIST; otherwise an IntSlice spans
                // the whole array.
                return new GroupOverride(group,
                        intArray.length == 0 ? Collections.EMPTY_LIST : new IntSlice(intArray, 0, intArray.length));
            }
            // Any other kind builds a selection whose nested group is required, as in kind 11.
            default: {
                Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
                groupBundle.getClass();
                ArrayList parcelableArrayList = groupBundle.getParcelableArrayList(Integer.toString(0, 36));
                FrozenList formats;
                if (parcelableArrayList == null) {
                    ListCursor cursor = FrozenLists.EMPTY_CURSOR;
                    formats = ArrayFrozenList.EMPTY;
                } else {
                    formats = BundleUtil.fromBundleList(StreamFormat.CREATOR, parcelableArrayList);
                }
                String string = groupBundle.getString(Integer.toString(1, 36), "");
                TrackGroup group = new TrackGroup(string, (StreamFormat[]) formats.toArray(new StreamFormat[0]));
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                int groupLength = group.length;
                int[] emptySupport = new int[groupLength];
                // Without stored arrays, supports holds one zero and selected one false per track
                // in the group.
                int[] supports = intArray == null ? emptySupport : intArray;
                boolean[] booleanArray = bundle.getBooleanArray(Integer.toString(3, 36));
                boolean[] emptySelected = new boolean[groupLength];
                boolean[] selected = booleanArray == null ? emptySelected : booleanArray;
                boolean flag = bundle.getBoolean(Integer.toString(4, 36), false);
                return new GroupSelection(group, flag, supports, selected);
            }
        }
    }

    @Override
    public com.huawei.hms.network.embedded.t9 b(com.huawei.hms.network.embedded.x9 first,
            com.huawei.hms.network.embedded.v9 second) throws IOException {
        // Passes both arguments to q8.a and returns its result.
        return com.huawei.hms.network.embedded.q8.a(first, second);
    }

    @Override
    public List lookup(String str) throws UnknownHostException {
        // Passes str to f9.a unchanged and returns its list.
        return com.huawei.hms.network.embedded.f9.a(str);
    }

    @Override
    public void onCancelClick() {
        // Only kind 20 goes to the edit fragment; every other kind cancels through the pick
        // fragment.
        switch (this.kind) {
            case 20:
                VideoModuleEditFragment.handleComposeCancel();
                return;
            default:
                VideoModulePickFragment.handleComposeCancel();
                return;
        }
    }

    // Matches the frame ids "COMM" and "MLLT"; with version 2 the last byte is not checked.
    @Override
    public boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        // Example: version 2 with ids 67, 79, 77 and 0 matches, while version 3 with the same ids
        // does not.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2))
                || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2));
    }
}
