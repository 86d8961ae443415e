/*
 * Maps numeric VIP card types to a display name and an icon resource, and binds the icon to an
 * ImageView. Several types share one name or icon: 1, 32, 34 and 53 all map to alias index 1, and
 * all four use ic_kvip. Unknown types give an empty name, and for the icon either -1 or a hidden
 * view.
 */
package app.common.util;

import app.constants.VipConst;

import org.jetbrains.annotations.NotNull;

import android.view.View;
import android.widget.ImageView;

import com.ld.common.R;

public class VipCardHelper {

    @NotNull
    public static String cardTypeName(int type) {
        String str = "";

        // There is no default branch, so any type not listed returns the empty string set above.
        // Type 9 alone reads from LOGIN_VIP_LEVELS instead of VIP_LEVEL_ALIASES.
        switch (type) {
            case 1:
            case 32:
                str = VipConst.VIP_LEVEL_ALIASES[1];
                break;
            case 2:
            case 54:
                str = VipConst.VIP_LEVEL_ALIASES[5];
                break;
            case 8:
                str = VipConst.VIP_LEVEL_ALIASES[7];
                break;
            case 9:
                str = VipConst.LOGIN_VIP_LEVELS[2];
                break;
            case 31:
                str = VipConst.VIP_LEVEL_ALIASES[3];
                break;
            case 34:
            case 53:
                str = VipConst.VIP_LEVEL_ALIASES[1];
                break;
            case 35:
            case 52:
                str = VipConst.VIP_LEVEL_ALIASES[4];
                break;
        }

        return str;
    }

    // Returns -1 when the card type has no icon
    public static int cardIconRes(int type) {
        int res;

        switch (type) {
            case 8:
                res = R.drawable.ic_v9;
                break;
            case 2:
                res = R.drawable.ic_qvip;
                break;
            case 1:
            case 34:
                res = R.drawable.ic_kvip;
                break;
            case 9:
                res = R.drawable.ic_svip;
                break;
            case 31:
                res = R.drawable.ic_bvip;
                break;
            case 32:
                res = R.drawable.ic_kvip;
                break;
            case 35:
            case 52:
                res = R.drawable.ic_s10;
                break;
            case 53:
                res = R.drawable.ic_kvip;
                break;
            case 54:
                res = R.drawable.ic_qvip;
                break;
            default:
                res = -1;
                break;
        }

        return res;
    }

    public static void bindCardIcon(int type, ImageView imageView) {
        int res = cardIconRes(type);

        // -1 is cardIconRes's only no-icon value, so the view is hidden instead of being given a
        // resource id that does not exist.
        if (res == -1) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(res);
        }
    }

    /**
     * Uses its own mapping, which covers only types 1, 2, 31 and 32, so its results differ from
     * cardIconRes. Type 1 gets ic_svip_new here but ic_kvip there, and types 8 and 9 hide the view
     * here.
     */
    public static void bindNewCardIcon(int type,ImageView itemPrivilegeVipIconIv){
        itemPrivilegeVipIconIv.setVisibility(View.VISIBLE);

        if (type == 1){
            itemPrivilegeVipIconIv.setImageResource(R.drawable.ic_svip_new);
        }else if (type ==2){
            itemPrivilegeVipIconIv.setImageResource(R.drawable.ic_qvip_new);
        }else if (type == 31){
            itemPrivilegeVipIconIv.setImageResource(R.drawable.ic_bvip_new);
        }else if (type == 32){
            itemPrivilegeVipIconIv.setImageResource(R.drawable.ic_kvip_new);
        }else {
            itemPrivilegeVipIconIv.setVisibility(View.GONE);
        }
    }
}
