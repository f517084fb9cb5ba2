/*
 * Maps a layout resource id to the binding for its inflated root. Eight layouts get an Impl class
 * built from views found by id in the root and passed positionally; activity_home, fragment_home
 * and activity_sel_video get a SimpleBinding subclass that finds its own views. Any other id
 * throws, so each layout that needs a binding must have a case here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jpkjx.cmsp.sdxa.R;

/**
 * Builds the binding of an inflated layout (the generated databinding mapper's job). The views go to each
 * Impl constructor in its parameter order (the fields' name order), not in the sViewsWithIds slot order.
 */
public final class BindingFactory {

    /**
     * findViewById returns the first match in root's tree and null when there is none, so a
     * missing id reaches the Impl constructor as null instead of failing in this method.
     */
    public static ViewDataBinding create(int layoutId, View root) {
        // Case labels must be constant expressions, so this switch compiles only where the
        // R.layout fields are final, as they are in an app module.
        switch (layoutId) {
            case R.layout.activity_play_screen:
                return new ActivityPlayScreenBindingImpl(null, root, root.findViewById(R.id.gsy_vv));
            case R.layout.fragment_play:
                return new FragmentPlayBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.container5), root.findViewById(R.id.rlPlayNoData), root.findViewById(R.id.rvPlayRecordList), root.findViewById(R.id.tvPlayLocation), root.findViewById(R.id.tvPlayUrl));
            case R.layout.fragment_temp:
                return new FragmentTempBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.vpTemp));
            case R.layout.fragment_conv:
                // Arguments line up by position, not by name: here rlConvVideoView is eighth,
                // matching the eighth view parameter of FragmentConvBinding, the RelativeLayout
                // named convertingView.
                return new FragmentConvBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.ivConvFormat3gp), root.findViewById(R.id.ivConvFormatAvi), root.findViewById(R.id.ivConvFormatMkv), root.findViewById(R.id.ivConvFormatMp4), root.findViewById(R.id.ivVideoPlay), root.findViewById(R.id.ivVideoScreen), root.findViewById(R.id.rlConvVideoView), root.findViewById(R.id.sbPlay), root.findViewById(R.id.tvConvAddVideo), root.findViewById(R.id.tvConvStart), root.findViewById(R.id.tvVideoLeft), root.findViewById(R.id.tvVideoRight), root.findViewById(R.id.videoView));
            case R.layout.activity_play_url:
                // Id names differ from the field names: rvPlayRecordList is in rvUrlList's
                // position, and tvPlayUrlNoData in the ImageView position of tvNoRecord.
                return new ActivityPlayUrlBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.container5), root.findViewById(R.id.etPlayUrl), root.findViewById(R.id.ivPlayUrlBack), root.findViewById(R.id.ivPlayUrlStart), root.findViewById(R.id.ivVideoPlay), root.findViewById(R.id.ivVideoScreen), root.findViewById(R.id.rlPlayUrlOver), root.findViewById(R.id.rvPlayRecordList), root.findViewById(R.id.sbPlay), root.findViewById(R.id.tvPlayUrlNoData), root.findViewById(R.id.tvVideoLeft), root.findViewById(R.id.tvVideoRight), root.findViewById(R.id.videoView));
            case R.layout.activity_video_edit:
                // cropView fills the ScrollClipVideoTrackView position and ivStickerView the
                // StickerView one; tvVideoLeft and tvVideoRight close the run of TextViews as
                // tvCurrentTime and tvTotalTime.
                return new ActivityVideoEditBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.cropView), root.findViewById(R.id.etText), root.findViewById(R.id.ivStickerView), root.findViewById(R.id.ivVideoEditBack), root.findViewById(R.id.ivVideoEditSave), root.findViewById(R.id.ivVideoPlay), root.findViewById(R.id.llTextView), root.findViewById(R.id.llUpendView), root.findViewById(R.id.rlEditSaveView), root.findViewById(R.id.rvColorList), root.findViewById(R.id.rvFilterList), root.findViewById(R.id.rvSpeedList), root.findViewById(R.id.rvStickerList), root.findViewById(R.id.tvUpendNormal), root.findViewById(R.id.tvUpendStart), root.findViewById(R.id.tvVideoEditCrop), root.findViewById(R.id.tvVideoEditFilter), root.findViewById(R.id.tvVideoEditSpeed), root.findViewById(R.id.tvVideoEditSticker), root.findViewById(R.id.tvVideoEditText), root.findViewById(R.id.tvVideoEditUpend), root.findViewById(R.id.tvVideoLeft), root.findViewById(R.id.tvVideoRight), root.findViewById(R.id.txtStickerView), root.findViewById(R.id.videoView));
            case R.layout.activity_compress:
                return new ActivityCompressBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.container5), root.findViewById(R.id.ivCompressBack), root.findViewById(R.id.ivVideoPlay), root.findViewById(R.id.ivVideoScreen), root.findViewById(R.id.sbPlay), root.findViewById(R.id.tvCompressBtl), root.findViewById(R.id.tvCompressFbl), root.findViewById(R.id.tvCompressStart), root.findViewById(R.id.tvVideoLeft), root.findViewById(R.id.tvVideoRight), root.findViewById(R.id.videoView));
            case R.layout.activity_play_location:
                return new ActivityPlayLocationBindingImpl(null, root, root.findViewById(R.id.container), root.findViewById(R.id.container5), root.findViewById(R.id.ivPlayLocationBack), root.findViewById(R.id.ivVideoPlay), root.findViewById(R.id.ivVideoScreen), root.findViewById(R.id.sbPlay), root.findViewById(R.id.tvVideoLeft), root.findViewById(R.id.tvVideoRight), root.findViewById(R.id.videoView));
            case R.layout.activity_home:
                // These three bindings find their own views from root, so only the root is passed
                // and no argument order has to be kept.
                return new ActivityHomeBinding(root);
            case R.layout.fragment_home:
                return new FragmentHomeBinding(root);
            case R.layout.activity_sel_video:
                return new ActivitySelVideoBinding(root);
            default:
                // An unmapped id fails here with the id in the message instead of returning a null
                // binding.
                throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
    }
}
