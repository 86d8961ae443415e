/*
 * Binds the act_setting layout, whose root is a LinearLayout, and exposes its 28 child views as
 * non-null final fields. inflate builds the view tree unattached, optionally adds it to the
 * parent, and hands it to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first one missing. The lookups run in alphabetical order of resource id, while the
 * constructor takes its arguments in alphabetical order of field name, so the two sequences
 * differ. Every field ending in Layout comes from an id with an rl_ prefix, such as aboutLdLayout
 * from rl_about_ld.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public final class ActSettingBinding implements ViewBinding {
  /**
   * If the bound view is not a LinearLayout, bind throws ClassCastException here rather than the
   * missing-view NullPointerException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This comes from R.id.rl_about_ld, so a search for the field name in the XML finds nothing.
   */
  @NonNull
  public final RRelativeLayout aboutLdLayout;

  @NonNull
  public final RRelativeLayout accountManagerLayout;

  @NonNull
  public final RRelativeLayout cleanCacheLayout;

  @NonNull
  public final RRelativeLayout cloudDeviceMenuLayout;

  @NonNull
  public final RRelativeLayout deleteAccountLayout;

  @NonNull
  public final RRelativeLayout deviceScreenSizeLayout;

  /**
   * This is a different view from exitLoginLayout: this one comes from R.id.exit_login and that
   * one from R.id.rl_exit_login, so renaming either id affects only one field.
   */
  @NonNull
  public final TextView exitLogin;

  @NonNull
  public final RRelativeLayout exitLoginLayout;

  @NonNull
  public final RRelativeLayout floatSwitchLayout;

  @NonNull
  public final RRelativeLayout inputSwitchLayout;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final RRelativeLayout localLdLayout;

  /**
   * This is the only Layout field typed RConstraintLayout. If the XML tag for rl_modify_pwd became
   * a relative layout, the cast in bind would throw ClassCastException.
   */
  @NonNull
  public final RConstraintLayout modifyPwdLayout;

  @NonNull
  public final RTextView newVersion;

  @NonNull
  public final RRelativeLayout previewQualityLayout;

  @NonNull
  public final RRelativeLayout setSoundLayout;

  /**
   * The five SwitchCompat fields come from separate switch_ lookups, and this class creates no
   * link between a switch and the row layout with a similar name.
   */
  @NonNull
  public final SwitchCompat switchCloudDeviceMenu;

  @NonNull
  public final SwitchCompat switchFloatSwitch;

  @NonNull
  public final SwitchCompat switchInputSwitch;

  @NonNull
  public final SwitchCompat switchScreen;

  @NonNull
  public final SwitchCompat switchSound;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvLocalSetting;

  @NonNull
  public final TextView tvPreviewQuantity;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final RRelativeLayout updateLayout;

  /**
   * This is looked up last in bind, so it is reported missing only when all 27 other views were
   * found.
   */
  @NonNull
  public final TextView version;

  /**
   * Thirteen parameters share the RRelativeLayout type and five share SwitchCompat. Swapping two
   * of them in the call from bind would still compile but wire the wrong view to a field.
   */
  private ActSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RRelativeLayout aboutLdLayout, @NonNull RRelativeLayout accountManagerLayout,
      @NonNull RRelativeLayout cleanCacheLayout,
      @NonNull RRelativeLayout cloudDeviceMenuLayout,
      @NonNull RRelativeLayout deleteAccountLayout,
      @NonNull RRelativeLayout deviceScreenSizeLayout, @NonNull TextView exitLogin,
      @NonNull RRelativeLayout exitLoginLayout, @NonNull RRelativeLayout floatSwitchLayout,
      @NonNull RRelativeLayout inputSwitchLayout, @NonNull ImageView ivMore,
      @NonNull ImageView ivQuality, @NonNull RRelativeLayout localLdLayout,
      @NonNull RConstraintLayout modifyPwdLayout, @NonNull RTextView newVersion,
      @NonNull RRelativeLayout previewQualityLayout, @NonNull RRelativeLayout setSoundLayout,
      @NonNull SwitchCompat switchCloudDeviceMenu, @NonNull SwitchCompat switchFloatSwitch,
      @NonNull SwitchCompat switchInputSwitch, @NonNull SwitchCompat switchScreen,
      @NonNull SwitchCompat switchSound, @NonNull TopBarLayout topBar,
      @NonNull TextView tvLocalSetting, @NonNull TextView tvPreviewQuantity,
      @NonNull TextView tvSound, @NonNull RRelativeLayout updateLayout, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutLdLayout = aboutLdLayout;
    this.accountManagerLayout = accountManagerLayout;
    this.cleanCacheLayout = cleanCacheLayout;
    this.cloudDeviceMenuLayout = cloudDeviceMenuLayout;
    this.deleteAccountLayout = deleteAccountLayout;
    this.deviceScreenSizeLayout = deviceScreenSizeLayout;
    this.exitLogin = exitLogin;
    this.exitLoginLayout = exitLoginLayout;
    this.floatSwitchLayout = floatSwitchLayout;
    this.inputSwitchLayout = inputSwitchLayout;
    this.ivMore = ivMore;
    this.ivQuality = ivQuality;
    this.localLdLayout = localLdLayout;
    this.modifyPwdLayout = modifyPwdLayout;
    this.newVersion = newVersion;
    this.previewQualityLayout = previewQualityLayout;
    this.setSoundLayout = setSoundLayout;
    this.switchCloudDeviceMenu = switchCloudDeviceMenu;
    this.switchFloatSwitch = switchFloatSwitch;
    this.switchInputSwitch = switchInputSwitch;
    this.switchScreen = switchScreen;
    this.switchSound = switchSound;
    this.topBar = topBar;
    this.tvLocalSetting = tvLocalSetting;
    this.tvPreviewQuantity = tvPreviewQuantity;
    this.tvSound = tvSound;
    this.updateLayout = updateLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root stays the LinearLayout that bind casts, while a
    // non-null parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.act_setting, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the first lookup, so a missing exit_login is reported even when later views are
      // missing too.
      id = R.id.exit_login;
      TextView exitLogin = (TextView) rootView.findViewById(id);
      if (exitLogin == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_quality;
      ImageView ivQuality = (ImageView) rootView.findViewById(id);
      if (ivQuality == null) {
        break missingId;
      }

      id = R.id.new_version;
      RTextView newVersion = (RTextView) rootView.findViewById(id);
      if (newVersion == null) {
        break missingId;
      }

      // From here on, each id differs from its field name. The local variable takes the field
      // name, so the constructor call below can list the views by field.
      id = R.id.rl_about_ld;
      RRelativeLayout aboutLdLayout = (RRelativeLayout) rootView.findViewById(id);
      if (aboutLdLayout == null) {
        break missingId;
      }

      id = R.id.rl_account_manager;
      RRelativeLayout accountManagerLayout = (RRelativeLayout) rootView.findViewById(id);
      if (accountManagerLayout == null) {
        break missingId;
      }

      id = R.id.rl_clean_cache;
      RRelativeLayout cleanCacheLayout = (RRelativeLayout) rootView.findViewById(id);
      if (cleanCacheLayout == null) {
        break missingId;
      }

      id = R.id.rl_cloud_device_menu;
      RRelativeLayout cloudDeviceMenuLayout = (RRelativeLayout) rootView.findViewById(id);
      if (cloudDeviceMenuLayout == null) {
        break missingId;
      }

      id = R.id.rl_delete_account;
      RRelativeLayout deleteAccountLayout = (RRelativeLayout) rootView.findViewById(id);
      if (deleteAccountLayout == null) {
        break missingId;
      }

      id = R.id.rl_device_screen_size;
      RRelativeLayout deviceScreenSizeLayout = (RRelativeLayout) rootView.findViewById(id);
      if (deviceScreenSizeLayout == null) {
        break missingId;
      }

      id = R.id.rl_exit_login;
      RRelativeLayout exitLoginLayout = (RRelativeLayout) rootView.findViewById(id);
      if (exitLoginLayout == null) {
        break missingId;
      }

      id = R.id.rl_float_switch;
      RRelativeLayout floatSwitchLayout = (RRelativeLayout) rootView.findViewById(id);
      if (floatSwitchLayout == null) {
        break missingId;
      }

      id = R.id.rl_input_switch;
      RRelativeLayout inputSwitchLayout = (RRelativeLayout) rootView.findViewById(id);
      if (inputSwitchLayout == null) {
        break missingId;
      }

      id = R.id.rl_local_ld;
      RRelativeLayout localLdLayout = (RRelativeLayout) rootView.findViewById(id);
      if (localLdLayout == null) {
        break missingId;
      }

      // The lookup is cast to RConstraintLayout, so a different view class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      id = R.id.rl_modify_pwd;
      RConstraintLayout modifyPwdLayout = (RConstraintLayout) rootView.findViewById(id);
      if (modifyPwdLayout == null) {
        break missingId;
      }

      id = R.id.rl_preview_quality;
      RRelativeLayout previewQualityLayout = (RRelativeLayout) rootView.findViewById(id);
      if (previewQualityLayout == null) {
        break missingId;
      }

      id = R.id.rl_set_sound;
      RRelativeLayout setSoundLayout = (RRelativeLayout) rootView.findViewById(id);
      if (setSoundLayout == null) {
        break missingId;
      }

      id = R.id.rl_update;
      RRelativeLayout updateLayout = (RRelativeLayout) rootView.findViewById(id);
      if (updateLayout == null) {
        break missingId;
      }

      // The switch lookups come after all rl_ rows because switch_ sorts after rl_, and that order
      // decides which missing id gets reported first.
      id = R.id.switch_cloud_device_menu;
      SwitchCompat switchCloudDeviceMenu = (SwitchCompat) rootView.findViewById(id);
      if (switchCloudDeviceMenu == null) {
        break missingId;
      }

      id = R.id.switch_float_switch;
      SwitchCompat switchFloatSwitch = (SwitchCompat) rootView.findViewById(id);
      if (switchFloatSwitch == null) {
        break missingId;
      }

      id = R.id.switch_input_switch;
      SwitchCompat switchInputSwitch = (SwitchCompat) rootView.findViewById(id);
      if (switchInputSwitch == null) {
        break missingId;
      }

      id = R.id.switch_screen;
      SwitchCompat switchScreen = (SwitchCompat) rootView.findViewById(id);
      if (switchScreen == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      SwitchCompat switchSound = (SwitchCompat) rootView.findViewById(id);
      if (switchSound == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so a top_bar in another screen's
      // layout is never returned here.
      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_local_setting;
      TextView tvLocalSetting = (TextView) rootView.findViewById(id);
      if (tvLocalSetting == null) {
        break missingId;
      }

      id = R.id.tv_preview_quantity;
      TextView tvPreviewQuantity = (TextView) rootView.findViewById(id);
      if (tvPreviewQuantity == null) {
        break missingId;
      }

      id = R.id.tv_sound;
      TextView tvSound = (TextView) rootView.findViewById(id);
      if (tvSound == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor call means all 28 lookups returned
      // non-null views.
      id = R.id.version;
      TextView version = (TextView) rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // The arguments are reordered here from lookup order to the constructor's field order. Each
      // local is non-null at this point, because any failed check would have left the block.
      return new ActSettingBinding((LinearLayout) rootView, aboutLdLayout, accountManagerLayout,
          cleanCacheLayout, cloudDeviceMenuLayout, deleteAccountLayout, deviceScreenSizeLayout,
          exitLogin, exitLoginLayout, floatSwitchLayout, inputSwitchLayout, ivMore, ivQuality,
          localLdLayout, modifyPwdLayout, newVersion, previewQualityLayout, setSoundLayout,
          switchCloudDeviceMenu, switchFloatSwitch, switchInputSwitch, switchScreen, switchSound,
          topBar, tvLocalSetting, tvPreviewQuantity, tvSound, updateLayout, version);
    }
    // Example: with exit_login through rl_update all present but switch_cloud_device_menu missing,
    // id holds R.id.switch_cloud_device_menu and the message appends its full resource name.
    // Nothing after it is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
