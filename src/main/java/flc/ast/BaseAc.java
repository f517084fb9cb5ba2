/*
 * Base activity that turns a subclass's layout id into a data-bound content view and sends view
 * clicks, list item clicks and list child clicks to two callbacks that subclasses can override.
 * Subclasses supply the layout id and the two init hooks, which run after the view is set, so both
 * may use mDataBinding.
 */
package flc.ast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.databinding.BindingFactory;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Base of the app's screens: inflates {@link #onCreate()}, binds it, shows it, then runs initView
 * and initData in that order. Clicks end in onClickCallback, list taps in onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseActivity1
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    static {
        // Runs once when the class loads, so every fragment has the layout-to-binding factory
        // before any screen is created.
        BaseNoModelFragment.bindingMapper = BindingFactory::create;
    }

    public DB mDataBinding;
    protected Context mContext;

    /**
     * The layout id of this screen.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // onCreate() is called twice, once to inflate and once to bind, so it must return the same
        // id on both calls.
        View root = LayoutInflater.from(this).inflate(onCreate(), null);
        mDataBinding = (DB) BindingFactory.create(onCreate(), root);
        setContentView(root);
        // The hooks run after setContentView, so the binding's views already exist when they are
        // wired.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reuse the item callback, so an override can tell them apart only by the
        // view passed in.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
