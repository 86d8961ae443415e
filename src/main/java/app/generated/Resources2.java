/*
 * Assigns fixed int identifiers to resources, with one nested holder class per resource kind:
 * strings, styles, layouts, view IDs, drawables and colors. The kinds use separate value ranges
 * that do not overlap: colors 1–7, drawables 8–73, view IDs 74–218, layouts 219–245, the single
 * string 246 and styles 247–248. So a value from one group never equals a value from another.
 * There are no methods and no mutable state; other code reads the fields directly. Each field is a
 * static final int set from a literal, so it is a constant expression. It can be used as a switch
 * case label, and javac inlines it into readers, which see a changed value only after they are
 * recompiled.
 */
package app.generated;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declares no instance state. Its nested classes are static, so a field is reached as
 * Resources2.Id.viewId82 without any Resources2 object.
 */
public final class Resources2 {

  /**
   * Holds one string identifier. Its value, 246, sits just above the last layout value (245) and
   * just below the first style value (247).
   */
  public static final class StringRes2 {
    /**
     * The annotation marks the int for Android lint, which can flag it when it is passed where a
     * different resource kind is expected. It adds no check at runtime.
     */
    @StringRes
    public static final int string246 = 246;
  }

  /**
   * Two theme identifiers, 247 and 248, are the highest values anywhere in the class.
   */
  public static final class Style {

    @StyleRes
    public static final int themeDefault = 247;

    @StyleRes
    public static final int themeAlt = 248;
  }

  /**
   * Every value from 219 through 245 is used exactly once across these 27 fields, but they are
   * declared out of numeric order. Constant fields do not depend on one another, so reordering
   * them changes no value.
   */
  public static final class Layout2 {

    /**
     * Each name ends in the same number as its value; for example, layout227 is 227. So a number
     * seen in a log or debugger leads straight to its field.
     */
    @LayoutRes
    public static final int layout227 = 227;

    @LayoutRes
    public static final int layout219 = 219;

    @LayoutRes
    public static final int layout220 = 220;

    @LayoutRes
    public static final int layout221 = 221;

    @LayoutRes
    public static final int layout222 = 222;

    @LayoutRes
    public static final int layout224 = 224;

    @LayoutRes
    public static final int layout223 = 223;

    @LayoutRes
    public static final int layout225 = 225;

    @LayoutRes
    public static final int layout226 = 226;

    @LayoutRes
    public static final int layout228 = 228;

    @LayoutRes
    public static final int layout229 = 229;

    @LayoutRes
    public static final int layout230 = 230;

    @LayoutRes
    public static final int layout232 = 232;

    @LayoutRes
    public static final int layout231 = 231;

    @LayoutRes
    public static final int layout233 = 233;

    @LayoutRes
    public static final int layout234 = 234;

    @LayoutRes
    public static final int layout236 = 236;

    @LayoutRes
    public static final int layout235 = 235;

    @LayoutRes
    public static final int layout237 = 237;

    /**
     * layout242 is declared ahead of 239, 238, 240 and 241. Position in the source says nothing
     * about the value.
     */
    @LayoutRes
    public static final int layout242 = 242;

    @LayoutRes
    public static final int layout239 = 239;

    @LayoutRes
    public static final int layout238 = 238;

    @LayoutRes
    public static final int layout240 = 240;

    @LayoutRes
    public static final int layout241 = 241;

    @LayoutRes
    public static final int layout244 = 244;

    @LayoutRes
    public static final int layout243 = 243;

    /**
     * At 245 this is the highest layout value, one below the string identifier 246.
     */
    @LayoutRes
    public static final int layout245 = 245;
  }

  /**
   * View identifiers form the largest group, with values between 74 and 218, declared in no
   * particular numeric order.
   */
  public static final class Id {

    @IdRes
    public static final int viewId82 = 82;

    /**
     * At 74 this is the lowest view ID, one above the top drawable value 73, so the drawable and
     * view ID ranges meet without overlapping.
     */
    @IdRes
    public static final int viewId74 = 74;

    @IdRes
    public static final int viewId75 = 75;

    @IdRes
    public static final int viewId76 = 76;

    @IdRes
    public static final int viewId77 = 77;

    @IdRes
    public static final int viewId79 = 79;

    @IdRes
    public static final int viewId78 = 78;

    @IdRes
    public static final int viewId80 = 80;

    @IdRes
    public static final int viewId81 = 81;

