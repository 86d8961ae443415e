/*
 * Builds a multi-type list adapter that picks a row binder by each item's class: account states,
 * an add-account entry and third-party accounts each get their own binder, and taps on the delete
 * icon are reported as child clicks.
 */
package com.brireria.cloudphonenet.ui.activity.manager;

import app.ui.manager.ThirdPartyAccountBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.common.bean.AccountAddFlag;
import com.ld.common.bean.AccountState;
import com.ld.common.bean.ThirdPartyAccountBean;
import com.brireria.cloudphonenet.R;

public final class AccountManagerAdapter extends BaseBinderAdapter {
    public AccountManagerAdapter() {
        super(null, 1, null);
        this.addItemBinder(AccountState.class, new AccountManagerBinder(), null);
        this.addItemBinder(AccountAddFlag.class, new AccountAddBinder(), null);
        this.addItemBinder(ThirdPartyAccountBean.class, new ThirdPartyAccountBinder(), null);
        this.addChildClickViewIds(R.id.iv_listitem_acm_del);
    }
}
