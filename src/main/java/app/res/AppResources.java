/*
 * Holds the program's resource ids as int constants, one nested holder class per resource kind:
 * colors, drawables, styles, strings, layouts and views. Together the groups cover every integer
 * from 1 to 627 once, with no value shared between two groups. Colors take 1–10, drawables 11–148,
 * views 149–532, layouts 533–625, the label 626 and the theme 627. Each constant carries the
 * androidx annotation for its kind, so Android lint can flag an id of one kind passed where
 * another kind is expected. Each is a compile-time constant, so a change needs every user
 * recompiled.
 */
package app.res;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids.
 */
public final class AppResources {
    /**
     * Color resource ids
     */
    public final static class ColorIds {
        /**
         * The leading zero makes this an octal literal in Java; for the digits 1 to 7 the octal
         * and decimal values match, so color1 is 1 and color7 below is 7. Because these are static
         * final ints set from constant expressions, javac copies the value into each class that
         * reads it, so a class compiled against an older value keeps that value until it is
         * rebuilt too.
         */
        @ColorRes public final static int color1 =  01;
        @ColorRes public final static int color2 =  02;
        @ColorRes public final static int color3 =  03;
        @ColorRes public final static int color4 =  04;
        @ColorRes public final static int color5 =  05;
        @ColorRes public final static int color6 =  06;
        @ColorRes public final static int color7 =  07;
        /**
         * This value has no leading zero: 08 or 09 would not compile, since 8 and 9 are not octal
         * digits. Written plainly, 8 and 9 still continue the run 1, 2, …, 7 from the lines above,
         * so the color group stays the unbroken range 1–10.
         */
        @ColorRes public final static int color8 =  8;
        @ColorRes public final static int color9 =  9;
        /**
         * color10 closes the color range at 10, and DrawableIds starts at 11. No color value
         * appears in another group, so an int can be matched against constants from both groups in
         * one switch without a duplicate case label. For example, case ColorIds.color10 and case
         * DrawableIds.drawable11 differ because 10 ≠ 11.
         */
        @ColorRes public final static int color10 = 10;
    }

