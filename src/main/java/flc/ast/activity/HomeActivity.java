/*
 * Launcher screen that adds its four page fragments to one container once, then switches between
 * them by hiding every page but the selected one and recolouring the tabs to match. Tab position i
 * maps to page type i + 1, which is also the fragment's tag, so the pages' types must be 1 to 4 in
 * tab order.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ConvFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PlayFragment;
import flc.ast.fragment.TempFragment;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Launcher: hosts the four pages (tagged by their page type 1-4) in one container and shows the
 * one whose tab was tapped.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The array order is the tab-to-page mapping that onClickCallback and showPage both rely
        // on.
        tabs = new TextView[]{mDataBinding.tvTabHome, mDataBinding.tvTabPlay, mDataBinding.tvTabConv, mDataBinding.tvTabTemp};
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        BaseNoModelFragment<?>[] pages = {new HomeFragment(), new PlayFragment(), new ConvFragment(), new TempFragment()};
        for (BaseNoModelFragment<?> page : pages) {
            String tag = String.valueOf(page.getPageType());
            // after a re-creation the manager already holds the pages
            if (manager.findFragmentByTag(tag) == null) {
                transaction.add(R.id.flContainer, page, tag);
            }
        }
        // commitNow makes the pages findable by tag before showPage(1) runs just below.
        transaction.commitNow();
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        showPage(1);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (view == tabs[i]) {
                // Tapping the third tab, at index 2, shows page type 3.
                showPage(i + 1);
            }
        }
    }

    private void showPage(int pageType) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // All pages are handled in one transaction, so only the selected page is left shown after
        // the commit; its tab turns blue and the others black.
        for (int type = 1; type <= tabs.length; type++) {
            Fragment page = manager.findFragmentByTag(String.valueOf(type));
            if (type == pageType) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
            tabs[type - 1].setTextColor(Color.parseColor(type == pageType ? "#015DFD" : "#000000"));
        }
        transaction.commitNow();
    }
}
