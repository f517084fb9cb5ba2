package stark.common.basic.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root activity of the framework: a passed click-stat ends in {@link #onClickCallback(View)}.
 */
public class BaseActivity1 extends AppCompatActivity {

    private LoadingDialog loadingDialog;

    public static void handleStatOk(BaseActivity1 activity, View view) {
        activity.onClickCallback(view);
    }

    public void onClickCallback(View view) {
    }

    /**
     * Shows the loading dialog with the given text; a second call while it shows only changes the text.
     */
    public void showDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(msg);
    }

    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