    /**
     * Drawable resource ids
     */
    public final static class DrawableIds {
        @DrawableRes public final static int drawable11 = 11; @DrawableRes public final static int drawable12 = 12;
        @DrawableRes public final static int drawable13 = 13; @DrawableRes public final static int drawable14 = 14;
        @DrawableRes public final static int drawable15 = 15; @DrawableRes public final static int drawable16 = 16;
        @DrawableRes public final static int drawable17 = 17; @DrawableRes public final static int drawable18 = 18;
        @DrawableRes public final static int drawable19 = 19; @DrawableRes public final static int drawable20 = 20;
        @DrawableRes public final static int drawable21 = 21; @DrawableRes public final static int drawable22 = 22;
        @DrawableRes public final static int drawable23 = 23; @DrawableRes public final static int drawable24 = 24;
        @DrawableRes public final static int drawable25 = 25; @DrawableRes public final static int drawable26 = 26;
        @DrawableRes public final static int drawable27 = 27; @DrawableRes public final static int drawable28 = 28;
        @DrawableRes public final static int drawable29 = 29; @DrawableRes public final static int drawable30 = 30;
        @DrawableRes public final static int drawable31 = 31; @DrawableRes public final static int drawable32 = 32;
        @DrawableRes public final static int drawable33 = 33; @DrawableRes public final static int drawable34 = 34;
        @DrawableRes public final static int drawable35 = 35; @DrawableRes public final static int drawable36 = 36;
        @DrawableRes public final static int drawable37 = 37; @DrawableRes public final static int drawable38 = 38;
        @DrawableRes public final static int drawable39 = 39; @DrawableRes public final static int drawable40 = 40;
        @DrawableRes public final static int drawable41 = 41; @DrawableRes public final static int drawable42 = 42;
        @DrawableRes public final static int drawable43 = 43; @DrawableRes public final static int drawable44 = 44;
        @DrawableRes public final static int drawable45 = 45; @DrawableRes public final static int drawable46 = 46;
        @DrawableRes public final static int drawable47 = 47; @DrawableRes public final static int drawable48 = 48;
        @DrawableRes public final static int drawable49 = 49; @DrawableRes public final static int drawable50 = 50;
        @DrawableRes public final static int drawable51 = 51; @DrawableRes public final static int drawable52 = 52;
        @DrawableRes public final static int drawable53 = 53; @DrawableRes public final static int drawable54 = 54;
        @DrawableRes public final static int drawable55 = 55; @DrawableRes public final static int drawable56 = 56;
        @DrawableRes public final static int drawable57 = 57; @DrawableRes public final static int drawable58 = 58;
        @DrawableRes public final static int drawable59 = 59; @DrawableRes public final static int drawable60 = 60;
        @DrawableRes public final static int drawable61 = 61; @DrawableRes public final static int drawable62 = 62;
        @DrawableRes public final static int drawable63 = 63; @DrawableRes public final static int drawable64 = 64;
        @DrawableRes public final static int drawable65 = 65; @DrawableRes public final static int drawable66 = 66;
        @DrawableRes public final static int drawable67 = 67; @DrawableRes public final static int drawable68 = 68;
        @DrawableRes public final static int drawable69 = 69; @DrawableRes public final static int drawable70 = 70;
        @DrawableRes public final static int drawable71 = 71; @DrawableRes public final static int drawable72 = 72;
        @DrawableRes public final static int drawable73 = 73; @DrawableRes public final static int drawable74 = 74;
        @DrawableRes public final static int drawable75 = 75; @DrawableRes public final static int drawable76 = 76;
        @DrawableRes public final static int drawable77 = 77; @DrawableRes public final static int drawable78 = 78;
        /**
         * Each name's suffix equals its value throughout this group. For example, drawable79 is 79
         * and drawable80 is 80, so a value can be traced back to its constant by reading the name.
         */
        @DrawableRes public final static int drawable79 = 79; @DrawableRes public final static int drawable80 = 80;
        @DrawableRes public final static int drawable81 = 81; @DrawableRes public final static int drawable82 = 82;
        @DrawableRes public final static int drawable83 = 83; @DrawableRes public final static int drawable84 = 84;
        @DrawableRes public final static int drawable85 = 85; @DrawableRes public final static int drawable86 = 86;
        @DrawableRes public final static int drawable87 = 87; @DrawableRes public final static int drawable88 = 88;
        @DrawableRes public final static int drawable89 = 89; @DrawableRes public final static int drawable90 = 90;
        @DrawableRes public final static int drawable91 = 91; @DrawableRes public final static int drawable92 = 92;
        @DrawableRes public final static int drawable93 = 93; @DrawableRes public final static int drawable94 = 94;
        @DrawableRes public final static int drawable95 = 95; @DrawableRes public final static int drawable96 = 96;
        @DrawableRes public final static int drawable97 = 97; @DrawableRes public final static int drawable98 = 98;
        @DrawableRes public final static int drawable99 = 99; @DrawableRes public final static int drawable100 = 100;
        @DrawableRes public final static int drawable101 = 101; @DrawableRes public final static int drawable102 = 102;
        @DrawableRes public final static int drawable103 = 103; @DrawableRes public final static int drawable104 = 104;
        @DrawableRes public final static int drawable105 = 105; @DrawableRes public final static int drawable106 = 106;
        @DrawableRes public final static int drawable107 = 107; @DrawableRes public final static int drawable108 = 108;
        @DrawableRes public final static int drawable109 = 109; @DrawableRes public final static int drawable110 = 110;
        @DrawableRes public final static int drawable111 = 111; @DrawableRes public final static int drawable112 = 112;
        @DrawableRes public final static int drawable113 = 113; @DrawableRes public final static int drawable114 = 114;
        @DrawableRes public final static int drawable115 = 115; @DrawableRes public final static int drawable116 = 116;
        @DrawableRes public final static int drawable117 = 117; @DrawableRes public final static int drawable118 = 118;
        @DrawableRes public final static int drawable119 = 119; @DrawableRes public final static int drawable120 = 120;
        @DrawableRes public final static int drawable121 = 121; @DrawableRes public final static int drawable122 = 122;
        @DrawableRes public final static int drawable123 = 123; @DrawableRes public final static int drawable124 = 124;
        @DrawableRes public final static int drawable125 = 125; @DrawableRes public final static int drawable126 = 126;
        @DrawableRes public final static int drawable127 = 127; @DrawableRes public final static int drawable128 = 128;
        @DrawableRes public final static int drawable129 = 129; @DrawableRes public final static int drawable130 = 130;
        @DrawableRes public final static int drawable131 = 131; @DrawableRes public final static int drawable132 = 132;
        @DrawableRes public final static int drawable133 = 133; @DrawableRes public final static int drawable134 = 134;
        @DrawableRes public final static int drawable135 = 135; @DrawableRes public final static int drawable136 = 136;
        @DrawableRes public final static int drawable137 = 137; @DrawableRes public final static int drawable138 = 138;
        @DrawableRes public final static int drawable139 = 139; @DrawableRes public final static int drawable140 = 140;
        @DrawableRes public final static int drawable141 = 141; @DrawableRes public final static int drawable142 = 142;
        @DrawableRes public final static int drawable143 = 143; @DrawableRes public final static int drawable144 = 144;
        @DrawableRes public final static int drawable145 = 145; @DrawableRes public final static int drawable146 = 146;
        /**
         * drawable148 is the highest drawable id. The next integer, 149, is the first value in
         * ViewIds further down, not in the StyleIds block that follows in the file. The groups
         * therefore split the range by value in a different order than they appear in the source.
         */
        @DrawableRes public final static int drawable147 = 147; @DrawableRes public final static int drawable148 = 148;
    }

