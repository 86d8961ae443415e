// Routes of group module_login, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for group module_login: six Activity routes, each mapped from its path to a class
 * under com.brireria.cloudphonenet.ui.activity or its manager subpackage.
 */
public class ARouter$$Group$$module_login implements IRouteGroup {
    /**
     * ARouter fills atlas from this method the first time a path of this group is looked up; a
     * repeated key would replace the earlier entry.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each entry uses the same trailing arguments as the other groups: no typed parameters,
        // priority -1 and unset extras.
        atlas.put("/module_login/login", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.LoginActivity.class, "/module_login/login", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/login_mobile", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.LoginMobileActivity.class, "/module_login/login_mobile", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/register", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.LoginRegisterActivity.class, "/module_login/register", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/login_set_pwd", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.LoginSetPwdActivity.class, "/module_login/login_set_pwd", "module_login", null, -1, -2147483648));
        // The only destination in a subpackage; moving that class changes the fully qualified name
        // written here, which then fails to compile.
        atlas.put("/module_login/account_manager", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.manager.AccountManagerActivity.class, "/module_login/account_manager", "module_login", null, -1, -2147483648));
        // login_verify_phone opens VerifyPhoneActivity; navigation callers pass the path, not the
        // class name.
        atlas.put("/module_login/login_verify_phone", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.VerifyPhoneActivity.class, "/module_login/login_verify_phone", "module_login", null, -1, -2147483648));
    }
}
