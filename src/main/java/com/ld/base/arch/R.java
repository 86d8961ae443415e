package com.ld.base.arch;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int loading = 2130772007;

    private anim() {
    }
  }

  public static final class color {
    public static final int color_c90000;

    public static final int color_white = 2131099897;

    static {
      color_c90000 = 2131099879;
    }

    private color() {
    }
  }

  public static final class drawable {
    public static final int ld_loading_black = 2131231532;

    public static final int ld_user_data_loading_1 = 2131231534;

    public static final int ld_user_data_loading_2 = 2131231535;

    public static final int ld_user_data_loading_3 = 2131231536;

    public static final int ld_user_data_loading_4 = 2131231537;

    public static final int ld_user_data_loading_5 = 2131231538;

    public static final int ld_user_data_loading_6 = 2131231539;

    public static final int ld_user_data_loading_7 = 2131231540;

    public static final int ld_user_data_loading_8 = 2131231541;

    private drawable() {
    }
  }

  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 2131361798;

    public static final int BaseQuickAdapter_dragging_support = 2131361799;

    public static final int BaseQuickAdapter_swiping_support = 2131361800;

    public static final int BaseQuickAdapter_viewholder_support = 2131361801;

    public static final int load_more_load_complete_view;

    public static final int load_more_load_end_view;

    public static final int load_more_load_fail_view;

    public static final int load_more_loading_view;

    public static final int loading_img_iv;

    public static final int loading_progress;

    public static final int loading_text;

    public static final int tv_loading_name;

    public static final int tv_prompt;

    static {
      load_more_load_complete_view = 2131362573;
      load_more_load_end_view = 2131362574;
      load_more_load_fail_view = 2131362575;
      load_more_loading_view = 2131362576;
      loading_img_iv = 2131362579;
      loading_progress = 2131362580;
      loading_text = 2131362581;
      tv_loading_name = 2131363299;
      tv_prompt = 2131363342;
    }

    private id() {
    }
  }

  public static final class integer {
    public static final int window_anim_duration = 2131427357;

    private integer() {
    }
  }

  public static final class layout {
    public static final int brvah_quick_view_load_more;

    public static final int view_loading;

    static {
      brvah_quick_view_load_more = 2131558521;
      view_loading = 2131558810;
    }

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_loading = 2131623980;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131820605;

    public static final int brvah_load_complete = 2131820664;

    public static final int brvah_load_end = 2131820665;

    public static final int brvah_load_failed = 2131820666;

    public static final int brvah_loading = 2131820667;

    private string() {
    }
  }

  public static final class style {
    public static final int Base_Theme_Appcompat_Empty;

    static {
      Base_Theme_Appcompat_Empty = 2131886311;
    }

    private style() {
    }
  }
}