    /**
     * Style resource ids
     */
    public final static class StyleIds {
        /**
         * The single style constant holds 627, the largest value in the whole class, one above
         * label626 in StringIds. Adding another id that should not collide with the others would
         * need a value outside 1–627 as this file stands.
         */
        @StyleRes public final static int theme627 = 627;
    }

    /**
     * String resource ids
     */
    public final static class StringIds {
        /**
         * The only string constant holds 626. It sits between the last layout id, 625, and the
         * theme id, 627, so no other constant here has this value.
         */
        @StringRes public final static int label626 = 626;
    }

    /**
     * Layout resource ids
     */
    public final static class LayoutIds {
        /**
         * Layouts run from 533 to 625, which is 93 ids: 92 in pairs over the lines down to
         * layout624, and layout625 alone on the last line. The first value follows view532, the
         * highest view id, with no gap.
         */
        @LayoutRes public final static int layout533 = 533; @LayoutRes public final static int layout534 = 534;
        @LayoutRes public final static int layout535 = 535; @LayoutRes public final static int layout536 = 536;
        @LayoutRes public final static int layout537 = 537; @LayoutRes public final static int layout538 = 538;
        @LayoutRes public final static int layout539 = 539; @LayoutRes public final static int layout540 = 540;
        @LayoutRes public final static int layout541 = 541; @LayoutRes public final static int layout542 = 542;
        @LayoutRes public final static int layout543 = 543; @LayoutRes public final static int layout544 = 544;
        @LayoutRes public final static int layout545 = 545; @LayoutRes public final static int layout546 = 546;
        @LayoutRes public final static int layout547 = 547; @LayoutRes public final static int layout548 = 548;
        @LayoutRes public final static int layout549 = 549; @LayoutRes public final static int layout550 = 550;
        @LayoutRes public final static int layout551 = 551; @LayoutRes public final static int layout552 = 552;
        @LayoutRes public final static int layout553 = 553; @LayoutRes public final static int layout554 = 554;
        @LayoutRes public final static int layout555 = 555; @LayoutRes public final static int layout556 = 556;
        @LayoutRes public final static int layout557 = 557; @LayoutRes public final static int layout558 = 558;
        @LayoutRes public final static int layout559 = 559; @LayoutRes public final static int layout560 = 560;
        @LayoutRes public final static int layout561 = 561; @LayoutRes public final static int layout562 = 562;
        @LayoutRes public final static int layout563 = 563; @LayoutRes public final static int layout564 = 564;
        @LayoutRes public final static int layout565 = 565; @LayoutRes public final static int layout566 = 566;
        @LayoutRes public final static int layout567 = 567; @LayoutRes public final static int layout568 = 568;
        @LayoutRes public final static int layout569 = 569; @LayoutRes public final static int layout570 = 570;
        @LayoutRes public final static int layout571 = 571; @LayoutRes public final static int layout572 = 572;
        @LayoutRes public final static int layout573 = 573; @LayoutRes public final static int layout574 = 574;
        @LayoutRes public final static int layout575 = 575; @LayoutRes public final static int layout576 = 576;
        @LayoutRes public final static int layout577 = 577; @LayoutRes public final static int layout578 = 578;
        @LayoutRes public final static int layout579 = 579; @LayoutRes public final static int layout580 = 580;
        @LayoutRes public final static int layout581 = 581; @LayoutRes public final static int layout582 = 582;
        @LayoutRes public final static int layout583 = 583; @LayoutRes public final static int layout584 = 584;
        @LayoutRes public final static int layout585 = 585; @LayoutRes public final static int layout586 = 586;
        @LayoutRes public final static int layout587 = 587; @LayoutRes public final static int layout588 = 588;
        @LayoutRes public final static int layout589 = 589; @LayoutRes public final static int layout590 = 590;
        @LayoutRes public final static int layout591 = 591; @LayoutRes public final static int layout592 = 592;
        @LayoutRes public final static int layout593 = 593; @LayoutRes public final static int layout594 = 594;
        @LayoutRes public final static int layout595 = 595; @LayoutRes public final static int layout596 = 596;
        @LayoutRes public final static int layout597 = 597; @LayoutRes public final static int layout598 = 598;
        @LayoutRes public final static int layout599 = 599; @LayoutRes public final static int layout600 = 600;
        @LayoutRes public final static int layout601 = 601; @LayoutRes public final static int layout602 = 602;
        @LayoutRes public final static int layout603 = 603; @LayoutRes public final static int layout604 = 604;
        @LayoutRes public final static int layout605 = 605; @LayoutRes public final static int layout606 = 606;
        @LayoutRes public final static int layout607 = 607; @LayoutRes public final static int layout608 = 608;
        @LayoutRes public final static int layout609 = 609; @LayoutRes public final static int layout610 = 610;
        @LayoutRes public final static int layout611 = 611; @LayoutRes public final static int layout612 = 612;
        @LayoutRes public final static int layout613 = 613; @LayoutRes public final static int layout614 = 614;
        @LayoutRes public final static int layout615 = 615; @LayoutRes public final static int layout616 = 616;
        @LayoutRes public final static int layout617 = 617; @LayoutRes public final static int layout618 = 618;
        @LayoutRes public final static int layout619 = 619; @LayoutRes public final static int layout620 = 620;
        @LayoutRes public final static int layout621 = 621; @LayoutRes public final static int layout622 = 622;
        @LayoutRes public final static int layout623 = 623; @LayoutRes public final static int layout624 = 624;
        /**
         * layout625 stands alone because 93 is odd, so the pairing of two constants per line
         * leaves this one last. Its value, 625, is one below label626 in StringIds.
         */
        @LayoutRes public final static int layout625 = 625;
    }

