package com.brireria.cloudphonenet.ui.activity.manager;

import app.ui.manager.ThirdPartyAccountBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.common.bean.AccountAddFlag;
import com.ld.common.bean.AccountState;
import com.ld.common.bean.ThirdPartyAccountBean;
import com.brireria.cloudphonenet.R;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/brireria/cloudphonenet/ui/activity/manager/AccountManagerAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AccountManagerAdapter extends BaseBinderAdapter {
    public AccountManagerAdapter() {
        super(null, 1, null);
        this.addItemBinder(AccountState.class, new AccountManagerBinder(), null);
        this.addItemBinder(AccountAddFlag.class, new AccountAddBinder(), null);
        this.addItemBinder(ThirdPartyAccountBean.class, new ThirdPartyAccountBinder(), null);
        this.addChildClickViewIds(R.id.iv_listitem_acm_del);
    }
}
