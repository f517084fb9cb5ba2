/*
 * Hosts a single TemplateHomeFragment page inside a ViewPager, supplied by an inner
 * FragmentStatePagerAdapter that reads the fragments list.
 */
package flc.ast.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.databinding.FragmentTempBinding;

import java.util.ArrayList;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class TempFragment extends BaseNoModelFragment<FragmentTempBinding> {

    /**
     * Filled by setPages; each call appends another page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_temp;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
    }

    @Override
    public void initData() {
        setPages();
    }

    /**
     * Inner class so it can read the outer fragments list; the page count is the list size.
     */
    public class PageAdapter extends FragmentStatePagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public final Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public final int getCount() {
            return fragments.size();
        }
    }

    private void setPages() {
        fragments.add(new TemplateHomeFragment());
        // The child fragment manager is used because the pages are nested inside this fragment.
        mDataBinding.viewPager.setAdapter(new PageAdapter(getChildFragmentManager()));
    }

    /**
     * Returns 4, distinct from the 2 and 3 used by the other fragments.
     */
    @Override
    public int getPageType() {
        return 4;
    }
}