    /**
     * View ids
     */
    public final static class ViewIds {
        @IdRes public final static int view149 = 149; @IdRes public final static int view150 = 150;
        @IdRes public final static int view151 = 151; @IdRes public final static int view152 = 152;
        @IdRes public final static int view153 = 153; @IdRes public final static int view154 = 154;
        @IdRes public final static int view155 = 155; @IdRes public final static int view156 = 156;
        @IdRes public final static int view157 = 157; @IdRes public final static int view158 = 158;
        @IdRes public final static int view159 = 159; @IdRes public final static int view160 = 160;
        @IdRes public final static int view161 = 161; @IdRes public final static int view162 = 162;
        @IdRes public final static int view163 = 163; @IdRes public final static int view164 = 164;
        @IdRes public final static int view165 = 165; @IdRes public final static int view166 = 166;
        @IdRes public final static int view167 = 167; @IdRes public final static int view168 = 168;
        @IdRes public final static int view169 = 169; @IdRes public final static int view170 = 170;
        @IdRes public final static int view171 = 171; @IdRes public final static int view172 = 172;
        @IdRes public final static int view173 = 173; @IdRes public final static int view174 = 174;
        @IdRes public final static int view175 = 175; @IdRes public final static int view176 = 176;
        @IdRes public final static int view177 = 177; @IdRes public final static int view178 = 178;
        @IdRes public final static int view179 = 179; @IdRes public final static int view180 = 180;
        @IdRes public final static int view181 = 181; @IdRes public final static int view182 = 182;
        @IdRes public final static int view183 = 183; @IdRes public final static int view184 = 184;
        @IdRes public final static int view185 = 185; @IdRes public final static int view186 = 186;
        @IdRes public final static int view187 = 187; @IdRes public final static int view188 = 188;
        @IdRes public final static int view189 = 189; @IdRes public final static int view190 = 190;
        @IdRes public final static int view191 = 191; @IdRes public final static int view192 = 192;
        @IdRes public final static int view193 = 193; @IdRes public final static int view194 = 194;
        @IdRes public final static int view195 = 195; @IdRes public final static int view196 = 196;
        @IdRes public final static int view197 = 197; @IdRes public final static int view198 = 198;
        @IdRes public final static int view199 = 199; @IdRes public final static int view200 = 200;
        @IdRes public final static int view201 = 201; @IdRes public final static int view202 = 202;
        @IdRes public final static int view203 = 203; @IdRes public final static int view204 = 204;
        @IdRes public final static int view205 = 205; @IdRes public final static int view206 = 206;
        @IdRes public final static int view207 = 207; @IdRes public final static int view208 = 208;
        @IdRes public final static int view209 = 209; @IdRes public final static int view210 = 210;
        @IdRes public final static int view211 = 211; @IdRes public final static int view212 = 212;
        @IdRes public final static int view213 = 213; @IdRes public final static int view214 = 214;
        @IdRes public final static int view215 = 215; @IdRes public final static int view216 = 216;
        @IdRes public final static int view217 = 217; @IdRes public final static int view218 = 218;
        @IdRes public final static int view219 = 219; @IdRes public final static int view220 = 220;
        @IdRes public final static int view221 = 221; @IdRes public final static int view222 = 222;
        @IdRes public final static int view223 = 223; @IdRes public final static int view224 = 224;
        @IdRes public final static int view225 = 225; @IdRes public final static int view226 = 226;
        @IdRes public final static int view227 = 227; @IdRes public final static int view228 = 228;
        @IdRes public final static int view229 = 229; @IdRes public final static int view230 = 230;
        @IdRes public final static int view231 = 231; @IdRes public final static int view232 = 232;
        @IdRes public final static int view233 = 233; @IdRes public final static int view234 = 234;
        @IdRes public final static int view235 = 235; @IdRes public final static int view236 = 236;
        @IdRes public final static int view237 = 237; @IdRes public final static int view238 = 238;
        @IdRes public final static int view239 = 239; @IdRes public final static int view240 = 240;
        @IdRes public final static int view241 = 241; @IdRes public final static int view242 = 242;
        @IdRes public final static int view243 = 243; @IdRes public final static int view244 = 244;
        @IdRes public final static int view245 = 245; @IdRes public final static int view246 = 246;
        @IdRes public final static int view247 = 247; @IdRes public final static int view248 = 248;
        @IdRes public final static int view249 = 249; @IdRes public final static int view250 = 250;
        @IdRes public final static int view251 = 251; @IdRes public final static int view252 = 252;
        @IdRes public final static int view253 = 253; @IdRes public final static int view254 = 254;
        @IdRes public final static int view255 = 255; @IdRes public final static int view256 = 256;
        @IdRes public final static int view257 = 257; @IdRes public final static int view258 = 258;
        @IdRes public final static int view259 = 259; @IdRes public final static int view260 = 260;
        @IdRes public final static int view261 = 261; @IdRes public final static int view262 = 262;
        @IdRes public final static int view263 = 263; @IdRes public final static int view264 = 264;
        @IdRes public final static int view265 = 265; @IdRes public final static int view266 = 266;
        @IdRes public final static int view267 = 267; @IdRes public final static int view268 = 268;
        @IdRes public final static int view269 = 269; @IdRes public final static int view270 = 270;
        @IdRes public final static int view271 = 271; @IdRes public final static int view272 = 272;
        @IdRes public final static int view273 = 273; @IdRes public final static int view274 = 274;
        @IdRes public final static int view275 = 275; @IdRes public final static int view276 = 276;
        @IdRes public final static int view277 = 277; @IdRes public final static int view278 = 278;
        @IdRes public final static int view279 = 279; @IdRes public final static int view280 = 280;
        @IdRes public final static int view281 = 281; @IdRes public final static int view282 = 282;
        @IdRes public final static int view283 = 283; @IdRes public final static int view284 = 284;
        @IdRes public final static int view285 = 285; @IdRes public final static int view286 = 286;
        @IdRes public final static int view287 = 287; @IdRes public final static int view288 = 288;
        @IdRes public final static int view289 = 289; @IdRes public final static int view290 = 290;
        @IdRes public final static int view291 = 291; @IdRes public final static int view292 = 292;
        @IdRes public final static int view293 = 293; @IdRes public final static int view294 = 294;
        /**
         * Like every other constant here, these are public static final fields with no methods
         * around them. Reading one has no side effect, and the order in which the groups or fields
         * are used makes no difference.
         */
        @IdRes public final static int view295 = 295; @IdRes public final static int view296 = 296;
        @IdRes public final static int view297 = 297; @IdRes public final static int view298 = 298;
        @IdRes public final static int view299 = 299; @IdRes public final static int view300 = 300;
        @IdRes public final static int view301 = 301; @IdRes public final static int view302 = 302;
        @IdRes public final static int view303 = 303; @IdRes public final static int view304 = 304;
        @IdRes public final static int view305 = 305; @IdRes public final static int view306 = 306;
        @IdRes public final static int view307 = 307; @IdRes public final static int view308 = 308;
        @IdRes public final static int view309 = 309; @IdRes public final static int view310 = 310;
        @IdRes public final static int view311 = 311; @IdRes public final static int view312 = 312;
        @IdRes public final static int view313 = 313; @IdRes public final static int view314 = 314;
        @IdRes public final static int view315 = 315; @IdRes public final static int view316 = 316;
        @IdRes public final static int view317 = 317; @IdRes public final static int view318 = 318;
        @IdRes public final static int view319 = 319; @IdRes public final static int view320 = 320;
        @IdRes public final static int view321 = 321; @IdRes public final static int view322 = 322;
        @IdRes public final static int view323 = 323; @IdRes public final static int view324 = 324;
        @IdRes public final static int view325 = 325; @IdRes public final static int view326 = 326;
        @IdRes public final static int view327 = 327; @IdRes public final static int view328 = 328;
        @IdRes public final static int view329 = 329; @IdRes public final static int view330 = 330;
        @IdRes public final static int view331 = 331; @IdRes public final static int view332 = 332;
        @IdRes public final static int view333 = 333; @IdRes public final static int view334 = 334;
        @IdRes public final static int view335 = 335; @IdRes public final static int view336 = 336;
        @IdRes public final static int view337 = 337; @IdRes public final static int view338 = 338;
        @IdRes public final static int view339 = 339; @IdRes public final static int view340 = 340;
        @IdRes public final static int view341 = 341; @IdRes public final static int view342 = 342;
        @IdRes public final static int view343 = 343; @IdRes public final static int view344 = 344;
        @IdRes public final static int view345 = 345; @IdRes public final static int view346 = 346;
        @IdRes public final static int view347 = 347; @IdRes public final static int view348 = 348;
        @IdRes public final static int view349 = 349; @IdRes public final static int view350 = 350;
        @IdRes public final static int view351 = 351; @IdRes public final static int view352 = 352;
        @IdRes public final static int view353 = 353; @IdRes public final static int view354 = 354;
        @IdRes public final static int view355 = 355; @IdRes public final static int view356 = 356;
        @IdRes public final static int view357 = 357; @IdRes public final static int view358 = 358;
        @IdRes public final static int view359 = 359; @IdRes public final static int view360 = 360;
        @IdRes public final static int view361 = 361; @IdRes public final static int view362 = 362;
        @IdRes public final static int view363 = 363; @IdRes public final static int view364 = 364;
        @IdRes public final static int view365 = 365; @IdRes public final static int view366 = 366;
        @IdRes public final static int view367 = 367; @IdRes public final static int view368 = 368;
        @IdRes public final static int view369 = 369; @IdRes public final static int view370 = 370;
        @IdRes public final static int view371 = 371; @IdRes public final static int view372 = 372;
        @IdRes public final static int view373 = 373; @IdRes public final static int view374 = 374;
        @IdRes public final static int view375 = 375; @IdRes public final static int view376 = 376;
        @IdRes public final static int view377 = 377; @IdRes public final static int view378 = 378;
        @IdRes public final static int view379 = 379; @IdRes public final static int view380 = 380;
        @IdRes public final static int view381 = 381; @IdRes public final static int view382 = 382;
        @IdRes public final static int view383 = 383; @IdRes public final static int view384 = 384;
        @IdRes public final static int view385 = 385; @IdRes public final static int view386 = 386;
        @IdRes public final static int view387 = 387; @IdRes public final static int view388 = 388;
        @IdRes public final static int view389 = 389; @IdRes public final static int view390 = 390;
        @IdRes public final static int view391 = 391; @IdRes public final static int view392 = 392;
        @IdRes public final static int view393 = 393; @IdRes public final static int view394 = 394;
        /**
         * Suffix and value match here as well: view399 is 399 and view400 is 400. Inserting a new
         * id inside this run would need a value not already taken, since 149–532 is fully used.
         */
        @IdRes public final static int view395 = 395; @IdRes public final static int view396 = 396;
        @IdRes public final static int view397 = 397; @IdRes public final static int view398 = 398;
        @IdRes public final static int view399 = 399; @IdRes public final static int view400 = 400;
        @IdRes public final static int view401 = 401; @IdRes public final static int view402 = 402;
        @IdRes public final static int view403 = 403; @IdRes public final static int view404 = 404;
        @IdRes public final static int view405 = 405; @IdRes public final static int view406 = 406;
        @IdRes public final static int view407 = 407; @IdRes public final static int view408 = 408;
        @IdRes public final static int view409 = 409; @IdRes public final static int view410 = 410;
        @IdRes public final static int view411 = 411; @IdRes public final static int view412 = 412;
        @IdRes public final static int view413 = 413; @IdRes public final static int view414 = 414;
        @IdRes public final static int view415 = 415; @IdRes public final static int view416 = 416;
        @IdRes public final static int view417 = 417; @IdRes public final static int view418 = 418;
        @IdRes public final static int view419 = 419; @IdRes public final static int view420 = 420;
        @IdRes public final static int view421 = 421; @IdRes public final static int view422 = 422;
        @IdRes public final static int view423 = 423; @IdRes public final static int view424 = 424;
        @IdRes public final static int view425 = 425; @IdRes public final static int view426 = 426;
        @IdRes public final static int view427 = 427; @IdRes public final static int view428 = 428;
        @IdRes public final static int view429 = 429; @IdRes public final static int view430 = 430;
        @IdRes public final static int view431 = 431; @IdRes public final static int view432 = 432;
        @IdRes public final static int view433 = 433; @IdRes public final static int view434 = 434;
        @IdRes public final static int view435 = 435; @IdRes public final static int view436 = 436;
        @IdRes public final static int view437 = 437; @IdRes public final static int view438 = 438;
        @IdRes public final static int view439 = 439; @IdRes public final static int view440 = 440;
        @IdRes public final static int view441 = 441; @IdRes public final static int view442 = 442;
        @IdRes public final static int view443 = 443; @IdRes public final static int view444 = 444;
        @IdRes public final static int view445 = 445; @IdRes public final static int view446 = 446;
        @IdRes public final static int view447 = 447; @IdRes public final static int view448 = 448;
        @IdRes public final static int view449 = 449; @IdRes public final static int view450 = 450;
        @IdRes public final static int view451 = 451; @IdRes public final static int view452 = 452;
        @IdRes public final static int view453 = 453; @IdRes public final static int view454 = 454;
        @IdRes public final static int view455 = 455; @IdRes public final static int view456 = 456;
        @IdRes public final static int view457 = 457; @IdRes public final static int view458 = 458;
        @IdRes public final static int view459 = 459; @IdRes public final static int view460 = 460;
        @IdRes public final static int view461 = 461; @IdRes public final static int view462 = 462;
        @IdRes public final static int view463 = 463; @IdRes public final static int view464 = 464;
        @IdRes public final static int view465 = 465; @IdRes public final static int view466 = 466;
        @IdRes public final static int view467 = 467; @IdRes public final static int view468 = 468;
        @IdRes public final static int view469 = 469; @IdRes public final static int view470 = 470;
        @IdRes public final static int view471 = 471; @IdRes public final static int view472 = 472;
        @IdRes public final static int view473 = 473; @IdRes public final static int view474 = 474;
        @IdRes public final static int view475 = 475; @IdRes public final static int view476 = 476;
        @IdRes public final static int view477 = 477; @IdRes public final static int view478 = 478;
        @IdRes public final static int view479 = 479; @IdRes public final static int view480 = 480;
        @IdRes public final static int view481 = 481; @IdRes public final static int view482 = 482;
        @IdRes public final static int view483 = 483; @IdRes public final static int view484 = 484;
        @IdRes public final static int view485 = 485; @IdRes public final static int view486 = 486;
        @IdRes public final static int view487 = 487; @IdRes public final static int view488 = 488;
        @IdRes public final static int view489 = 489; @IdRes public final static int view490 = 490;
        @IdRes public final static int view491 = 491; @IdRes public final static int view492 = 492;
        @IdRes public final static int view493 = 493; @IdRes public final static int view494 = 494;
        @IdRes public final static int view495 = 495; @IdRes public final static int view496 = 496;
        @IdRes public final static int view497 = 497; @IdRes public final static int view498 = 498;
        @IdRes public final static int view499 = 499; @IdRes public final static int view500 = 500;
        @IdRes public final static int view501 = 501; @IdRes public final static int view502 = 502;
        @IdRes public final static int view503 = 503; @IdRes public final static int view504 = 504;
        @IdRes public final static int view505 = 505; @IdRes public final static int view506 = 506;
        @IdRes public final static int view507 = 507; @IdRes public final static int view508 = 508;
        @IdRes public final static int view509 = 509; @IdRes public final static int view510 = 510;
        @IdRes public final static int view511 = 511; @IdRes public final static int view512 = 512;
        @IdRes public final static int view513 = 513; @IdRes public final static int view514 = 514;
        @IdRes public final static int view515 = 515; @IdRes public final static int view516 = 516;
        @IdRes public final static int view517 = 517; @IdRes public final static int view518 = 518;
        @IdRes public final static int view519 = 519; @IdRes public final static int view520 = 520;
        @IdRes public final static int view521 = 521; @IdRes public final static int view522 = 522;
        @IdRes public final static int view523 = 523; @IdRes public final static int view524 = 524;
        @IdRes public final static int view525 = 525; @IdRes public final static int view526 = 526;
        @IdRes public final static int view527 = 527; @IdRes public final static int view528 = 528;
        @IdRes public final static int view529 = 529; @IdRes public final static int view530 = 530;
        /**
         * view532 ends the view range. The next integer, 533, is layout533 in LayoutIds, so the
         * groups meet with no gap and no overlap between 1 and 627.
         */
        @IdRes public final static int view531 = 531; @IdRes public final static int view532 = 532;
    }

}