    @IdRes
    public static final int viewId83 = 83;

    @IdRes
    public static final int viewId84 = 84;

    @IdRes
    public static final int viewId85 = 85;

    @IdRes
    public static final int viewId87 = 87;

    @IdRes
    public static final int viewId86 = 86;

    @IdRes
    public static final int viewId88 = 88;

    @IdRes
    public static final int viewId89 = 89;

    @IdRes
    public static final int viewId91 = 91;

    @IdRes
    public static final int viewId90 = 90;

    @IdRes
    public static final int viewId92 = 92;

    /**
     * Because these are constant expressions, a switch on an int id can use them directly as case
     * labels, for example case Resources2.Id.viewId97.
     */
    @IdRes
    public static final int viewId97 = 97;

    @IdRes
    public static final int viewId94 = 94;

    @IdRes
    public static final int viewId93 = 93;

    @IdRes
    public static final int viewId95 = 95;

    @IdRes
    public static final int viewId96 = 96;

    @IdRes
    public static final int viewId99 = 99;

    @IdRes
    public static final int viewId98 = 98;

    @IdRes
    public static final int viewId100 = 100;

    @IdRes
    public static final int viewId102 = 102;

    @IdRes
    public static final int viewId101 = 101;

    @IdRes
    public static final int viewId103 = 103;

    @IdRes
    public static final int viewId104 = 104;

    @IdRes
    public static final int viewId115 = 115;

    @IdRes
    public static final int viewId108 = 108;

    @IdRes
    public static final int viewId105 = 105;

    @IdRes
    public static final int viewId106 = 106;

    @IdRes
    public static final int viewId107 = 107;

    @IdRes
    public static final int viewId109 = 109;

    @IdRes
    public static final int viewId110 = 110;

    @IdRes
    public static final int viewId112 = 112;

    @IdRes
    public static final int viewId111 = 111;

    @IdRes
    public static final int viewId113 = 113;

    @IdRes
    public static final int viewId114 = 114;

    @IdRes
    public static final int viewId119 = 119;

    @IdRes
    public static final int viewId117 = 117;

    @IdRes
    public static final int viewId116 = 116;

    @IdRes
    public static final int viewId118 = 118;

    @IdRes
    public static final int viewId120 = 120;

    @IdRes
    public static final int viewId122 = 122;

    @IdRes
    public static final int viewId123 = 123;

    @IdRes
    public static final int viewId124 = 124;

    @IdRes
    public static final int viewId125 = 125;

    @IdRes
    public static final int viewId126 = 126;

    @IdRes
    public static final int viewId127 = 127;

    @IdRes
    public static final int viewId128 = 128;

    @IdRes
    public static final int viewId129 = 129;

    @IdRes
    public static final int viewId130 = 130;

    @IdRes
    public static final int viewId131 = 131;

    @IdRes
    public static final int viewId133 = 133;

    @IdRes
    public static final int viewId132 = 132;

    @IdRes
    public static final int viewId134 = 134;

    @IdRes
    public static final int viewId135 = 135;

    /**
     * viewId191 begins a run of values from the 150s to the 210s mixed in arbitrary order. Use the
     * name suffix, not the position, to find a value.
     */
    @IdRes
    public static final int viewId191 = 191;

    @IdRes
    public static final int viewId167 = 167;

    @IdRes
    public static final int viewId158 = 158;

    @IdRes
    public static final int viewId155 = 155;

    @IdRes
    public static final int viewId156 = 156;

    @IdRes
    public static final int viewId157 = 157;

    @IdRes
    public static final int viewId160 = 160;

    @IdRes
    public static final int viewId159 = 159;

    @IdRes
    public static final int viewId161 = 161;

    @IdRes
    public static final int viewId162 = 162;

    @IdRes
    public static final int viewId163 = 163;

    @IdRes
    public static final int viewId165 = 165;

    @IdRes
    public static final int viewId166 = 166;

    @IdRes
    public static final int viewId174 = 174;

    @IdRes
    public static final int viewId171 = 171;

    @IdRes
    public static final int viewId168 = 168;

    @IdRes
    public static final int viewId172 = 172;

    @IdRes
    public static final int viewId176 = 176;

    @IdRes
    public static final int viewId175 = 175;

    @IdRes
    public static final int viewId177 = 177;

    @IdRes
    public static final int viewId178 = 178;

    @IdRes
    public static final int viewId180 = 180;

    @IdRes
    public static final int viewId179 = 179;

