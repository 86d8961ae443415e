/*
 * Gathers hand-written int constants for resources, split by kind into nested classes. Each one
 * carries the matching androidx annotation, so lint can warn when, say, a color constant is passed
 * where a layout is expected. Across all classes the values run from 1 to 125, and each number is
 * used exactly once: colors 1–13, drawables 14–20, ids 21–106, layouts 107–123, one string at 124
 * and one style at 125. Every name ends in its own value; for example, ID_62 equals 62. As
 * compile-time constants they are copied into callers, so changing one needs every user
 * recompiled.
 */
package app.help;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Fixed references to resources in xml.
 */
public final class ResourceIds {

  /**
   * The single string constant, whose value comes right after the last layout.
   */
  public static final class Strings {
    @StringRes
    public static final int STRING_124 = 124;
  }

  /**
   * Holds the highest value, 125, one past the string.
   */
  public static final class Style {
    @StyleRes
    public static final int STYLE_125 = 125;
  }

  /**
   * Seventeen layout values covering 107 through 123 with no gaps. They are not declared in
   * numeric order (115 comes first and 120 precedes 119), but callers depend only on the values.
   */
  public static final class Layouts {
    @LayoutRes
    public static final int LAYOUT_115 = 115;

    @LayoutRes
    public static final int LAYOUT_107 = 107;

    @LayoutRes
    public static final int LAYOUT_108 = 108;

    @LayoutRes
    public static final int LAYOUT_109 = 109;

    @LayoutRes
    public static final int LAYOUT_110 = 110;

    @LayoutRes
    public static final int LAYOUT_112 = 112;

    @LayoutRes
    public static final int LAYOUT_111 = 111;

    @LayoutRes
    public static final int LAYOUT_113 = 113;

    @LayoutRes
    public static final int LAYOUT_114 = 114;

    @LayoutRes
    public static final int LAYOUT_116 = 116;

    @LayoutRes
    public static final int LAYOUT_117 = 117;

    @LayoutRes
    public static final int LAYOUT_118 = 118;

    @LayoutRes
    public static final int LAYOUT_120 = 120;

    @LayoutRes
    public static final int LAYOUT_119 = 119;

    @LayoutRes
    public static final int LAYOUT_121 = 121;

    @LayoutRes
    public static final int LAYOUT_122 = 122;

    @LayoutRes
    public static final int LAYOUT_123 = 123;
  }

  /**
   * Eighty-six view ids covering every number from 21 to 106. They are listed out of numeric
   * order, with 101 to 106 placed before 68 and before 83 to 100, so look an id up by name, not by
   * position.
   */
  public static final class Ids {
    /**
     * The block opens with 29, while the lowest id, 21, is declared second.
     */
    @IdRes
    public static final int ID_29 = 29;

    @IdRes
    public static final int ID_21 = 21;

    @IdRes
    public static final int ID_22 = 22;

    @IdRes
    public static final int ID_23 = 23;

    @IdRes
    public static final int ID_24 = 24;

    @IdRes
    public static final int ID_26 = 26;

    @IdRes
    public static final int ID_25 = 25;

    @IdRes
    public static final int ID_27 = 27;

    @IdRes
    public static final int ID_28 = 28;

    @IdRes
    public static final int ID_30 = 30;

    @IdRes
    public static final int ID_31 = 31;

    @IdRes
    public static final int ID_32 = 32;

    @IdRes
    public static final int ID_34 = 34;

    @IdRes
    public static final int ID_33 = 33;

    @IdRes
    public static final int ID_35 = 35;

    @IdRes
    public static final int ID_36 = 36;

    @IdRes
    public static final int ID_38 = 38;

    @IdRes
    public static final int ID_37 = 37;

    @IdRes
    public static final int ID_39 = 39;

    @IdRes
    public static final int ID_44 = 44;

    @IdRes
    public static final int ID_41 = 41;

    @IdRes
    public static final int ID_40 = 40;

    @IdRes
    public static final int ID_42 = 42;

    @IdRes
    public static final int ID_43 = 43;

    @IdRes
    public static final int ID_46 = 46;

    @IdRes
    public static final int ID_45 = 45;

    @IdRes
    public static final int ID_47 = 47;

    @IdRes
    public static final int ID_49 = 49;

    @IdRes
    public static final int ID_48 = 48;

    @IdRes
    public static final int ID_50 = 50;

    @IdRes
    public static final int ID_51 = 51;

    /**
     * Here 62 is declared before 52 to 61. Values stay distinct across all classes only if a new
     * id takes a number outside 1 to 125.
     */
    @IdRes
    public static final int ID_62 = 62;

    @IdRes
    public static final int ID_55 = 55;

    @IdRes
    public static final int ID_52 = 52;

