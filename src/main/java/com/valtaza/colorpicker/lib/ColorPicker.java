/*
 * Builds a title-less dialog holding a six-column grid of the fixed colour list. A tap closes the
 * dialog and passes the tapped colour, parsed to an int, to the listener set at that moment. The
 * listener is read at tap time, so setListener may be called after construction, before or after
 * show.
 */
package com.valtaza.colorpicker.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import java.util.Arrays;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * A dialog with a grid of colours; a tap hands the colour to the listener and closes the dialog.
 */
public class ColorPicker {

    private static final String[] COLORS = {
            "#FFFFFF", "#C0C0C0", "#808080", "#000000", "#FF0000", "#800000", "#FFFF00", "#808000",
            "#00FF00", "#008000", "#00FFFF", "#008080", "#0000FF", "#000080", "#FF00FF", "#800080",
            "#FF8000", "#FFC0CB", "#A52A2A", "#7FFFD4", "#40E0D0", "#FFD700", "#4B0082", "#F5DEB3"};

    private final Dialog dialog;
    private OnColorSelectedListener listener;

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    @SuppressWarnings("unchecked")
    public ColorPicker(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.dialog_cp_picker, null);
        dialog.setContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.rvCpColors);
        // Six columns over the 24 entries give four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        StkProviderMultiAdapter<String> adapter = new StkProviderMultiAdapter<>();
        adapter.addItemProvider(new MultiTypeItemProvider(1));
        // The adapter's list is COLORS in the same order, so the tapped position indexes COLORS
        // directly.
        adapter.setOnItemClickListener((@NonNull BaseQuickAdapter<?, ?> a, @NonNull View v, int position) -> {
            // The dialog closes even with no listener set, and the colour is then dropped.
            dialog.dismiss();
            if (listener != null) {
                listener.onColorSelected(Color.parseColor(COLORS[position]));
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setList(Arrays.asList(COLORS));
    }

    public void setListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
