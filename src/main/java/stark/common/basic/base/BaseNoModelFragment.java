/*
 * Base for fragments that use data binding. onCreateView inflates the layout whose id onCreate()
 * returns and turns it into the DB binding through the static bindingMapper. onViewCreated then
 * runs initView and initData, in that order. Plain clicks, adapter item clicks and item child
 * clicks all end in onClickCallback or onItemClickCallback, so a subclass registers itself as the
 * listener and overrides only those two.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Fragment base: inflates {@link #onCreate()}, binds it through {@link #bindingMapper}, then runs
 * initView and initData before the fragment resumes.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Builds the binding of an inflated layout (the role of the generated databinding mapper); the app sets it.
     */
    public interface BindingMapper {
        ViewDataBinding create(int layoutId, View root);
    }

    /**
     * Shared by every subclass and read on each onCreateView, so it must be set before the first
     * fragment builds its view.
     */
    public static BindingMapper bindingMapper;

    public DB mDataBinding;
    protected Activity mActivity;
    protected Context mContext;
    private LoadingDialog loadingDialog;

    /**
     * Replays a click on the given fragment through its onClickCallback, for code that holds only
     * the fragment and the view.
     */
    public static void handleStatOk(BaseNoModelFragment fragment, View view) {
        fragment.onClickCallback(view);
    }

    /**
     * The layout id of this page.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // The cast needs the host context to be an Activity; any other context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(onCreate(), container, false);
        // onCreate() is called a second time here, so it must return the same id both times; the
        // unchecked cast relies on the mapper to build the DB class for that layout.
        mDataBinding = (DB) bindingMapper.create(onCreate(), root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reach the same callback as item clicks, so an override tells them apart by
        // the view's id.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String msg) {
        // Made on first use with mContext, so onAttach must have run; later calls reuse this
        // dialog and only change its text.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        loadingDialog.show(msg);
    }

    public void dismissDialog() {
        // Does nothing when showDialog was never called.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        // Wraps the class in an explicit Intent built from mContext and hands it to
        // Fragment.startActivity(Intent).
        startActivity(new Intent(mContext, cls));
    }

    /**
     * The page this fragment is in the launcher (0 = none).
     */
    public int getPageType() {
        return 0;
    }
}
