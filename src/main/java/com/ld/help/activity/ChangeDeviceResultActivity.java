/*
 * Shows the outcome of a device change described by a ChangeDeviceResultBean taken from the
 * launching intent. initParams stores the bean. initView builds a list header from it and switches
 * between a failure layout (error icon, bottom action row, optional failed count) and a success
 * layout (success icon, centered action row), then feeds the bean's failed phone list to the
 * adapter. The top bar's back view and the home buttons all go through reportAndFinish, and both
 * Facebook entries go through openFacebookPage.
 */
package com.ld.help.activity;

import app.bus.RxBus;
import app.common.util.TrackUtils;
import app.common.core.util.BrowserUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.bean.ChangeDeviceResultBean;
import com.ld.help.R;
import com.ld.help.adapter.ChangeDeviceResultAdapter;
import com.ld.mine.viewmodel.NonViewModel;
import com.ruffian.library.widget.RTextView;

import java.util.List;

@Route(path = "/module_discovery/change_result")
public class ChangeDeviceResultActivity extends BaseActivity<NonViewModel> {
    @BindView(R.id.rv_change_device_result)
    public RecyclerView rvChangeDeviceResult;
    @BindView(R.id.fl_change_device_result)
    public FrameLayout flChangeDeviceResult;
    @BindView(R.id.line_root_view)
    public LinearLayout lineRootView;
    @BindView(R.id.top_bar)
    public TopBarLayout topBar;
    @BindView(R.id.line_back_bottom)
    public LinearLayout lineBackBottom;
    private ChangeDeviceResultAdapter adapter;
    private ChangeDeviceResultBean resultBean;

    @Override
    public int getLayoutId() {
        return R.layout.act_change_device_result;
    }

    @Override
    public void initParams() {
        if (null != getIntent()) {
            // Stays null when the extra is absent. initView then leaves the header views at their
            // layout defaults and gives the adapter no data.
            resultBean = getIntent().getParcelableExtra("skip_key_data");
        }
    }

    public void onPreCreate() {

    }

    public void onPostCreate() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        topBar
                .setTitle(getString(com.ld.common.R.string.change_result))
                .setTextSize(18f);
        // Routed through the static finishFromTopBar so the back arrow posts the same bus event as
        // the home buttons before closing.
        topBar.getLeftView().setOnClickListener(v -> finishFromTopBar(ChangeDeviceResultActivity.this));
        // Created only on the first call, so a repeated initView reuses the adapter and its
        // header.
        if (adapter == null) adapter = new ChangeDeviceResultAdapter();
        // Inflated against the list's parent for layout parameters but not attached, because the
        // adapter adds it as a header below.
        View headView = LayoutInflater.from(this).inflate(R.layout.adapter_change_device_result_head_item, (ViewGroup) rvChangeDeviceResult.getParent(), false);
        TextView tvChangeMessage = headView.findViewById(R.id.tv_change_message);
        headView.findViewById(R.id.view_head_line);
        TextView tvFailedNumber = headView.findViewById(R.id.tv_change_device_failed_number);
        TextView tvSameSetMeal = headView.findViewById(R.id.tv_same_set_meal_change_once);
        ImageView ivIcon = headView.findViewById(R.id.ig_new_card_type);
        View emptyView = headView.findViewById(R.id.view_empty);
        RTextView tvToBottomCenter = headView.findViewById(R.id.to_bottom_center);
        LinearLayout lineFaceBookCenter = headView.findViewById(R.id.line_face_book_center);
        LinearLayout lineBackCenter = headView.findViewById(R.id.line_back_center);
        ImageView icon = headView.findViewById(R.id.icon);
        TextView tvBackHomeRefresh = headView.findViewById(R.id.tv_back_home_refresh);
        // The header is inflated on its own, so the ButterKnife bindings made on the activity
        // layout cannot reach these two views and they are wired by hand.
        tvToBottomCenter.setOnClickListener(this::onBackHomeClicked);
        lineFaceBookCenter.setOnClickListener(this::onFacebookCenterClicked);
        if (null != resultBean) {
            String message = resultBean.getMessage();
            List failedPhoneList = resultBean.getFailedPhoneList();
            tvChangeMessage.setText(message);
            // Failure is chosen when there is at least one failed phone or the bean is flagged
            // failed. With three failed phones the count line reads the change_fail string
            // followed by ": 3" and the same-plan note shows. With an empty list but isFailed
            // true, only the error icon and the bottom row appear.
            if ((failedPhoneList != null && !failedPhoneList.isEmpty()) || resultBean.isFailed()) {
                emptyView.setVisibility(View.GONE);
                lineBackCenter.setVisibility(View.GONE);
                lineBackBottom.setVisibility(View.VISIBLE);
                tvBackHomeRefresh.setVisibility(View.GONE);
                icon.setImageResource(com.ld.common.R.mipmap.ic_transfer_error);
                if (failedPhoneList != null && !failedPhoneList.isEmpty()) {
                    tvFailedNumber.setText(getString(com.ld.common.R.string.change_fail) + ": " + failedPhoneList.size());
                    tvFailedNumber.setVisibility(View.VISIBLE);
                    tvSameSetMeal.setVisibility(View.VISIBLE);
                } else {
                    tvFailedNumber.setVisibility(View.GONE);
                    tvSameSetMeal.setVisibility(View.GONE);
                }
            } else {
                tvFailedNumber.setVisibility(View.GONE);
                tvSameSetMeal.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                lineBackCenter.setVisibility(View.VISIBLE);
                lineBackBottom.setVisibility(View.GONE);
                tvBackHomeRefresh.setVisibility(View.VISIBLE);
                icon.setImageResource(com.ld.common.R.mipmap.ic_transfer_suc);
            }
        }
        // Guards against stacking a second header if initView runs again with the same adapter.
        if (adapter.getHeaderLayoutCount() == 0) {
            adapter.addHeaderView(headView);
        }
        rvChangeDeviceResult.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvChangeDeviceResult.setAdapter(adapter);
        if (null != resultBean) {
            adapter.setNewData(resultBean.getFailedPhoneList());
        }
        // These bus events are posted on every initView, whether or not a bean was received and
        // whatever the outcome.
        RxBus.getInstance().send(42, 0);
        RxBus.getInstance().send(11, 1);
    }

    @Nullable
    @Override
    public View getMRootViewOrWindow() {
        return topBar;
    }

    private void onBackHomeClicked(View view) {
        reportAndFinish();
    }

    private void onFacebookCenterClicked(View view) {
        openFacebookPage();
    }


    /**
     * Handles the bottom-row home and Facebook views bound in the generated binding. The header's
     * center copies use the private handlers instead.
     */
    @OnClick({R.id.to_bottom_home, R.id.line_face_book_bottom})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.to_bottom_home) {
            reportAndFinish();
        } else if (view.getId() == R.id.line_face_book_bottom) {
            openFacebookPage();
        }
    }

    public static void finishFromTopBar(ChangeDeviceResultActivity activity) {
        activity.reportAndFinish();
    }

    private void reportAndFinish() {
        // Posted before finish so the event goes out on every exit path that uses this method.
        RxBus.getInstance().send(44, 0);
        finish();
    }

    private void openFacebookPage() {
        // The click is tracked first, then the page opens in a browser through BrowserUtils.
        TrackUtils.trackWithFirebase("click_FB\u5ba2\u6237");
        BrowserUtils.openUrl(this, "https://www.facebook.com/example-page");
    }
}