    @IdRes
    public static final int viewId181 = 181;

    @IdRes
    public static final int viewId164 = 164;

    @IdRes
    public static final int viewId185 = 185;

    @IdRes
    public static final int viewId182 = 182;

    @IdRes
    public static final int viewId183 = 183;

    @IdRes
    public static final int viewId184 = 184;

    @IdRes
    public static final int viewId170 = 170;

    @IdRes
    public static final int viewId186 = 186;

    @IdRes
    public static final int viewId187 = 187;

    @IdRes
    public static final int viewId188 = 188;

    @IdRes
    public static final int viewId169 = 169;

    @IdRes
    public static final int viewId189 = 189;

    @IdRes
    public static final int viewId190 = 190;

    @IdRes
    public static final int viewId207 = 207;

    @IdRes
    public static final int viewId200 = 200;

    @IdRes
    public static final int viewId198 = 198;

    @IdRes
    public static final int viewId192 = 192;

    @IdRes
    public static final int viewId199 = 199;

    @IdRes
    public static final int viewId196 = 196;

    @IdRes
    public static final int viewId203 = 203;

    @IdRes
    public static final int viewId201 = 201;

    @IdRes
    public static final int viewId194 = 194;

    @IdRes
    public static final int viewId204 = 204;

    @IdRes
    public static final int viewId205 = 205;

    @IdRes
    public static final int viewId206 = 206;

    @IdRes
    public static final int viewId173 = 173;

    @IdRes
    public static final int viewId208 = 208;

    @IdRes
    public static final int viewId202 = 202;

    @IdRes
    public static final int viewId210 = 210;

    @IdRes
    public static final int viewId211 = 211;

    @IdRes
    public static final int viewId154 = 154;

    @IdRes
    public static final int viewId212 = 212;

    @IdRes
    public static final int viewId213 = 213;

    @IdRes
    public static final int viewId217 = 217;

    @IdRes
    public static final int viewId197 = 197;

    @IdRes
    public static final int viewId214 = 214;

    @IdRes
    public static final int viewId215 = 215;

    @IdRes
    public static final int viewId216 = 216;

    @IdRes
    public static final int viewId193 = 193;

    @IdRes
    public static final int viewId218 = 218;

    @IdRes
    public static final int viewId195 = 195;

    /**
     * viewId121 appears here, after entries in the 190s and 200s, although its value belongs in
     * the 120s.
     */
    @IdRes
    public static final int viewId121 = 121;

    @IdRes
    public static final int viewId138 = 138;

    @IdRes
    public static final int viewId139 = 139;

    @IdRes
    public static final int viewId140 = 140;

    @IdRes
    public static final int viewId141 = 141;

    @IdRes
    public static final int viewId145 = 145;

    @IdRes
    public static final int viewId144 = 144;

    @IdRes
    public static final int viewId142 = 142;

    @IdRes
    public static final int viewId153 = 153;

    @IdRes
    public static final int viewId151 = 151;

    @IdRes
    public static final int viewId149 = 149;

    @IdRes
    public static final int viewId150 = 150;

    @IdRes
    public static final int viewId209 = 209;

    @IdRes
    public static final int viewId136 = 136;

    @IdRes
    public static final int viewId146 = 146;

    @IdRes
    public static final int viewId147 = 147;

    @IdRes
    public static final int viewId148 = 148;

    @IdRes
    public static final int viewId143 = 143;

    @IdRes
    public static final int viewId152 = 152;

    /**
     * viewId137 closes the group. All view ID values stay between 74 and 218, so none collides
     * with a drawable (8–73) or a layout (219–245).
     */
    @IdRes
    public static final int viewId137 = 137;
  }

  /**
   * Every value from 8 through 73 appears exactly once across these 66 fields, filling the span
   * between the colors and the view IDs.
   */
  public static final class Drawable2 {

    /**
     * drawable16 is declared first even though 8 is the lowest value here. As in the other groups,
     * each name's suffix equals its value.
     */
    @DrawableRes
    public static final int drawable16 = 16;

    @DrawableRes
    public static final int drawable8 = 8;

    @DrawableRes
    public static final int drawable9 = 9;

    @DrawableRes
    public static final int drawable10 = 10;

    @DrawableRes
    public static final int drawable11 = 11;

    @DrawableRes
    public static final int drawable13 = 13;

    @DrawableRes
    public static final int drawable12 = 12;

