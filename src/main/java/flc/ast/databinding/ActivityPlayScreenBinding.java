/*
 * Abstract binding for a layout whose only bound view is a StandardGSYVideoPlayer, exposed as the
 * public videoPlayer field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityPlayScreenBinding extends ViewDataBinding {
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityPlayScreenBinding(DataBindingComponent dataBindingComponent, View view, StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // 0 is the count of observable local fields; there are none.
        super(dataBindingComponent, view, 0);
        this.videoPlayer = standardGSYVideoPlayer;
    }
}
