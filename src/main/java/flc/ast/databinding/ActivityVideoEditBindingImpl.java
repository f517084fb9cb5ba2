/*
 * Concrete binding for an editing layout that holds a ScrollClipVideoTrackView, a sticker view and
 * a text sticker view, four recycler lists, an edit text and ten text views. It defines no
 * variables and observes no fields, so executeBindings has no views to update and only resets the
 * dirty flag that invalidateAll raised before calling requestRebind. hasPendingBindings exposes
 * that flag, and setVariable accepts any id without effect. The static table records 26 view ids
 * with indices 1 to 26.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.utils.MyFullScreen;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty state for the rebind cycle: 1 after invalidateAll, 0 once executeBindings runs; reads
     * and writes here lock on this.
     */
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing else happens here because no view in this layout takes a bound expression.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Under the same lock as the writers, so a flag set by invalidateAll on another thread
            // is seen.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields there is no field change to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each put gives the next index, so the 26 entries map ids to 1 through 26 without gaps or
        // repeats.
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.ivVideoEditBack, 2);
        sparseIntArray.put(R.id.ivVideoEditSave, 3);
        sparseIntArray.put(R.id.videoView, 4);
        sparseIntArray.put(R.id.rlEditSaveView, 5);
        sparseIntArray.put(R.id.txtStickerView, 6);
        sparseIntArray.put(R.id.ivStickerView, 7);
        sparseIntArray.put(R.id.tvVideoLeft, 8);
        sparseIntArray.put(R.id.tvVideoRight, 9);
        sparseIntArray.put(R.id.ivVideoPlay, 10);
        sparseIntArray.put(R.id.cropView, 11);
        sparseIntArray.put(R.id.rvFilterList, 12);
        sparseIntArray.put(R.id.rvSpeedList, 13);
        sparseIntArray.put(R.id.llUpendView, 14);
        sparseIntArray.put(R.id.tvUpendNormal, 15);
        sparseIntArray.put(R.id.tvUpendStart, 16);
        sparseIntArray.put(R.id.llTextView, 17);
        sparseIntArray.put(R.id.etText, 18);
        sparseIntArray.put(R.id.rvColorList, 19);
        sparseIntArray.put(R.id.rvStickerList, 20);
        sparseIntArray.put(R.id.tvVideoEditCrop, 21);
        sparseIntArray.put(R.id.tvVideoEditFilter, 22);
        sparseIntArray.put(R.id.tvVideoEditSpeed, 23);
        sparseIntArray.put(R.id.tvVideoEditUpend, 24);
        sparseIntArray.put(R.id.tvVideoEditText, 25);
        sparseIntArray.put(R.id.tvVideoEditSticker, 26);
    }

    public ActivityVideoEditBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ScrollClipVideoTrackView scrollClipVideoTrackView, EditText editText, StickerView stickerView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, StkRecycleView stkRecycleView2, StkRecycleView stkRecycleView3, StkRecycleView stkRecycleView4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextStickerView textStickerView, MyFullScreen myFullScreen) {
        // Forwards the root and every child view unchanged; with ten TextViews, four
        // StkRecycleViews, three ImageViews and two LinearLayouts sharing types, only matching
        // order keeps each field pointing at the right view.
        super(dataBindingComponent, view, stkEvent1Container, scrollClipVideoTrackView, editText, stickerView, imageView, imageView2, imageView3, linearLayout, linearLayout2, relativeLayout, stkRecycleView, stkRecycleView2, stkRecycleView3, stkRecycleView4, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textStickerView, myFullScreen);
    }
}