    @IdRes
    public static final int ID_53 = 53;

    @IdRes
    public static final int ID_54 = 54;

    @IdRes
    public static final int ID_56 = 56;

    @IdRes
    public static final int ID_57 = 57;

    @IdRes
    public static final int ID_59 = 59;

    @IdRes
    public static final int ID_58 = 58;

    @IdRes
    public static final int ID_60 = 60;

    @IdRes
    public static final int ID_61 = 61;

    @IdRes
    public static final int ID_66 = 66;

    @IdRes
    public static final int ID_64 = 64;

    @IdRes
    public static final int ID_63 = 63;

    @IdRes
    public static final int ID_65 = 65;

    @IdRes
    public static final int ID_67 = 67;

    @IdRes
    public static final int ID_69 = 69;

    @IdRes
    public static final int ID_70 = 70;

    @IdRes
    public static final int ID_71 = 71;

    @IdRes
    public static final int ID_72 = 72;

    @IdRes
    public static final int ID_73 = 73;

    @IdRes
    public static final int ID_74 = 74;

    @IdRes
    public static final int ID_75 = 75;

    @IdRes
    public static final int ID_76 = 76;

    @IdRes
    public static final int ID_77 = 77;

    @IdRes
    public static final int ID_78 = 78;

    @IdRes
    public static final int ID_80 = 80;

    @IdRes
    public static final int ID_79 = 79;

    @IdRes
    public static final int ID_81 = 81;

    @IdRes
    public static final int ID_82 = 82;

    /**
     * The group 101 to 106 starts here, ahead of 68, which follows right after it.
     */
    @IdRes
    public static final int ID_105 = 105;

    @IdRes
    public static final int ID_102 = 102;

    @IdRes
    public static final int ID_103 = 103;

    @IdRes
    public static final int ID_104 = 104;

    @IdRes
    public static final int ID_106 = 106;

    @IdRes
    public static final int ID_101 = 101;

    @IdRes
    public static final int ID_68 = 68;

    @IdRes
    public static final int ID_85 = 85;

    @IdRes
    public static final int ID_86 = 86;

    @IdRes
    public static final int ID_87 = 87;

    @IdRes
    public static final int ID_88 = 88;

    @IdRes
    public static final int ID_92 = 92;

    @IdRes
    public static final int ID_91 = 91;

    @IdRes
    public static final int ID_89 = 89;

    @IdRes
    public static final int ID_100 = 100;

    @IdRes
    public static final int ID_98 = 98;

    @IdRes
    public static final int ID_96 = 96;

    @IdRes
    public static final int ID_97 = 97;

    @IdRes
    public static final int ID_83 = 83;

    @IdRes
    public static final int ID_93 = 93;

    @IdRes
    public static final int ID_94 = 94;

    @IdRes
    public static final int ID_95 = 95;

    @IdRes
    public static final int ID_90 = 90;

    @IdRes
    public static final int ID_99 = 99;

    /**
     * The last id declared is 84, not the highest, which is 106.
     */
    @IdRes
    public static final int ID_84 = 84;
  }

  /**
   * Seven drawables, 14 to 20, lying between the colors and the first id; 19 is declared before
   * 18.
   */
  public static final class Drawables {
    @DrawableRes
    public static final int DRAWABLE_14 = 14;

    @DrawableRes
    public static final int DRAWABLE_15 = 15;

    @DrawableRes
    public static final int DRAWABLE_16 = 16;

    @DrawableRes
    public static final int DRAWABLE_17 = 17;

    @DrawableRes
    public static final int DRAWABLE_19 = 19;

    @DrawableRes
    public static final int DRAWABLE_18 = 18;

    @DrawableRes
    public static final int DRAWABLE_20 = 20;
  }

  /**
   * Thirteen colors holding the lowest values, 1 to 13, with 9 declared first and 6 before 5.
   */
  public static final class Colors {
    @ColorRes
    public static final int COLOR_9 = 9;

    @ColorRes
    public static final int COLOR_1 = 1;

    @ColorRes
    public static final int COLOR_2 = 2;

    @ColorRes
    public static final int COLOR_3 = 3;

    @ColorRes
    public static final int COLOR_4 = 4;

    @ColorRes
    public static final int COLOR_6 = 6;

    @ColorRes
    public static final int COLOR_5 = 5;

    @ColorRes
    public static final int COLOR_7 = 7;

    @ColorRes
    public static final int COLOR_8 = 8;

    @ColorRes
    public static final int COLOR_10 = 10;

    @ColorRes
    public static final int COLOR_11 = 11;

    @ColorRes
    public static final int COLOR_12 = 12;

    @ColorRes
    public static final int COLOR_13 = 13;
  }
}