    @DrawableRes
    public static final int drawable14 = 14;

    @DrawableRes
    public static final int drawable15 = 15;

    @DrawableRes
    public static final int drawable17 = 17;

    @DrawableRes
    public static final int drawable18 = 18;

    @DrawableRes
    public static final int drawable19 = 19;

    @DrawableRes
    public static final int drawable21 = 21;

    @DrawableRes
    public static final int drawable20 = 20;

    @DrawableRes
    public static final int drawable22 = 22;

    @DrawableRes
    public static final int drawable23 = 23;

    @DrawableRes
    public static final int drawable25 = 25;

    @DrawableRes
    public static final int drawable24 = 24;

    @DrawableRes
    public static final int drawable26 = 26;

    @DrawableRes
    public static final int drawable31 = 31;

    @DrawableRes
    public static final int drawable28 = 28;

    @DrawableRes
    public static final int drawable27 = 27;

    @DrawableRes
    public static final int drawable29 = 29;

    @DrawableRes
    public static final int drawable30 = 30;

    @DrawableRes
    public static final int drawable33 = 33;

    @DrawableRes
    public static final int drawable32 = 32;

    @DrawableRes
    public static final int drawable34 = 34;

    @DrawableRes
    public static final int drawable36 = 36;

    @DrawableRes
    public static final int drawable35 = 35;

    @DrawableRes
    public static final int drawable37 = 37;

    @DrawableRes
    public static final int drawable38 = 38;

    @DrawableRes
    public static final int drawable49 = 49;

    @DrawableRes
    public static final int drawable42 = 42;

    @DrawableRes
    public static final int drawable39 = 39;

    @DrawableRes
    public static final int drawable40 = 40;

    @DrawableRes
    public static final int drawable41 = 41;

    @DrawableRes
    public static final int drawable43 = 43;

    @DrawableRes
    public static final int drawable44 = 44;

    @DrawableRes
    public static final int drawable46 = 46;

    @DrawableRes
    public static final int drawable45 = 45;

    @DrawableRes
    public static final int drawable47 = 47;

    @DrawableRes
    public static final int drawable48 = 48;

    @DrawableRes
    public static final int drawable53 = 53;

    @DrawableRes
    public static final int drawable51 = 51;

    @DrawableRes
    public static final int drawable50 = 50;

    @DrawableRes
    public static final int drawable52 = 52;

    @DrawableRes
    public static final int drawable54 = 54;

    @DrawableRes
    public static final int drawable56 = 56;

    @DrawableRes
    public static final int drawable57 = 57;

    @DrawableRes
    public static final int drawable58 = 58;

    @DrawableRes
    public static final int drawable59 = 59;

    @DrawableRes
    public static final int drawable60 = 60;

    @DrawableRes
    public static final int drawable61 = 61;

    @DrawableRes
    public static final int drawable62 = 62;

    @DrawableRes
    public static final int drawable63 = 63;

    @DrawableRes
    public static final int drawable64 = 64;

    @DrawableRes
    public static final int drawable65 = 65;

    @DrawableRes
    public static final int drawable67 = 67;

    @DrawableRes
    public static final int drawable66 = 66;

    @DrawableRes
    public static final int drawable68 = 68;

    @DrawableRes
    public static final int drawable69 = 69;

    /**
     * drawable55 is declared after drawable69 instead of between 54 and 56. Moving it would change
     * nothing, since the constants do not refer to one another.
     */
    @DrawableRes
    public static final int drawable55 = 55;

    @DrawableRes
    public static final int drawable72 = 72;

    @DrawableRes
    public static final int drawable73 = 73;

    @DrawableRes
    public static final int drawable70 = 70;

    @DrawableRes
    public static final int drawable71 = 71;
  }

  /**
   * Color identifiers 1 through 7 form the lowest range in the class. No field in any group uses
   * 0, the value Android treats as no resource (Resources.ID_NULL).
   */
  public static final class Color2 {

    @ColorRes
    public static final int color1 = 1;

    @ColorRes
    public static final int color2 = 2;

    @ColorRes
    public static final int color3 = 3;

    @ColorRes
    public static final int color4 = 4;

    @ColorRes
    public static final int color6 = 6;

    @ColorRes
    public static final int color5 = 5;

    /**
     * color7 comes after color5, which in turn follows color6. The values still cover 1 through 7
     * with none missing or repeated.
     */
    @ColorRes
    public static final int color7 = 7;
  }
}
