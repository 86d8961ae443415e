package app.resources.ids2;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * ResourceIds is final, so it cannot be subclassed. It has no members of its own, only the nested
 * Styleable holder below.
 */
/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. The class
 * is final, so it cannot be subclassed, and it holds only static members.
 */
/**
 * Holds only the nested Styleable table of int constants. Being final, it cannot be subclassed.
 */
// Styleable resource id constants, held by the nested Styleable class.
/**
 * Holds resource index constants in a nested class. The outer type is final and declares nothing
 * but that class, so it is only ever referenced statically.
 */
/**
 * Holds only static constants, grouped in the nested Styleable class, so callers reach them as
 * ResourceIds.Styleable.name without creating an instance.
 */
// Resource ID constants for styleables and styles.
/**
 * Holds int constants only. They are static final primitives initialised with literals, so javac
 * copies each value into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
// Style and string resource ID constants.
/**
 * Holder for integer resource ids. It has no fields of its own; every constant lives in the nested
 * StringIds class, so callers write ResourceIds.StringIds.name.
 */
/**
 * Resource identifier constants.
 */
/**
 * Holder for integer identifiers grouped by resource kind. It has no state and no behaviour, so
 * its fields can be read from any thread without setup.
 */
// Resource id constants for strings, plurals and layouts.
// Generated resource constants, grouped by resource type.
/**
 * Holder for the Id constants only: it declares no fields or methods of its own, so nothing in it
 * is built or read at run time.
 */
/**
 * Only the nested Id group is declared here. Its members are static, so no instance of ResourceIds
 * is needed to read them.
 */
/**
 * Final, so no subclass can add to or shadow these constants. The class holds only the nested Id
 * group and no state, so nothing here depends on the order in which classes are loaded or
 * initialized.
 */
/**
 * Holds id constants as plain compile-time ints. Each one is a constant expression, so it can be
 * used as a switch case label, and javac copies its value into every class that reads it. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
/** Android resource (R) identifiers used within the app. */
/**
 * Holder of generated resource ids.
 */
// Holds drawable and dimension resource id constants, each marked with its resource annotation.
/**
 * Holder for integer identifiers of dimension resources. Every member is a static final int with a
 * literal initializer, which makes it a compile-time constant. The Java compiler copies such
 * values into each class that reads them. If a value here changes, every class that uses it must
 * be recompiled, or that class keeps the old number.
 */
/**
 * Holder for integer resource identifiers grouped by resource kind. Only the Dimen group is
 * declared here, and each member is a public static final int.
 */
// Nested Dimen constants holding numeric dimension resource IDs.
/**
 * {@link ResourceIds} contains resource ID constants.
 */
/**
 * Every field here is a static final int set from a constant expression, so Java copies its value
 * into each calling class when that class is compiled. Changing a number here has no effect on
 * callers until they are rebuilt, and a stale build keeps the old ID.
 */
// Nested Dimen holder of dimension resource IDs.
/**
 * Dimension resource id constants, each one named after its numeric value.
 */
/**
 * Holder for integer constants only; it declares no instance members, so all access goes through
 * the static nested class.
 */
/**
 * Holder for resource ID constants, grouped by resource type in nested classes. It is final so it
 * cannot be subclassed, and it holds no state, only static constants.
 */
/**
 * Holder for integer resource ids, split by resource kind into nested classes. Every field is
 * static final with a literal initialiser, so it is a compile-time constant. javac copies the
 * number into each class that reads it, so editing a value here reaches only callers that are
 * recompiled. Because the values are constant expressions, they can also serve as switch case
 * labels.
 */
// Color resource ID constants; the class's other members are declared elsewhere.
/**
 * Holder of resource id constants; the nested class holds attribute ids.
 */
/**
 * Holds resource identifiers as compile-time constants. Each field is static final and set from a
 * literal, so javac copies its value into every class that reads it. A changed number only reaches
 * those callers once they are recompiled as well.
 */
// Attribute, array and animation resource ids.
/**
 * Holds only compile-time int constants, and the class is final, so it cannot be subclassed. Java
 * inlines each value into the code that reads it. After changing a value here, recompile every
 * class that uses it, or it will keep the old number.
 */
public final class ResourceIds {
    /**
     * In every entry shown, the hex literal equals the decimal number in the constant's name. For
     * example, 0x3388 is 3*4096 + 3*256 + 8*16 + 8, which is 13192. Keep that match when adding or
     * editing an entry so a name can be checked against its value by eye.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId13192 = 0x3388;
        @StyleableRes
        public static final int styleableId13193 = 0x3389;
        @StyleableRes
        public static final int styleableId13194 = 0x338a;
        @StyleableRes
        public static final int styleableId13195 = 0x338b;
        @StyleableRes
        public static final int styleableId13196 = 0x338c;
        @StyleableRes
        public static final int styleableId13197 = 0x338d;
        @StyleableRes
        public static final int styleableId13198 = 0x338e;
        @StyleableRes
        public static final int styleableId13199 = 0x338f;
        @StyleableRes
        public static final int styleableId13200 = 0x3390;
        @StyleableRes
        public static final int styleableId13201 = 0x3391;
        @StyleableRes
        public static final int styleableId13202 = 0x3392;
        @StyleableRes
        public static final int styleableId13203 = 0x3393;
        @StyleableRes
        public static final int styleableId13204 = 0x3394;
        @StyleableRes
        public static final int styleableId13205 = 0x3395;
        @StyleableRes
        public static final int styleableId13206 = 0x3396;
        @StyleableRes
        public static final int styleableId13207 = 0x3397;
        @StyleableRes
        public static final int styleableId13208 = 0x3398;
        @StyleableRes
        public static final int styleableId13209 = 0x3399;
        @StyleableRes
        public static final int styleableId13210 = 0x339a;
        @StyleableRes
        public static final int styleableId13211 = 0x339b;
        @StyleableRes
        public static final int styleableId13212 = 0x339c;
        @StyleableRes
        public static final int styleableId13213 = 0x339d;
        @StyleableRes
        public static final int styleableId13214 = 0x339e;
        @StyleableRes
        public static final int styleableId13215 = 0x339f;
        @StyleableRes
        public static final int styleableId13216 = 0x33a0;
        @StyleableRes
        public static final int styleableId13217 = 0x33a1;
        /**
         * The sequence skips 13218, 13219 and 13221 here; they appear a few entries below.
         * Declaration order has no effect on the values, since each constant has its own literal
         * and none refers to another.
         */
        @StyleableRes
        public static final int styleableId13220 = 0x33a4;
        @StyleableRes
        public static final int styleableId13222 = 0x33a6;
        @StyleableRes
        public static final int styleableId13223 = 0x33a7;
        @StyleableRes
        public static final int styleableId13224 = 0x33a8;
        @StyleableRes
        public static final int styleableId13225 = 0x33a9;
        /**
         * 13219 and 13218 follow 13225, out of numeric order. Sorting the entries is harmless, but
         * keep each name with its own literal when lines are moved.
         */
        @StyleableRes
        public static final int styleableId13219 = 0x33a3;
        @StyleableRes
        public static final int styleableId13218 = 0x33a2;
        @StyleableRes
        public static final int styleableId13221 = 0x33a5;
        @StyleableRes
        public static final int styleableId13226 = 0x33aa;
        @StyleableRes
        public static final int styleableId13227 = 0x33ab;
        @StyleableRes
        public static final int styleableId13228 = 0x33ac;
        @StyleableRes
        public static final int styleableId13229 = 0x33ad;
        @StyleableRes
        public static final int styleableId13230 = 0x33ae;
        @StyleableRes
        public static final int styleableId13231 = 0x33af;
        @StyleableRes
        public static final int styleableId13232 = 0x33b0;
        @StyleableRes
        public static final int styleableId13233 = 0x33b1;
        @StyleableRes
        public static final int styleableId13234 = 0x33b2;
        @StyleableRes
        public static final int styleableId13235 = 0x33b3;
        @StyleableRes
        public static final int styleableId13236 = 0x33b4;
        @StyleableRes
        public static final int styleableId13237 = 0x33b5;
        @StyleableRes
        public static final int styleableId13238 = 0x33b6;
        @StyleableRes
        public static final int styleableId13240 = 0x33b8;
        @StyleableRes
        public static final int styleableId13241 = 0x33b9;
        @StyleableRes
        public static final int styleableId13239 = 0x33b7;
        @StyleableRes
        public static final int styleableId13242 = 0x33ba;
        @StyleableRes
        public static final int styleableId13243 = 0x33bb;
        @StyleableRes
        public static final int styleableId13244 = 0x33bc;
        /**
         * From here the numbers jump and interleave: 13250, 13251 and 13254 come before 13245.
         * Search by name or value, not by position, when looking for an entry.
         */
        @StyleableRes
        public static final int styleableId13250 = 0x33c2;
        @StyleableRes
        public static final int styleableId13251 = 0x33c3;
        @StyleableRes
        public static final int styleableId13254 = 0x33c6;
        @StyleableRes
        public static final int styleableId13245 = 0x33bd;
        @StyleableRes
        public static final int styleableId13246 = 0x33be;
        @StyleableRes
        public static final int styleableId13247 = 0x33bf;
        @StyleableRes
        public static final int styleableId13248 = 0x33c0;
        @StyleableRes
        public static final int styleableId13252 = 0x33c4;
        @StyleableRes
        public static final int styleableId13255 = 0x33c7;
        @StyleableRes
        public static final int styleableId13249 = 0x33c1;
        @StyleableRes
        public static final int styleableId13253 = 0x33c5;
        @StyleableRes
        public static final int styleableId13256 = 0x33c8;
        @StyleableRes
        public static final int styleableId13257 = 0x33c9;
        @StyleableRes
        public static final int styleableId13258 = 0x33ca;
        @StyleableRes
        public static final int styleableId13259 = 0x33cb;
        @StyleableRes
        public static final int styleableId13260 = 0x33cc;
        @StyleableRes
        public static final int styleableId13261 = 0x33cd;
        /**
         * Not every number in the range has a constant. For example, 13262 and 13263 are absent
         * between 13261 and 13264. Code must not assume that consecutive values all exist.
         */
        @StyleableRes
        public static final int styleableId13264 = 0x33d0;
        @StyleableRes
        public static final int styleableId13267 = 0x33d3;
        @StyleableRes
        public static final int styleableId13268 = 0x33d4;
        @StyleableRes
        public static final int styleableId13271 = 0x33d7;
        @StyleableRes
        public static final int styleableId13275 = 0x33db;
        @StyleableRes
        public static final int styleableId13276 = 0x33dc;
        @StyleableRes
        public static final int styleableId13279 = 0x33df;
        @StyleableRes
        public static final int styleableId13282 = 0x33e2;
        @StyleableRes
        public static final int styleableId13289 = 0x33e9;
        @StyleableRes
        public static final int styleableId13290 = 0x33ea;
        @StyleableRes
        public static final int styleableId13291 = 0x33eb;
        @StyleableRes
        public static final int styleableId13292 = 0x33ec;
        @StyleableRes
        public static final int styleableId13299 = 0x33f3;
        @StyleableRes
        public static final int styleableId13302 = 0x33f6;
        @StyleableRes
        public static final int styleableId13298 = 0x33f2;
        @StyleableRes
        public static final int styleableId13305 = 0x33f9;
        /**
         * 13314 is written 0x3402: 0x3400 is 13312, plus 2. It sits between 13305 and 13306, so
         * the hex digits in this stretch do not rise line by line either.
         */
        @StyleableRes
        public static final int styleableId13314 = 0x3402;
        @StyleableRes
        public static final int styleableId13306 = 0x33fa;
        @StyleableRes
        public static final int styleableId13310 = 0x33fe;
        @StyleableRes
        public static final int styleableId13274 = 0x33da;
        @StyleableRes
        public static final int styleableId13283 = 0x33e3;
        @StyleableRes
        public static final int styleableId13286 = 0x33e6;
        @StyleableRes
        public static final int styleableId13313 = 0x3401;
        @StyleableRes
        public static final int styleableId13317 = 0x3405;
        @StyleableRes
        public static final int styleableId13320 = 0x3408;
        @StyleableRes
        public static final int styleableId13321 = 0x3409;
        @StyleableRes
        public static final int styleableId13322 = 0x340a;
        @StyleableRes
        public static final int styleableId13323 = 0x340b;
        @StyleableRes
        public static final int styleableId13325 = 0x340d;
        @StyleableRes
        public static final int styleableId13328 = 0x3410;
        @StyleableRes
        public static final int styleableId13331 = 0x3413;
        @StyleableRes
        public static final int styleableId13332 = 0x3414;
        /**
         * Values here run from 0x341c up to 0x344c, with several lower numbers such as 13324 and
         * 13346 placed after higher ones further down.
         */
        @StyleableRes
        public static final int styleableId13340 = 0x341c;
        @StyleableRes
        public static final int styleableId13343 = 0x341f;
        @StyleableRes
        public static final int styleableId13347 = 0x3423;
        @StyleableRes
        public static final int styleableId13338 = 0x341a;
        @StyleableRes
        public static final int styleableId13339 = 0x341b;
        @StyleableRes
        public static final int styleableId13353 = 0x3429;
        @StyleableRes
        public static final int styleableId13354 = 0x342a;
        @StyleableRes
        public static final int styleableId13355 = 0x342b;
        @StyleableRes
        public static final int styleableId13356 = 0x342c;
        @StyleableRes
        public static final int styleableId13359 = 0x342f;
        @StyleableRes
        public static final int styleableId13363 = 0x3433;
        @StyleableRes
        public static final int styleableId13370 = 0x343a;
        @StyleableRes
        public static final int styleableId13371 = 0x343b;
        @StyleableRes
        public static final int styleableId13374 = 0x343e;
        @StyleableRes
        public static final int styleableId13378 = 0x3442;
        @StyleableRes
        public static final int styleableId13369 = 0x3439;
        @StyleableRes
        public static final int styleableId13362 = 0x3432;
        @StyleableRes
        public static final int styleableId13385 = 0x3449;
        @StyleableRes
        public static final int styleableId13387 = 0x344b;
        @StyleableRes
        public static final int styleableId13388 = 0x344c;
        @StyleableRes
        public static final int styleableId13384 = 0x3448;
        @StyleableRes
        public static final int styleableId13324 = 0x340c;
        @StyleableRes
        public static final int styleableId13346 = 0x3422;
        @StyleableRes
        public static final int styleableId13350 = 0x3426;
        @StyleableRes
        public static final int styleableId13377 = 0x3441;
        @StyleableRes
        public static final int styleableId13381 = 0x3445;
        @StyleableRes
        public static final int styleableId13366 = 0x3436;
        @StyleableRes
        public static final int styleableId13386 = 0x344a;
        /**
         * A second, lower block starts here at 10833, which is 0x2a51 (0x2a00 is 10752, plus 0x51
         * is 81). It is declared after the 13xxx block, so file order does not follow numeric
         * order across the class.
         */
        @StyleableRes
        public static final int styleableId10833 = 0x2a51;
        @StyleableRes
        public static final int styleableId10825 = 0x2a49;
        @StyleableRes
        public static final int styleableId10826 = 0x2a4a;
        @StyleableRes
        public static final int styleableId10827 = 0x2a4b;
        @StyleableRes
        public static final int styleableId10828 = 0x2a4c;
        @StyleableRes
        public static final int styleableId10830 = 0x2a4e;
        @StyleableRes
        public static final int styleableId10829 = 0x2a4d;
        @StyleableRes
        public static final int styleableId10831 = 0x2a4f;
        @StyleableRes
        public static final int styleableId10832 = 0x2a50;
        @StyleableRes
        public static final int styleableId10834 = 0x2a52;
        @StyleableRes
        public static final int styleableId10835 = 0x2a53;
        @StyleableRes
        public static final int styleableId10836 = 0x2a54;
        @StyleableRes
        public static final int styleableId10838 = 0x2a56;
        @StyleableRes
        public static final int styleableId10837 = 0x2a55;
        @StyleableRes
        public static final int styleableId10839 = 0x2a57;
        @StyleableRes
        public static final int styleableId10840 = 0x2a58;
        @StyleableRes
        public static final int styleableId10842 = 0x2a5a;
        @StyleableRes
        public static final int styleableId10841 = 0x2a59;
        @StyleableRes
        public static final int styleableId10843 = 0x2a5b;
        @StyleableRes
        public static final int styleableId10848 = 0x2a60;
        @StyleableRes
        public static final int styleableId10845 = 0x2a5d;
        @StyleableRes
        public static final int styleableId10844 = 0x2a5c;
        @StyleableRes
        public static final int styleableId10846 = 0x2a5e;
        @StyleableRes
        public static final int styleableId10847 = 0x2a5f;
        @StyleableRes
        public static final int styleableId10850 = 0x2a62;
        @StyleableRes
        public static final int styleableId10849 = 0x2a61;
        @StyleableRes
        public static final int styleableId10851 = 0x2a63;
        @StyleableRes
        public static final int styleableId10853 = 0x2a65;
        @StyleableRes
        public static final int styleableId10852 = 0x2a64;
        @StyleableRes
        public static final int styleableId10854 = 0x2a66;
        @StyleableRes
        public static final int styleableId10855 = 0x2a67;
        @StyleableRes
        public static final int styleableId10866 = 0x2a72;
        @StyleableRes
        public static final int styleableId10859 = 0x2a6b;
        @StyleableRes
        public static final int styleableId10856 = 0x2a68;
        @StyleableRes
        public static final int styleableId10857 = 0x2a69;
        @StyleableRes
        public static final int styleableId10858 = 0x2a6a;
        @StyleableRes
        public static final int styleableId10860 = 0x2a6c;
        @StyleableRes
        public static final int styleableId10861 = 0x2a6d;
        @StyleableRes
        public static final int styleableId10863 = 0x2a6f;
        @StyleableRes
        public static final int styleableId10862 = 0x2a6e;
        @StyleableRes
        public static final int styleableId10864 = 0x2a70;
        @StyleableRes
        public static final int styleableId10865 = 0x2a71;
        @StyleableRes
        public static final int styleableId10870 = 0x2a76;
        @StyleableRes
        public static final int styleableId10868 = 0x2a74;
        @StyleableRes
        public static final int styleableId10867 = 0x2a73;
        @StyleableRes
        public static final int styleableId10869 = 0x2a75;
        @StyleableRes
        public static final int styleableId10871 = 0x2a77;
        @StyleableRes
        public static final int styleableId10873 = 0x2a79;
        @StyleableRes
        public static final int styleableId10874 = 0x2a7a;
        @StyleableRes
        public static final int styleableId10875 = 0x2a7b;
        @StyleableRes
        public static final int styleableId10876 = 0x2a7c;
        @StyleableRes
        public static final int styleableId10877 = 0x2a7d;
        @StyleableRes
        public static final int styleableId10878 = 0x2a7e;
        @StyleableRes
        public static final int styleableId10879 = 0x2a7f;
        @StyleableRes
        public static final int styleableId10880 = 0x2a80;
        @StyleableRes
        public static final int styleableId10881 = 0x2a81;
        @StyleableRes
        public static final int styleableId10882 = 0x2a82;
        @StyleableRes
        public static final int styleableId10884 = 0x2a84;
        @StyleableRes
        public static final int styleableId10883 = 0x2a83;
        @StyleableRes
        public static final int styleableId10885 = 0x2a85;
        @StyleableRes
        public static final int styleableId10886 = 0x2a86;
        /**
         * 11668 (0x2d94) stands alone, far above its neighbours, and is followed by 11201 and
         * 11000 before the run drops back to 10942. Each of these is an entry in its own right,
         * not a break in one sequence.
         */
        @StyleableRes
        public static final int styleableId11668 = 0x2d94;
        @StyleableRes
        public static final int styleableId11201 = 0x2bc1;
        @StyleableRes
        public static final int styleableId11000 = 0x2af8;
        @StyleableRes
        public static final int styleableId10942 = 0x2abe;
        @StyleableRes
        public static final int styleableId10918 = 0x2aa6;
        @StyleableRes
        public static final int styleableId10909 = 0x2a9d;
        /**
         * Across this part of the 109xx run, entries are interleaved in small swaps and longer
         * jumps, for example 10915 placed after 10932 and 10905 after 10962.
         */
        @StyleableRes
        public static final int styleableId10906 = 0x2a9a;
        @StyleableRes
        public static final int styleableId10907 = 0x2a9b;
        @StyleableRes
        public static final int styleableId10908 = 0x2a9c;
        @StyleableRes
        public static final int styleableId10911 = 0x2a9f;
        @StyleableRes
        public static final int styleableId10910 = 0x2a9e;
        @StyleableRes
        public static final int styleableId10912 = 0x2aa0;
        @StyleableRes
        public static final int styleableId10913 = 0x2aa1;
        @StyleableRes
        public static final int styleableId10914 = 0x2aa2;
        @StyleableRes
        public static final int styleableId10916 = 0x2aa4;
        @StyleableRes
        public static final int styleableId10917 = 0x2aa5;
        @StyleableRes
        public static final int styleableId10925 = 0x2aad;
        @StyleableRes
        public static final int styleableId10922 = 0x2aaa;
        @StyleableRes
        public static final int styleableId10919 = 0x2aa7;
        @StyleableRes
        public static final int styleableId10923 = 0x2aab;
        @StyleableRes
        public static final int styleableId10927 = 0x2aaf;
        @StyleableRes
        public static final int styleableId10926 = 0x2aae;
        @StyleableRes
        public static final int styleableId10928 = 0x2ab0;
        @StyleableRes
        public static final int styleableId10929 = 0x2ab1;
        @StyleableRes
        public static final int styleableId10931 = 0x2ab3;
        @StyleableRes
        public static final int styleableId10930 = 0x2ab2;
        @StyleableRes
        public static final int styleableId10932 = 0x2ab4;
        @StyleableRes
        public static final int styleableId10915 = 0x2aa3;
        @StyleableRes
        public static final int styleableId10936 = 0x2ab8;
        @StyleableRes
        public static final int styleableId10933 = 0x2ab5;
        @StyleableRes
        public static final int styleableId10934 = 0x2ab6;
        @StyleableRes
        public static final int styleableId10935 = 0x2ab7;
        @StyleableRes
        public static final int styleableId10921 = 0x2aa9;
        @StyleableRes
        public static final int styleableId10937 = 0x2ab9;
        @StyleableRes
        public static final int styleableId10938 = 0x2aba;
        @StyleableRes
        public static final int styleableId10939 = 0x2abb;
        @StyleableRes
        public static final int styleableId10920 = 0x2aa8;
        @StyleableRes
        public static final int styleableId10940 = 0x2abc;
        @StyleableRes
        public static final int styleableId10941 = 0x2abd;
        @StyleableRes
        public static final int styleableId10958 = 0x2ace;
        @StyleableRes
        public static final int styleableId10951 = 0x2ac7;
        @StyleableRes
        public static final int styleableId10949 = 0x2ac5;
        @StyleableRes
        public static final int styleableId10943 = 0x2abf;
        @StyleableRes
        public static final int styleableId10950 = 0x2ac6;
        @StyleableRes
        public static final int styleableId10947 = 0x2ac3;
        @StyleableRes
        public static final int styleableId10954 = 0x2aca;
        @StyleableRes
        public static final int styleableId10952 = 0x2ac8;
        @StyleableRes
        public static final int styleableId10945 = 0x2ac1;
        @StyleableRes
        public static final int styleableId10955 = 0x2acb;
        @StyleableRes
        public static final int styleableId10956 = 0x2acc;
        @StyleableRes
        public static final int styleableId10957 = 0x2acd;
        @StyleableRes
        public static final int styleableId10924 = 0x2aac;
        @StyleableRes
        public static final int styleableId10959 = 0x2acf;
        @StyleableRes
        public static final int styleableId10953 = 0x2ac9;
        @StyleableRes
        public static final int styleableId10961 = 0x2ad1;
        @StyleableRes
        public static final int styleableId10962 = 0x2ad2;
        @StyleableRes
        public static final int styleableId10905 = 0x2a99;
        @StyleableRes
        public static final int styleableId10963 = 0x2ad3;
        @StyleableRes
        public static final int styleableId10964 = 0x2ad4;
        @StyleableRes
        public static final int styleableId10968 = 0x2ad8;
        @StyleableRes
        public static final int styleableId10948 = 0x2ac4;
        @StyleableRes
        public static final int styleableId10965 = 0x2ad5;
        @StyleableRes
        public static final int styleableId10966 = 0x2ad6;
        @StyleableRes
        public static final int styleableId10967 = 0x2ad7;
        @StyleableRes
        public static final int styleableId10944 = 0x2ac0;
        @StyleableRes
        public static final int styleableId10969 = 0x2ad9;
        @StyleableRes
        public static final int styleableId10970 = 0x2ada;
        @StyleableRes
        public static final int styleableId10946 = 0x2ac2;
        @StyleableRes
        public static final int styleableId10971 = 0x2adb;
        @StyleableRes
        public static final int styleableId10972 = 0x2adc;
        @StyleableRes
        public static final int styleableId10973 = 0x2add;
        @StyleableRes
        public static final int styleableId10975 = 0x2adf;
        @StyleableRes
        public static final int styleableId10974 = 0x2ade;
        @StyleableRes
        public static final int styleableId10976 = 0x2ae0;
        @StyleableRes
        public static final int styleableId10977 = 0x2ae1;
        @StyleableRes
        public static final int styleableId10980 = 0x2ae4;
        @StyleableRes
        public static final int styleableId10979 = 0x2ae3;
        @StyleableRes
        public static final int styleableId10981 = 0x2ae5;
        @StyleableRes
        public static final int styleableId10982 = 0x2ae6;
        @StyleableRes
        public static final int styleableId10984 = 0x2ae8;
        @StyleableRes
        public static final int styleableId10983 = 0x2ae7;
        @StyleableRes
        public static final int styleableId10985 = 0x2ae9;
        @StyleableRes
        public static final int styleableId10986 = 0x2aea;
        /**
         * 10872 (0x2a78) is declared here, well after the 1087x run above it, which skips from
         * 10871 to 10873. The set is complete for that range only because of this later line.
         */
        @StyleableRes
        public static final int styleableId10872 = 0x2a78;
        @StyleableRes
        public static final int styleableId10987 = 0x2aeb;
        @StyleableRes
        public static final int styleableId10992 = 0x2af0;
        @StyleableRes
        public static final int styleableId10989 = 0x2aed;
        @StyleableRes
        public static final int styleableId10988 = 0x2aec;
        @StyleableRes
        public static final int styleableId10990 = 0x2aee;
        @StyleableRes
        public static final int styleableId10991 = 0x2aef;
        @StyleableRes
        public static final int styleableId10994 = 0x2af2;
        @StyleableRes
        public static final int styleableId10993 = 0x2af1;
        @StyleableRes
        public static final int styleableId10995 = 0x2af3;
        @StyleableRes
        public static final int styleableId10997 = 0x2af5;
        @StyleableRes
        public static final int styleableId10996 = 0x2af4;
        @StyleableRes
        public static final int styleableId10998 = 0x2af6;
        @StyleableRes
        public static final int styleableId10999 = 0x2af7;
        /**
         * A further run of 110xx values begins here, opening with 11042 and 11015 before dropping
         * to 11001. Names stay unique, and because each value equals its name, values stay unique
         * too. Any new entry must keep both unique, since a repeated value would clash as a case
         * label in a switch over these constants.
         */
        @StyleableRes
        public static final int styleableId11042 = 0x2b22;
        @StyleableRes
        public static final int styleableId11015 = 0x2b07;
        @StyleableRes
        public static final int styleableId11006 = 0x2afe;
        @StyleableRes
        public static final int styleableId11004 = 0x2afc;
        @StyleableRes
        public static final int styleableId11001 = 0x2af9;
        @StyleableRes
        public static final int styleableId11005 = 0x2afd;
        @StyleableRes
        public static final int styleableId11007 = 0x2aff;
        @StyleableRes
        public static final int styleableId11009 = 0x2b01;
        @StyleableRes
        public static final int styleableId11010 = 0x2b02;
        @StyleableRes
        public static final int styleableId11012 = 0x2b04;
        @StyleableRes
        public static final int styleableId11011 = 0x2b03;
        @StyleableRes
        public static final int styleableId11013 = 0x2b05;
        /**
         * 10889 (0x2a89) sits among the 110xx entries. 10890 appears the same way further down.
         * They belong numerically to the lower block, and only their position is out of place.
         */
        @StyleableRes
        public static final int styleableId10889 = 0x2a89;
        @StyleableRes
        public static final int styleableId11017 = 0x2b09;
        @StyleableRes
        public static final int styleableId11016 = 0x2b08;
        @StyleableRes
        public static final int styleableId11018 = 0x2b0a;
        @StyleableRes
        public static final int styleableId11019 = 0x2b0b;
        @StyleableRes
        public static final int styleableId11022 = 0x2b0e;
        @StyleableRes
        public static final int styleableId11020 = 0x2b0c;
        @StyleableRes
        public static final int styleableId11023 = 0x2b0f;
        @StyleableRes
        public static final int styleableId11024 = 0x2b10;
        @StyleableRes
        public static final int styleableId11027 = 0x2b13;
        @StyleableRes
        public static final int styleableId11025 = 0x2b11;
        @StyleableRes
        public static final int styleableId11028 = 0x2b14;
        @StyleableRes
        public static final int styleableId11029 = 0x2b15;
        @StyleableRes
        public static final int styleableId11035 = 0x2b1b;
        @StyleableRes
        public static final int styleableId11032 = 0x2b18;
        @StyleableRes
        public static final int styleableId11030 = 0x2b16;
        @StyleableRes
        public static final int styleableId11033 = 0x2b19;
        @StyleableRes
        public static final int styleableId11034 = 0x2b1a;
        @StyleableRes
        public static final int styleableId11036 = 0x2b1c;
        @StyleableRes
        public static final int styleableId11037 = 0x2b1d;
        @StyleableRes
        public static final int styleableId11038 = 0x2b1e;
        @StyleableRes
        public static final int styleableId11040 = 0x2b20;
        @StyleableRes
        public static final int styleableId11039 = 0x2b1f;
        @StyleableRes
        public static final int styleableId11041 = 0x2b21;
        @StyleableRes
        public static final int styleableId11055 = 0x2b2f;
        @StyleableRes
        public static final int styleableId11046 = 0x2b26;
        @StyleableRes
        public static final int styleableId11043 = 0x2b23;
        @StyleableRes
        public static final int styleableId11044 = 0x2b24;
        @StyleableRes
        public static final int styleableId11045 = 0x2b25;
        @StyleableRes
        public static final int styleableId11048 = 0x2b28;
        @StyleableRes
        public static final int styleableId11047 = 0x2b27;
        @StyleableRes
        public static final int styleableId11049 = 0x2b29;
        @StyleableRes
        public static final int styleableId11051 = 0x2b2b;
        @StyleableRes
        public static final int styleableId11050 = 0x2b2a;
        @StyleableRes
        public static final int styleableId11052 = 0x2b2c;
        @StyleableRes
        public static final int styleableId11053 = 0x2b2d;
        @StyleableRes
        public static final int styleableId11060 = 0x2b34;
        @StyleableRes
        public static final int styleableId11057 = 0x2b31;
        @StyleableRes
        public static final int styleableId11056 = 0x2b30;
        @StyleableRes
        public static final int styleableId11058 = 0x2b32;
        @StyleableRes
        public static final int styleableId11062 = 0x2b36;
        @StyleableRes
        public static final int styleableId11061 = 0x2b35;
        @StyleableRes
        public static final int styleableId11063 = 0x2b37;
        @StyleableRes
        public static final int styleableId11066 = 0x2b3a;
        @StyleableRes
        public static final int styleableId11065 = 0x2b39;
        @StyleableRes
        public static final int styleableId11067 = 0x2b3b;
        @StyleableRes
        public static final int styleableId11068 = 0x2b3c;
        @StyleableRes
        public static final int styleableId11069 = 0x2b3d;
        @StyleableRes
        public static final int styleableId11070 = 0x2b3e;
        /**
         * 11083 (0x2b4b) comes ahead of 11073, and 11071 is absent between 11070 and 11072.
         */
        @StyleableRes
        public static final int styleableId11083 = 0x2b4b;
        @StyleableRes
        public static final int styleableId10890 = 0x2a8a;
        @StyleableRes
        public static final int styleableId11073 = 0x2b41;
        @StyleableRes
        public static final int styleableId11072 = 0x2b40;
        @StyleableRes
        public static final int styleableId11074 = 0x2b42;
        @StyleableRes
        public static final int styleableId11076 = 0x2b44;
        @StyleableRes
        public static final int styleableId11075 = 0x2b43;
        @StyleableRes
        public static final int styleableId11077 = 0x2b45;
        @StyleableRes
        public static final int styleableId11079 = 0x2b47;
        /**
         * Last entry shown is 11078 (0x2b46). 11008 plus 70 gives 11078, the same name-to-value
         * match used throughout.
         */
        @StyleableRes
        public static final int styleableId11078 = 0x2b46;

    /**
     * Each name ends in the same digits as its value, so styleableId10859 holds 10859. Callers may
     * pick a field by the number they expect, so the suffix and the literal must be changed
     * together. A field whose suffix says one number and whose value is another would be silently
     * accepted by the compiler. The annotation marks the int as a styleable index for Lint.
     * Passing one of these fields where Lint expects a different resource kind gets flagged, while
     * plain int use compiles as usual.
     */

    /**
     * Every member of Styleable is a static final int set from an int literal, which makes each one
     * a compile-time constant. The Java compiler copies such constants into every class that reads
     * them. If a value here is edited, callers compiled earlier keep the old number until they are
     * rebuilt too. Because they are constants, these fields can also be used as switch case labels.
     * Two labels with the same value in one switch will not compile.
     */
    @StyleableRes
    public static final int styleableId11080 = 11080;

    @StyleableRes
    public static final int styleableId11081 = 11081;

    @StyleableRes
    public static final int styleableId11087 = 11087;

    @StyleableRes
    public static final int styleableId11085 = 11085;

    @StyleableRes
    public static final int styleableId11084 = 11084;

    @StyleableRes
    public static final int styleableId11086 = 11086;

    @StyleableRes
    public static final int styleableId11089 = 11089;

    @StyleableRes
    public static final int styleableId11088 = 11088;

    @StyleableRes
    public static final int styleableId11090 = 11090;

    @StyleableRes
    public static final int styleableId11091 = 11091;

    @StyleableRes
    public static final int styleableId11093 = 11093;

    @StyleableRes
    public static final int styleableId11092 = 11092;

    @StyleableRes
    public static final int styleableId11071 = 11071;

    @StyleableRes
    public static final int styleableId11094 = 11094;

    /**
     * The fields are not in numeric order. This entry holds 10891 and sits among values in the
     * 11000s. Static constants with literal initializers do not depend on each other, so their
     * declaration order has no effect on any value. New entries can go anywhere in the class, and
     * reordering existing ones changes nothing for callers.
     */
    @StyleableRes
    public static final int styleableId10891 = 10891;

    @StyleableRes
    public static final int styleableId11096 = 11096;

    @StyleableRes
    public static final int styleableId11095 = 11095;

    @StyleableRes
    public static final int styleableId11097 = 11097;

    @StyleableRes
    public static final int styleableId11098 = 11098;

    @StyleableRes
    public static final int styleableId11100 = 11100;

    @StyleableRes
    public static final int styleableId11099 = 11099;

    @StyleableRes
    public static final int styleableId11101 = 11101;

    @StyleableRes
    public static final int styleableId11102 = 11102;

    @StyleableRes
    public static final int styleableId11104 = 11104;

    @StyleableRes
    public static final int styleableId11105 = 11105;

    @StyleableRes
    public static final int styleableId11141 = 11141;

    @StyleableRes
    public static final int styleableId11118 = 11118;

    @StyleableRes
    public static final int styleableId11111 = 11111;

    @StyleableRes
    public static final int styleableId11107 = 11107;

    @StyleableRes
    public static final int styleableId11106 = 11106;

    @StyleableRes
    public static final int styleableId11108 = 11108;

    @StyleableRes
    public static final int styleableId11109 = 11109;

    @StyleableRes
    public static final int styleableId11112 = 11112;

    @StyleableRes
    public static final int styleableId11113 = 11113;

    @StyleableRes
    public static final int styleableId11115 = 11115;

    @StyleableRes
    public static final int styleableId11114 = 11114;

    @StyleableRes
    public static final int styleableId11116 = 11116;

    @StyleableRes
    public static final int styleableId11117 = 11117;

    @StyleableRes
    public static final int styleableId10892 = 10892;

    @StyleableRes
    public static final int styleableId11120 = 11120;

    @StyleableRes
    public static final int styleableId11119 = 11119;

    @StyleableRes
    public static final int styleableId11121 = 11121;

    @StyleableRes
    public static final int styleableId11123 = 11123;

    @StyleableRes
    public static final int styleableId11122 = 11122;

    @StyleableRes
    public static final int styleableId11124 = 11124;

    @StyleableRes
    public static final int styleableId11125 = 11125;

    @StyleableRes
    public static final int styleableId11127 = 11127;

    @StyleableRes
    public static final int styleableId11126 = 11126;

    @StyleableRes
    public static final int styleableId11128 = 11128;

    @StyleableRes
    public static final int styleableId11129 = 11129;

    @StyleableRes
    public static final int styleableId11133 = 11133;

    @StyleableRes
    public static final int styleableId11130 = 11130;

    @StyleableRes
    public static final int styleableId11131 = 11131;

    @StyleableRes
    public static final int styleableId11132 = 11132;

    @StyleableRes
    public static final int styleableId11135 = 11135;

    @StyleableRes
    public static final int styleableId11134 = 11134;

    @StyleableRes
    public static final int styleableId11136 = 11136;

    @StyleableRes
    public static final int styleableId11137 = 11137;

    @StyleableRes
    public static final int styleableId11139 = 11139;

    @StyleableRes
    public static final int styleableId11138 = 11138;

    @StyleableRes
    public static final int styleableId11140 = 11140;

    @StyleableRes
    public static final int styleableId11147 = 11147;

    @StyleableRes
    public static final int styleableId11143 = 11143;

    @StyleableRes
    public static final int styleableId11144 = 11144;

    @StyleableRes
    public static final int styleableId11145 = 11145;

    @StyleableRes
    public static final int styleableId10896 = 10896;

    @StyleableRes
    public static final int styleableId11148 = 11148;

    @StyleableRes
    public static final int styleableId10895 = 10895;

    @StyleableRes
    public static final int styleableId11151 = 11151;

    @StyleableRes
    public static final int styleableId11152 = 11152;

    @StyleableRes
    public static final int styleableId11153 = 11153;

    @StyleableRes
    public static final int styleableId11154 = 11154;

    /**
     * Nothing in this class checks that values are distinct or fall in any range. The shown values
     * run from 10859 up to 13316, with gaps between them. A second field given an existing number
     * would compile, and callers using both names would then get the same index.
     */
    @StyleableRes
    public static final int styleableId11031 = 11031;

    @StyleableRes
    public static final int styleableId11155 = 11155;

    @StyleableRes
    public static final int styleableId11156 = 11156;

    @StyleableRes
    public static final int styleableId11146 = 11146;

    @StyleableRes
    public static final int styleableId11157 = 11157;

    @StyleableRes
    public static final int styleableId11159 = 11159;

    @StyleableRes
    public static final int styleableId11160 = 11160;

    @StyleableRes
    public static final int styleableId11162 = 11162;

    @StyleableRes
    public static final int styleableId11161 = 11161;

    @StyleableRes
    public static final int styleableId11163 = 11163;

    @StyleableRes
    public static final int styleableId11164 = 11164;

    @StyleableRes
    public static final int styleableId11003 = 11003;

    @StyleableRes
    public static final int styleableId11165 = 11165;

    @StyleableRes
    public static final int styleableId11158 = 11158;

    @StyleableRes
    public static final int styleableId11166 = 11166;

    @StyleableRes
    public static final int styleableId11177 = 11177;

    @StyleableRes
    public static final int styleableId11168 = 11168;

    @StyleableRes
    public static final int styleableId11142 = 11142;

    @StyleableRes
    public static final int styleableId11167 = 11167;

    @StyleableRes
    public static final int styleableId11171 = 11171;

    @StyleableRes
    public static final int styleableId11170 = 11170;

    @StyleableRes
    public static final int styleableId11169 = 11169;

    @StyleableRes
    public static final int styleableId11172 = 11172;

    @StyleableRes
    public static final int styleableId11174 = 11174;

    @StyleableRes
    public static final int styleableId11173 = 11173;

    @StyleableRes
    public static final int styleableId11175 = 11175;

    @StyleableRes
    public static final int styleableId11182 = 11182;

    @StyleableRes
    public static final int styleableId11179 = 11179;

    @StyleableRes
    public static final int styleableId11178 = 11178;

    @StyleableRes
    public static final int styleableId11180 = 11180;

    @StyleableRes
    public static final int styleableId11181 = 11181;

    @StyleableRes
    public static final int styleableId11184 = 11184;

    @StyleableRes
    public static final int styleableId11183 = 11183;

    @StyleableRes
    public static final int styleableId11185 = 11185;

    @StyleableRes
    public static final int styleableId11187 = 11187;

    @StyleableRes
    public static final int styleableId11186 = 11186;

    @StyleableRes
    public static final int styleableId11188 = 11188;

    @StyleableRes
    public static final int styleableId11189 = 11189;

    @StyleableRes
    public static final int styleableId10893 = 10893;

    @StyleableRes
    public static final int styleableId11191 = 11191;

    @StyleableRes
    public static final int styleableId11190 = 11190;

    @StyleableRes
    public static final int styleableId11192 = 11192;

    @StyleableRes
    public static final int styleableId11193 = 11193;

    @StyleableRes
    public static final int styleableId11194 = 11194;

    @StyleableRes
    public static final int styleableId11195 = 11195;

    @StyleableRes
    public static final int styleableId11196 = 11196;

    @StyleableRes
    public static final int styleableId11198 = 11198;

    @StyleableRes
    public static final int styleableId11197 = 11197;

    @StyleableRes
    public static final int styleableId11199 = 11199;

    @StyleableRes
    public static final int styleableId11200 = 11200;

    @StyleableRes
    public static final int styleableId11297 = 11297;

    @StyleableRes
    public static final int styleableId11214 = 11214;

    @StyleableRes
    public static final int styleableId11205 = 11205;

    @StyleableRes
    public static final int styleableId11202 = 11202;

    @StyleableRes
    public static final int styleableId11203 = 11203;

    @StyleableRes
    public static final int styleableId11204 = 11204;

    @StyleableRes
    public static final int styleableId11206 = 11206;

    /**
     * The values jump here from the 11200s to 13265 and then return to the 11200s. Nothing in this
     * class needs the numbers to be contiguous or sorted. Code that walks these values in a loop,
     * or assumes one field is the previous one plus one, cannot rely on that.
     */
    @StyleableRes
    public static final int styleableId13265 = 13265;

    @StyleableRes
    public static final int styleableId13266 = 13266;

    @StyleableRes
    public static final int styleableId11208 = 11208;

    @StyleableRes
    public static final int styleableId11211 = 11211;

    @StyleableRes
    public static final int styleableId11210 = 11210;

    @StyleableRes
    public static final int styleableId11213 = 11213;

    @StyleableRes
    public static final int styleableId11218 = 11218;

    @StyleableRes
    public static final int styleableId11215 = 11215;

    @StyleableRes
    public static final int styleableId13269 = 13269;

    @StyleableRes
    public static final int styleableId13270 = 13270;

    @StyleableRes
    public static final int styleableId11217 = 11217;

    @StyleableRes
    public static final int styleableId11219 = 11219;

    @StyleableRes
    public static final int styleableId13272 = 13272;

    @StyleableRes
    public static final int styleableId11220 = 11220;

    @StyleableRes
    public static final int styleableId13273 = 13273;

    @StyleableRes
    public static final int styleableId11221 = 11221;

    @StyleableRes
    public static final int styleableId11223 = 11223;

    @StyleableRes
    public static final int styleableId11224 = 11224;

    @StyleableRes
    public static final int styleableId11228 = 11228;

    @StyleableRes
    public static final int styleableId11103 = 11103;

    @StyleableRes
    public static final int styleableId11225 = 11225;

    @StyleableRes
    public static final int styleableId11226 = 11226;

    @StyleableRes
    public static final int styleableId11227 = 11227;

    @StyleableRes
    public static final int styleableId11229 = 11229;

    @StyleableRes
    public static final int styleableId10904 = 10904;

    @StyleableRes
    public static final int styleableId13277 = 13277;

    @StyleableRes
    public static final int styleableId13278 = 13278;

    @StyleableRes
    public static final int styleableId11230 = 11230;

    @StyleableRes
    public static final int styleableId13280 = 13280;

    @StyleableRes
    public static final int styleableId13281 = 13281;

    @StyleableRes
    public static final int styleableId11233 = 11233;

    @StyleableRes
    public static final int styleableId11235 = 11235;

    @StyleableRes
    public static final int styleableId11234 = 11234;

    @StyleableRes
    public static final int styleableId11236 = 11236;

    @StyleableRes
    public static final int styleableId11237 = 11237;

    @StyleableRes
    public static final int styleableId11241 = 11241;

    @StyleableRes
    public static final int styleableId11239 = 11239;

    @StyleableRes
    public static final int styleableId13284 = 13284;

    @StyleableRes
    public static final int styleableId11240 = 11240;

    @StyleableRes
    public static final int styleableId13285 = 13285;

    @StyleableRes
    public static final int styleableId11243 = 11243;

    @StyleableRes
    public static final int styleableId11242 = 11242;

    @StyleableRes
    public static final int styleableId13288 = 13288;

    @StyleableRes
    public static final int styleableId11244 = 11244;

    @StyleableRes
    public static final int styleableId11245 = 11245;

    @StyleableRes
    public static final int styleableId13287 = 13287;

    @StyleableRes
    public static final int styleableId11246 = 11246;

    @StyleableRes
    public static final int styleableId11247 = 11247;

    @StyleableRes
    public static final int styleableId11252 = 11252;

    @StyleableRes
    public static final int styleableId11249 = 11249;

    @StyleableRes
    public static final int styleableId11250 = 11250;

    @StyleableRes
    public static final int styleableId11251 = 11251;

    @StyleableRes
    public static final int styleableId11256 = 11256;

    @StyleableRes
    public static final int styleableId11254 = 11254;

    @StyleableRes
    public static final int styleableId11257 = 11257;

    @StyleableRes
    public static final int styleableId11259 = 11259;

    @StyleableRes
    public static final int styleableId11258 = 11258;

    @StyleableRes
    public static final int styleableId11260 = 11260;

    @StyleableRes
    public static final int styleableId11253 = 11253;

    @StyleableRes
    public static final int styleableId11176 = 11176;

    @StyleableRes
    public static final int styleableId11265 = 11265;

    @StyleableRes
    public static final int styleableId11262 = 11262;

    @StyleableRes
    public static final int styleableId11261 = 11261;

    @StyleableRes
    public static final int styleableId11263 = 11263;

    @StyleableRes
    public static final int styleableId11264 = 11264;

    @StyleableRes
    public static final int styleableId11266 = 11266;

    @StyleableRes
    public static final int styleableId11267 = 11267;

    @StyleableRes
    public static final int styleableId11268 = 11268;

    @StyleableRes
    public static final int styleableId11270 = 11270;

    @StyleableRes
    public static final int styleableId11269 = 11269;

    @StyleableRes
    public static final int styleableId11272 = 11272;

    @StyleableRes
    public static final int styleableId11273 = 11273;

    @StyleableRes
    public static final int styleableId11279 = 11279;

    @StyleableRes
    public static final int styleableId11276 = 11276;

    @StyleableRes
    public static final int styleableId11277 = 11277;

    @StyleableRes
    public static final int styleableId11278 = 11278;

    @StyleableRes
    public static final int styleableId11281 = 11281;

    @StyleableRes
    public static final int styleableId11280 = 11280;

    @StyleableRes
    public static final int styleableId11283 = 11283;

    @StyleableRes
    public static final int styleableId11286 = 11286;

    @StyleableRes
    public static final int styleableId11284 = 11284;

    @StyleableRes
    public static final int styleableId11287 = 11287;

    @StyleableRes
    public static final int styleableId11288 = 11288;

    @StyleableRes
    public static final int styleableId11290 = 11290;

    @StyleableRes
    public static final int styleableId11289 = 11289;

    @StyleableRes
    public static final int styleableId11282 = 11282;

    @StyleableRes
    public static final int styleableId11274 = 11274;

    @StyleableRes
    public static final int styleableId11232 = 11232;

    @StyleableRes
    public static final int styleableId11002 = 11002;

    @StyleableRes
    public static final int styleableId11291 = 11291;

    @StyleableRes
    public static final int styleableId11292 = 11292;

    @StyleableRes
    public static final int styleableId11294 = 11294;

    @StyleableRes
    public static final int styleableId11293 = 11293;

    @StyleableRes
    public static final int styleableId11295 = 11295;

    @StyleableRes
    public static final int styleableId11296 = 11296;

    @StyleableRes
    public static final int styleableId11327 = 11327;

    @StyleableRes
    public static final int styleableId11308 = 11308;

    @StyleableRes
    public static final int styleableId11298 = 11298;

    @StyleableRes
    public static final int styleableId13293 = 13293;

    @StyleableRes
    public static final int styleableId13294 = 13294;

    @StyleableRes
    public static final int styleableId11299 = 11299;

    @StyleableRes
    public static final int styleableId10902 = 10902;

    @StyleableRes
    public static final int styleableId13296 = 13296;

    @StyleableRes
    public static final int styleableId11302 = 11302;

    @StyleableRes
    public static final int styleableId11304 = 11304;

    @StyleableRes
    public static final int styleableId11307 = 11307;

    @StyleableRes
    public static final int styleableId11305 = 11305;

    @StyleableRes
    public static final int styleableId13297 = 13297;

    @StyleableRes
    public static final int styleableId11303 = 11303;

    @StyleableRes
    public static final int styleableId11309 = 11309;

    @StyleableRes
    public static final int styleableId13300 = 13300;

    @StyleableRes
    public static final int styleableId11310 = 11310;

    @StyleableRes
    public static final int styleableId11311 = 11311;

    @StyleableRes
    public static final int styleableId11313 = 11313;

    @StyleableRes
    public static final int styleableId11318 = 11318;

    @StyleableRes
    public static final int styleableId11315 = 11315;

    @StyleableRes
    public static final int styleableId11314 = 11314;

    @StyleableRes
    public static final int styleableId11316 = 11316;

    @StyleableRes
    public static final int styleableId11317 = 11317;

    @StyleableRes
    public static final int styleableId11320 = 11320;

    @StyleableRes
    public static final int styleableId11319 = 11319;

    @StyleableRes
    public static final int styleableId11321 = 11321;

    @StyleableRes
    public static final int styleableId11323 = 11323;

    @StyleableRes
    public static final int styleableId11324 = 11324;

    @StyleableRes
    public static final int styleableId11325 = 11325;

    @StyleableRes
    public static final int styleableId11326 = 11326;

    @StyleableRes
    public static final int styleableId11330 = 11330;

    @StyleableRes
    public static final int styleableId11328 = 11328;

    @StyleableRes
    public static final int styleableId13308 = 13308;

    @StyleableRes
    public static final int styleableId11329 = 11329;

    @StyleableRes
    public static final int styleableId11332 = 11332;

    @StyleableRes
    public static final int styleableId11331 = 11331;

    @StyleableRes
    public static final int styleableId11333 = 11333;

    @StyleableRes
    public static final int styleableId11334 = 11334;

    @StyleableRes
    public static final int styleableId10900 = 10900;

    @StyleableRes
    public static final int styleableId11335 = 11335;

    @StyleableRes
    public static final int styleableId11336 = 11336;

    @StyleableRes
    public static final int styleableId11337 = 11337;

    @StyleableRes
    public static final int styleableId11342 = 11342;

    @StyleableRes
    public static final int styleableId11340 = 11340;

    @StyleableRes
    public static final int styleableId11339 = 11339;

    @StyleableRes
    public static final int styleableId13316 = 13316;

    @StyleableRes
    public static final int styleableId11341 = 11341;

    @StyleableRes
    public static final int styleableId11344 = 11344;

    @StyleableRes
    public static final int styleableId11343 = 11343;

    @StyleableRes
    public static final int styleableId11345 = 11345;

    @StyleableRes
    public static final int styleableId11346 = 11346;

    @StyleableRes
    public static final int styleableId11347 = 11347;

    @StyleableRes
    public static final int styleableId11338 = 11338;

    @StyleableRes
    public static final int styleableId11348 = 11348;

    @StyleableRes
    public static final int styleableId11353 = 11353;

    @StyleableRes
    public static final int styleableId11350 = 11350;

    @StyleableRes
    public static final int styleableId11349 = 11349;

    @StyleableRes
    public static final int styleableId11351 = 11351;

    @StyleableRes
    public static final int styleableId11352 = 11352;

    @StyleableRes
    public static final int styleableId11355 = 11355;

    @StyleableRes
    public static final int styleableId11354 = 11354;

    @StyleableRes
    public static final int styleableId11356 = 11356;

    @StyleableRes
    public static final int styleableId11358 = 11358;

    @StyleableRes
    public static final int styleableId11357 = 11357;

    @StyleableRes
    public static final int styleableId11359 = 11359;

    @StyleableRes
    public static final int styleableId11360 = 11360;

    @StyleableRes
    public static final int styleableId11362 = 11362;

    @StyleableRes
    public static final int styleableId11361 = 11361;

    @StyleableRes
    public static final int styleableId11363 = 11363;

    @StyleableRes
    public static final int styleableId11364 = 11364;

    @StyleableRes
    public static final int styleableId11367 = 11367;

    @StyleableRes
    public static final int styleableId11365 = 11365;

    @StyleableRes
    public static final int styleableId11368 = 11368;

    @StyleableRes
    public static final int styleableId11369 = 11369;

    @StyleableRes
    public static final int styleableId11371 = 11371;

    @StyleableRes
    public static final int styleableId11370 = 11370;

    @StyleableRes
    public static final int styleableId11372 = 11372;

    @StyleableRes
    public static final int styleableId11373 = 11373;

    @StyleableRes
    public static final int styleableId11378 = 11378;

    @StyleableRes
    public static final int styleableId11375 = 11375;

    @StyleableRes
    public static final int styleableId11374 = 11374;

    @StyleableRes
    public static final int styleableId11376 = 11376;

    @StyleableRes
    public static final int styleableId11377 = 11377;

    @StyleableRes
    public static final int styleableId11379 = 11379;

    @StyleableRes
    public static final int styleableId11380 = 11380;

    @StyleableRes
    public static final int styleableId11382 = 11382;

    @StyleableRes
    public static final int styleableId11381 = 11381;

    @StyleableRes
    public static final int styleableId11386 = 11386;

    @StyleableRes
    public static final int styleableId11383 = 11383;

    @StyleableRes
    public static final int styleableId11384 = 11384;

    @StyleableRes
    public static final int styleableId11385 = 11385;

    @StyleableRes
    public static final int styleableId11387 = 11387;

    @StyleableRes
    public static final int styleableId11312 = 11312;

    @StyleableRes
    public static final int styleableId11388 = 11388;

    @StyleableRes
    public static final int styleableId11389 = 11389;

    @StyleableRes
    public static final int styleableId11391 = 11391;

    @StyleableRes
    public static final int styleableId11390 = 11390;

    @StyleableRes
    public static final int styleableId11322 = 11322;

    @StyleableRes
    public static final int styleableId11424 = 11424;

    @StyleableRes
    public static final int styleableId11396 = 11396;

    @StyleableRes
    public static final int styleableId13295 = 13295;

    @StyleableRes
    public static final int styleableId11393 = 11393;

    @StyleableRes
    public static final int styleableId11392 = 11392;

    @StyleableRes
    public static final int styleableId11394 = 11394;

    @StyleableRes
    public static final int styleableId11395 = 11395;

    @StyleableRes
    public static final int styleableId11401 = 11401;

    @StyleableRes
    public static final int styleableId11399 = 11399;

    @StyleableRes
    public static final int styleableId11398 = 11398;

    @StyleableRes
    public static final int styleableId11400 = 11400;

    @StyleableRes
    public static final int styleableId11403 = 11403;

    @StyleableRes
    public static final int styleableId11402 = 11402;

    @StyleableRes
    public static final int styleableId11407 = 11407;

    @StyleableRes
    public static final int styleableId11410 = 11410;

    @StyleableRes
    public static final int styleableId11412 = 11412;

    @StyleableRes
    public static final int styleableId11411 = 11411;

    /**
     * This is the last field in the holder. Adding a field after it, or anywhere else, does not
     * move the values of existing fields. Only callers that name the new field need to be
     * recompiled to see it.
     */
    @StyleableRes
    public static final int styleableId11413 = 11413;
        
        
        /**
         * Every field here is a public static final int initialised with a literal. That makes each
         * one a compile-time constant, which javac copies into every class that reads it. If a value
         * here changes, every user must be recompiled, or it keeps the old number. Being constants,
         * these fields can also serve as case labels in a switch.
         */
        /**
         * The StyleableRes annotation marks the int as a styleable index. Android lint can then
         * flag an int of another resource type passed where one of these is expected. The
         * annotation does not change the value or its type at run time.
         */
        @StyleableRes
        public static final int styleableId11415 = 11415;
        @StyleableRes
        public static final int styleableId11416 = 11416;
        @StyleableRes
        public static final int styleableId11417 = 11417;
        @StyleableRes
        public static final int styleableId11418 = 11418;
        @StyleableRes
        public static final int styleableId11420 = 11420;
        @StyleableRes
        public static final int styleableId11419 = 11419;
        /**
         * Declaration order does not follow numeric order. For example, 11414 is declared after
         * 11420 and 11419. Reordering or sorting the fields is harmless because each value is
         * given explicitly, but no caller should rely on position.
         */
        @StyleableRes
        public static final int styleableId11414 = 11414;
        @StyleableRes
        public static final int styleableId10901 = 10901;
        @StyleableRes
        public static final int styleableId11421 = 11421;
        @StyleableRes
        public static final int styleableId11422 = 11422;
        @StyleableRes
        public static final int styleableId11423 = 11423;
        @StyleableRes
        public static final int styleableId11435 = 11435;
        @StyleableRes
        public static final int styleableId11427 = 11427;
        /**
         * The values do not form one contiguous run. Most fall between 10859 and 11970, and a
         * second group sits between 13262 and 13349. Code must not assume that consecutive fields
         * hold consecutive numbers, or that any range is complete.
         */
        @StyleableRes
        public static final int styleableId13307 = 13307;
        @StyleableRes
        public static final int styleableId11426 = 11426;
        @StyleableRes
        public static final int styleableId11216 = 11216;
        @StyleableRes
        public static final int styleableId13309 = 13309;
        @StyleableRes
        public static final int styleableId11429 = 11429;
        @StyleableRes
        public static final int styleableId11431 = 11431;
        @StyleableRes
        public static final int styleableId10960 = 10960;
        @StyleableRes
        public static final int styleableId11432 = 11432;
        @StyleableRes
        public static final int styleableId11433 = 11433;
        @StyleableRes
        public static final int styleableId11434 = 11434;
        @StyleableRes
        public static final int styleableId11438 = 11438;
        @StyleableRes
        public static final int styleableId11436 = 11436;
        @StyleableRes
        public static final int styleableId11437 = 11437;
        @StyleableRes
        public static final int styleableId11441 = 11441;
        @StyleableRes
        public static final int styleableId11440 = 11440;
        @StyleableRes
        public static final int styleableId11442 = 11442;
        @StyleableRes
        public static final int styleableId11443 = 11443;
        @StyleableRes
        public static final int styleableId11445 = 11445;
        @StyleableRes
        public static final int styleableId11444 = 11444;
        @StyleableRes
        public static final int styleableId11439 = 11439;
        @StyleableRes
        public static final int styleableId11450 = 11450;
        @StyleableRes
        public static final int styleableId10887 = 10887;
        @StyleableRes
        public static final int styleableId11446 = 11446;
        @StyleableRes
        public static final int styleableId11447 = 11447;
        @StyleableRes
        public static final int styleableId11449 = 11449;
        @StyleableRes
        public static final int styleableId11306 = 11306;
        @StyleableRes
        public static final int styleableId11451 = 11451;
        @StyleableRes
        public static final int styleableId11209 = 11209;
        @StyleableRes
        public static final int styleableId11207 = 11207;
        @StyleableRes
        public static final int styleableId11453 = 11453;
        @StyleableRes
        public static final int styleableId11452 = 11452;
        @StyleableRes
        public static final int styleableId11454 = 11454;
        @StyleableRes
        public static final int styleableId11472 = 11472;
        @StyleableRes
        public static final int styleableId11461 = 11461;
        @StyleableRes
        public static final int styleableId11456 = 11456;
        @StyleableRes
        public static final int styleableId11455 = 11455;
        @StyleableRes
        public static final int styleableId11457 = 11457;
        @StyleableRes
        public static final int styleableId11460 = 11460;
        @StyleableRes
        public static final int styleableId11463 = 11463;
        @StyleableRes
        public static final int styleableId11462 = 11462;
        @StyleableRes
        public static final int styleableId11467 = 11467;
        @StyleableRes
        public static final int styleableId11469 = 11469;
        @StyleableRes
        public static final int styleableId11468 = 11468;
        @StyleableRes
        public static final int styleableId11470 = 11470;
        @StyleableRes
        public static final int styleableId11471 = 11471;
        @StyleableRes
        public static final int styleableId11248 = 11248;
        @StyleableRes
        public static final int styleableId11366 = 11366;
        @StyleableRes
        public static final int styleableId11425 = 11425;
        @StyleableRes
        public static final int styleableId11475 = 11475;
        @StyleableRes
        public static final int styleableId11473 = 11473;
        @StyleableRes
        public static final int styleableId11474 = 11474;
        @StyleableRes
        public static final int styleableId11476 = 11476;
        @StyleableRes
        public static final int styleableId11465 = 11465;
        @StyleableRes
        public static final int styleableId11477 = 11477;
        @StyleableRes
        public static final int styleableId11478 = 11478;
        @StyleableRes
        public static final int styleableId11480 = 11480;
        @StyleableRes
        public static final int styleableId11479 = 11479;
        @StyleableRes
        public static final int styleableId11481 = 11481;
        @StyleableRes
        public static final int styleableId11493 = 11493;
        @StyleableRes
        public static final int styleableId11485 = 11485;
        @StyleableRes
        public static final int styleableId11482 = 11482;
        @StyleableRes
        public static final int styleableId13262 = 13262;
        @StyleableRes
        public static final int styleableId13263 = 13263;
        @StyleableRes
        public static final int styleableId11484 = 11484;
        @StyleableRes
        public static final int styleableId11487 = 11487;
        @StyleableRes
        public static final int styleableId11486 = 11486;
        @StyleableRes
        public static final int styleableId11488 = 11488;
        @StyleableRes
        public static final int styleableId11489 = 11489;
        @StyleableRes
        public static final int styleableId11490 = 11490;
        @StyleableRes
        public static final int styleableId11491 = 11491;
        @StyleableRes
        public static final int styleableId11492 = 11492;
        @StyleableRes
        public static final int styleableId11498 = 11498;
        @StyleableRes
        public static final int styleableId11495 = 11495;
        @StyleableRes
        public static final int styleableId11494 = 11494;
        @StyleableRes
        public static final int styleableId11496 = 11496;
        @StyleableRes
        public static final int styleableId11497 = 11497;
        @StyleableRes
        public static final int styleableId11499 = 11499;
        @StyleableRes
        public static final int styleableId11500 = 11500;
        @StyleableRes
        public static final int styleableId11501 = 11501;
        @StyleableRes
        public static final int styleableId11503 = 11503;
        @StyleableRes
        public static final int styleableId11502 = 11502;
        @StyleableRes
        public static final int styleableId11504 = 11504;
        @StyleableRes
        public static final int styleableId11505 = 11505;
        @StyleableRes
        public static final int styleableId11509 = 11509;
        @StyleableRes
        public static final int styleableId11507 = 11507;
        @StyleableRes
        public static final int styleableId11506 = 11506;
        @StyleableRes
        public static final int styleableId11508 = 11508;
        @StyleableRes
        public static final int styleableId11511 = 11511;
        @StyleableRes
        public static final int styleableId11510 = 11510;
        @StyleableRes
        public static final int styleableId11512 = 11512;
        @StyleableRes
        public static final int styleableId11513 = 11513;
        @StyleableRes
        public static final int styleableId11515 = 11515;
        @StyleableRes
        public static final int styleableId11514 = 11514;
        @StyleableRes
        public static final int styleableId11516 = 11516;
        @StyleableRes
        public static final int styleableId11517 = 11517;
        @StyleableRes
        public static final int styleableId11534 = 11534;
        @StyleableRes
        public static final int styleableId11522 = 11522;
        @StyleableRes
        public static final int styleableId11519 = 11519;
        @StyleableRes
        public static final int styleableId11518 = 11518;
        @StyleableRes
        public static final int styleableId11520 = 11520;
        @StyleableRes
        public static final int styleableId11521 = 11521;
        @StyleableRes
        public static final int styleableId11524 = 11524;
        @StyleableRes
        public static final int styleableId11523 = 11523;
        @StyleableRes
        public static final int styleableId11526 = 11526;
        @StyleableRes
        public static final int styleableId11528 = 11528;
        @StyleableRes
        public static final int styleableId11527 = 11527;
        @StyleableRes
        public static final int styleableId11529 = 11529;
        @StyleableRes
        public static final int styleableId11530 = 11530;
        @StyleableRes
        public static final int styleableId11539 = 11539;
        @StyleableRes
        public static final int styleableId11536 = 11536;
        @StyleableRes
        public static final int styleableId11537 = 11537;
        @StyleableRes
        public static final int styleableId11538 = 11538;
        @StyleableRes
        public static final int styleableId11541 = 11541;
        @StyleableRes
        public static final int styleableId11540 = 11540;
        @StyleableRes
        public static final int styleableId11542 = 11542;
        @StyleableRes
        public static final int styleableId11543 = 11543;
        @StyleableRes
        public static final int styleableId11544 = 11544;
        @StyleableRes
        public static final int styleableId11545 = 11545;
        @StyleableRes
        public static final int styleableId11546 = 11546;
        @StyleableRes
        public static final int styleableId11059 = 11059;
        @StyleableRes
        public static final int styleableId11547 = 11547;
        @StyleableRes
        public static final int styleableId11525 = 11525;
        @StyleableRes
        public static final int styleableId11548 = 11548;
        @StyleableRes
        public static final int styleableId11549 = 11549;
        @StyleableRes
        public static final int styleableId11550 = 11550;
        @StyleableRes
        public static final int styleableId11535 = 11535;
        @StyleableRes
        public static final int styleableId11551 = 11551;
        @StyleableRes
        public static final int styleableId11552 = 11552;
        @StyleableRes
        public static final int styleableId11553 = 11553;
        @StyleableRes
        public static final int styleableId11483 = 11483;
        /**
         * Because each name equals its value and all names are distinct, no two fields share a
         * value. A new field reusing an existing number would need a name that breaks this
         * pattern, so a name clash is the signal of a duplicate.
         */
        @StyleableRes
        public static final int styleableId11428 = 11428;
        @StyleableRes
        public static final int styleableId13301 = 13301;
        @StyleableRes
        public static final int styleableId11231 = 11231;
        @StyleableRes
        public static final int styleableId13303 = 13303;
        @StyleableRes
        public static final int styleableId11222 = 11222;
        @StyleableRes
        public static final int styleableId13304 = 13304;
        @StyleableRes
        public static final int styleableId11082 = 11082;
        @StyleableRes
        public static final int styleableId11458 = 11458;
        @StyleableRes
        public static final int styleableId11466 = 11466;
        @StyleableRes
        public static final int styleableId11464 = 11464;
        @StyleableRes
        public static final int styleableId11149 = 11149;
        @StyleableRes
        public static final int styleableId11554 = 11554;
        @StyleableRes
        public static final int styleableId11556 = 11556;
        @StyleableRes
        public static final int styleableId11558 = 11558;
        @StyleableRes
        public static final int styleableId11557 = 11557;
        @StyleableRes
        public static final int styleableId11559 = 11559;
        @StyleableRes
        public static final int styleableId11560 = 11560;
        @StyleableRes
        public static final int styleableId11568 = 11568;
        @StyleableRes
        public static final int styleableId11563 = 11563;
        @StyleableRes
        public static final int styleableId11561 = 11561;
        @StyleableRes
        public static final int styleableId11406 = 11406;
        @StyleableRes
        public static final int styleableId11562 = 11562;
        @StyleableRes
        public static final int styleableId11564 = 11564;
        @StyleableRes
        public static final int styleableId11271 = 11271;
        @StyleableRes
        public static final int styleableId11565 = 11565;
        @StyleableRes
        public static final int styleableId11566 = 11566;
        @StyleableRes
        public static final int styleableId11567 = 11567;
        @StyleableRes
        public static final int styleableId11408 = 11408;
        @StyleableRes
        public static final int styleableId11572 = 11572;
        @StyleableRes
        public static final int styleableId11569 = 11569;
        @StyleableRes
        public static final int styleableId11570 = 11570;
        @StyleableRes
        public static final int styleableId11574 = 11574;
        @StyleableRes
        public static final int styleableId11573 = 11573;
        @StyleableRes
        public static final int styleableId11575 = 11575;
        @StyleableRes
        public static final int styleableId11576 = 11576;
        @StyleableRes
        public static final int styleableId11577 = 11577;
        @StyleableRes
        public static final int styleableId11571 = 11571;
        @StyleableRes
        public static final int styleableId11578 = 11578;
        @StyleableRes
        public static final int styleableId11459 = 11459;
        @StyleableRes
        public static final int styleableId11581 = 11581;
        @StyleableRes
        public static final int styleableId11579 = 11579;
        @StyleableRes
        public static final int styleableId11409 = 11409;
        @StyleableRes
        public static final int styleableId11580 = 11580;
        @StyleableRes
        public static final int styleableId11582 = 11582;
        @StyleableRes
        public static final int styleableId11404 = 11404;
        @StyleableRes
        public static final int styleableId11555 = 11555;
        @StyleableRes
        public static final int styleableId11583 = 11583;
        @StyleableRes
        public static final int styleableId11585 = 11585;
        @StyleableRes
        public static final int styleableId11584 = 11584;
        @StyleableRes
        public static final int styleableId11586 = 11586;
        @StyleableRes
        public static final int styleableId11587 = 11587;
        @StyleableRes
        public static final int styleableId11598 = 11598;
        @StyleableRes
        public static final int styleableId11588 = 11588;
        @StyleableRes
        public static final int styleableId11589 = 11589;
        @StyleableRes
        public static final int styleableId11591 = 11591;
        @StyleableRes
        public static final int styleableId11590 = 11590;
        @StyleableRes
        public static final int styleableId11592 = 11592;
        @StyleableRes
        public static final int styleableId11593 = 11593;
        @StyleableRes
        public static final int styleableId11595 = 11595;
        @StyleableRes
        public static final int styleableId11594 = 11594;
        @StyleableRes
        public static final int styleableId11596 = 11596;
        @StyleableRes
        public static final int styleableId11597 = 11597;
        @StyleableRes
        public static final int styleableId11603 = 11603;
        @StyleableRes
        public static final int styleableId11599 = 11599;
        @StyleableRes
        public static final int styleableId11600 = 11600;
        @StyleableRes
        public static final int styleableId11601 = 11601;
        @StyleableRes
        public static final int styleableId11605 = 11605;
        @StyleableRes
        public static final int styleableId11604 = 11604;
        @StyleableRes
        public static final int styleableId11606 = 11606;
        @StyleableRes
        public static final int styleableId11607 = 11607;
        @StyleableRes
        public static final int styleableId11608 = 11608;
        @StyleableRes
        public static final int styleableId11609 = 11609;
        @StyleableRes
        public static final int styleableId11610 = 11610;
        @StyleableRes
        public static final int styleableId11602 = 11602;
        @StyleableRes
        public static final int styleableId11612 = 11612;
        @StyleableRes
        public static final int styleableId11611 = 11611;
        @StyleableRes
        public static final int styleableId11613 = 11613;
        @StyleableRes
        public static final int styleableId11614 = 11614;
        @StyleableRes
        public static final int styleableId11616 = 11616;
        @StyleableRes
        public static final int styleableId11615 = 11615;
        @StyleableRes
        public static final int styleableId11617 = 11617;
        @StyleableRes
        public static final int styleableId11619 = 11619;
        @StyleableRes
        public static final int styleableId11618 = 11618;
        @StyleableRes
        public static final int styleableId11620 = 11620;
        @StyleableRes
        public static final int styleableId11621 = 11621;
        @StyleableRes
        public static final int styleableId11238 = 11238;
        @StyleableRes
        public static final int styleableId11623 = 11623;
        @StyleableRes
        public static final int styleableId11622 = 11622;
        @StyleableRes
        public static final int styleableId11624 = 11624;
        @StyleableRes
        public static final int styleableId11625 = 11625;
        @StyleableRes
        public static final int styleableId11626 = 11626;
        @StyleableRes
        public static final int styleableId11397 = 11397;
        @StyleableRes
        public static final int styleableId11627 = 11627;
        @StyleableRes
        public static final int styleableId11628 = 11628;
        @StyleableRes
        public static final int styleableId11630 = 11630;
        @StyleableRes
        public static final int styleableId11629 = 11629;
        @StyleableRes
        public static final int styleableId11631 = 11631;
        @StyleableRes
        public static final int styleableId11632 = 11632;
        @StyleableRes
        public static final int styleableId11150 = 11150;
        @StyleableRes
        public static final int styleableId10897 = 10897;
        @StyleableRes
        public static final int styleableId13315 = 13315;
        @StyleableRes
        public static final int styleableId11633 = 11633;
        @StyleableRes
        public static final int styleableId11634 = 11634;
        @StyleableRes
        public static final int styleableId11430 = 11430;
        @StyleableRes
        public static final int styleableId11405 = 11405;
        @StyleableRes
        public static final int styleableId10898 = 10898;
        @StyleableRes
        public static final int styleableId13318 = 13318;
        @StyleableRes
        public static final int styleableId11448 = 11448;
        @StyleableRes
        public static final int styleableId10899 = 10899;
        @StyleableRes
        public static final int styleableId11212 = 11212;
        @StyleableRes
        public static final int styleableId11635 = 11635;
        @StyleableRes
        public static final int styleableId11636 = 11636;
        @StyleableRes
        public static final int styleableId11533 = 11533;
        @StyleableRes
        public static final int styleableId11640 = 11640;
        @StyleableRes
        public static final int styleableId11637 = 11637;
        @StyleableRes
        public static final int styleableId11638 = 11638;
        @StyleableRes
        public static final int styleableId11639 = 11639;
        @StyleableRes
        public static final int styleableId11641 = 11641;
        @StyleableRes
        public static final int styleableId13311 = 13311;
        @StyleableRes
        public static final int styleableId13312 = 13312;
        @StyleableRes
        public static final int styleableId11643 = 11643;
        @StyleableRes
        public static final int styleableId11642 = 11642;
        @StyleableRes
        public static final int styleableId11644 = 11644;
        @StyleableRes
        public static final int styleableId11649 = 11649;
        @StyleableRes
        public static final int styleableId11646 = 11646;
        @StyleableRes
        public static final int styleableId11645 = 11645;
        @StyleableRes
        public static final int styleableId11648 = 11648;
        @StyleableRes
        public static final int styleableId11647 = 11647;
        @StyleableRes
        public static final int styleableId11651 = 11651;
        @StyleableRes
        public static final int styleableId11650 = 11650;
        @StyleableRes
        public static final int styleableId11652 = 11652;
        @StyleableRes
        public static final int styleableId11654 = 11654;
        @StyleableRes
        public static final int styleableId11653 = 11653;
        @StyleableRes
        public static final int styleableId11655 = 11655;
        @StyleableRes
        public static final int styleableId11660 = 11660;
        @StyleableRes
        public static final int styleableId11657 = 11657;
        @StyleableRes
        public static final int styleableId11656 = 11656;
        @StyleableRes
        public static final int styleableId11658 = 11658;
        @StyleableRes
        public static final int styleableId11659 = 11659;
        @StyleableRes
        public static final int styleableId11661 = 11661;
        @StyleableRes
        public static final int styleableId13319 = 13319;
        @StyleableRes
        public static final int styleableId11662 = 11662;
        @StyleableRes
        public static final int styleableId11665 = 11665;
        @StyleableRes
        public static final int styleableId11663 = 11663;
        @StyleableRes
        public static final int styleableId11666 = 11666;
        @StyleableRes
        public static final int styleableId11667 = 11667;
        /**
         * Gaps between neighbouring values, such as 11667 followed by 11970 and 11808, mean only a
         * subset of numbers is declared here. An absent number is not a mistake to fill in.
         */
        @StyleableRes
        public static final int styleableId11970 = 11970;
        @StyleableRes
        public static final int styleableId11808 = 11808;
        @StyleableRes
        public static final int styleableId11677 = 11677;
        @StyleableRes
        public static final int styleableId11669 = 11669;
        @StyleableRes
        public static final int styleableId13326 = 13326;
        @StyleableRes
        public static final int styleableId13327 = 13327;
        @StyleableRes
        public static final int styleableId11670 = 11670;
        @StyleableRes
        public static final int styleableId11671 = 11671;
        @StyleableRes
        public static final int styleableId13329 = 13329;
        @StyleableRes
        public static final int styleableId13330 = 13330;
        @StyleableRes
        public static final int styleableId11672 = 11672;
        @StyleableRes
        public static final int styleableId11674 = 11674;
        @StyleableRes
        public static final int styleableId11673 = 11673;
        @StyleableRes
        public static final int styleableId11675 = 11675;
        @StyleableRes
        public static final int styleableId11676 = 11676;
        @StyleableRes
        public static final int styleableId11683 = 11683;
        @StyleableRes
        public static final int styleableId11678 = 11678;
        @StyleableRes
        public static final int styleableId13333 = 13333;
        @StyleableRes
        public static final int styleableId11679 = 11679;
        @StyleableRes
        public static final int styleableId11681 = 11681;
        @StyleableRes
        public static final int styleableId13335 = 13335;
        @StyleableRes
        public static final int styleableId13336 = 13336;
        @StyleableRes
        public static final int styleableId11691 = 11691;
        @StyleableRes
        public static final int styleableId11696 = 11696;
        @StyleableRes
        public static final int styleableId11695 = 11695;
        @StyleableRes
        public static final int styleableId11699 = 11699;
        @StyleableRes
        public static final int styleableId11701 = 11701;
        @StyleableRes
        public static final int styleableId11706 = 11706;
        @StyleableRes
        public static final int styleableId11703 = 11703;
        @StyleableRes
        public static final int styleableId11702 = 11702;
        @StyleableRes
        public static final int styleableId13334 = 13334;
        @StyleableRes
        public static final int styleableId11705 = 11705;
        @StyleableRes
        public static final int styleableId11708 = 11708;
        @StyleableRes
        public static final int styleableId11707 = 11707;
        @StyleableRes
        public static final int styleableId11710 = 11710;
        @StyleableRes
        public static final int styleableId11712 = 11712;
        @StyleableRes
        public static final int styleableId11714 = 11714;
        @StyleableRes
        public static final int styleableId11713 = 11713;
        @StyleableRes
        public static final int styleableId11724 = 11724;
        @StyleableRes
        public static final int styleableId13341 = 13341;
        @StyleableRes
        public static final int styleableId13342 = 13342;
        @StyleableRes
        public static final int styleableId13344 = 13344;
        @StyleableRes
        public static final int styleableId13345 = 13345;
        @StyleableRes
        public static final int styleableId11719 = 11719;
        @StyleableRes
        public static final int styleableId11718 = 11718;
        @StyleableRes
        public static final int styleableId11721 = 11721;
        @StyleableRes
        public static final int styleableId11723 = 11723;
        @StyleableRes
        public static final int styleableId11728 = 11728;
        @StyleableRes
        public static final int styleableId13348 = 13348;
        @StyleableRes
        public static final int styleableId11727 = 11727;
        /**
         * This is the last entry in the nested class. New constants can go anywhere in the class,
         * with the same annotation and a name that ends in their value.
         */
        @StyleableRes
        public static final int styleableId13349 = 13349;
        

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the value into each class that reads it. A changed value reaches other
     * classes only once they are recompiled too.
     */
    @StyleableRes
    public static final int styleableId11729 = 11729;

    /**
     * Fields are not in numeric order, and values jump between the 10000s, 11000s, 12000s and
     * 13000s. Order in the file has no effect on any value or lookup, so search by number rather
     * than relying on neighbouring lines.
     */
    @StyleableRes
    public static final int styleableId13351 = 13351;

    @StyleableRes
    public static final int styleableId13352 = 13352;

    @StyleableRes
    public static final int styleableId11730 = 11730;

    @StyleableRes
    public static final int styleableId11733 = 11733;

    @StyleableRes
    public static final int styleableId11735 = 11735;

    @StyleableRes
    public static final int styleableId11737 = 11737;

    @StyleableRes
    public static final int styleableId11742 = 11742;

    @StyleableRes
    public static final int styleableId11739 = 11739;

    @StyleableRes
    public static final int styleableId11738 = 11738;

    @StyleableRes
    public static final int styleableId11740 = 11740;

    @StyleableRes
    public static final int styleableId11741 = 11741;

    @StyleableRes
    public static final int styleableId11744 = 11744;

    @StyleableRes
    public static final int styleableId11743 = 11743;

    @StyleableRes
    public static final int styleableId11746 = 11746;

    @StyleableRes
    public static final int styleableId11748 = 11748;

    @StyleableRes
    public static final int styleableId11750 = 11750;

    @StyleableRes
    public static final int styleableId11749 = 11749;

    @StyleableRes
    public static final int styleableId11751 = 11751;

    @StyleableRes
    public static final int styleableId11777 = 11777;

    @StyleableRes
    public static final int styleableId11762 = 11762;

    @StyleableRes
    public static final int styleableId11754 = 11754;

    @StyleableRes
    public static final int styleableId11753 = 11753;

    @StyleableRes
    public static final int styleableId11758 = 11758;

    @StyleableRes
    public static final int styleableId11760 = 11760;

    @StyleableRes
    public static final int styleableId11765 = 11765;

    @StyleableRes
    public static final int styleableId11764 = 11764;

    @StyleableRes
    public static final int styleableId11767 = 11767;

    @StyleableRes
    public static final int styleableId11769 = 11769;

    @StyleableRes
    public static final int styleableId11772 = 11772;

    @StyleableRes
    public static final int styleableId11771 = 11771;

    @StyleableRes
    public static final int styleableId11774 = 11774;

    @StyleableRes
    public static final int styleableId11776 = 11776;

    @StyleableRes
    public static final int styleableId11781 = 11781;

    @StyleableRes
    public static final int styleableId11780 = 11780;

    @StyleableRes
    public static final int styleableId11784 = 11784;

    @StyleableRes
    public static final int styleableId11787 = 11787;

    @StyleableRes
    public static final int styleableId11789 = 11789;

    @StyleableRes
    public static final int styleableId11788 = 11788;

    @StyleableRes
    public static final int styleableId11791 = 11791;

    @StyleableRes
    public static final int styleableId11794 = 11794;

    @StyleableRes
    public static final int styleableId11793 = 11793;

    @StyleableRes
    public static final int styleableId11798 = 11798;

    @StyleableRes
    public static final int styleableId11797 = 11797;

    @StyleableRes
    public static final int styleableId11800 = 11800;

    @StyleableRes
    public static final int styleableId11801 = 11801;

    @StyleableRes
    public static final int styleableId11804 = 11804;

    @StyleableRes
    public static final int styleableId11803 = 11803;

    @StyleableRes
    public static final int styleableId11807 = 11807;

    @StyleableRes
    public static final int styleableId11847 = 11847;

    @StyleableRes
    public static final int styleableId11820 = 11820;

    @StyleableRes
    public static final int styleableId11813 = 11813;

    @StyleableRes
    public static final int styleableId11809 = 11809;

    @StyleableRes
    public static final int styleableId13357 = 13357;

    @StyleableRes
    public static final int styleableId13358 = 13358;

    @StyleableRes
    public static final int styleableId11812 = 11812;

    @StyleableRes
    public static final int styleableId11814 = 11814;

    @StyleableRes
    public static final int styleableId13360 = 13360;

    @StyleableRes
    public static final int styleableId13361 = 13361;

    @StyleableRes
    public static final int styleableId11816 = 11816;

    @StyleableRes
    public static final int styleableId11815 = 11815;

    @StyleableRes
    public static final int styleableId11817 = 11817;

    @StyleableRes
    public static final int styleableId11818 = 11818;

    @StyleableRes
    public static final int styleableId11827 = 11827;

    @StyleableRes
    public static final int styleableId11822 = 11822;

    @StyleableRes
    public static final int styleableId11821 = 11821;

    @StyleableRes
    public static final int styleableId11825 = 11825;

    @StyleableRes
    public static final int styleableId11828 = 11828;

    @StyleableRes
    public static final int styleableId13367 = 13367;

    @StyleableRes
    public static final int styleableId11726 = 11726;

    @StyleableRes
    public static final int styleableId11722 = 11722;

    @StyleableRes
    public static final int styleableId11832 = 11832;

    @StyleableRes
    public static final int styleableId11831 = 11831;

    @StyleableRes
    public static final int styleableId11716 = 11716;

    @StyleableRes
    public static final int styleableId13368 = 13368;

    @StyleableRes
    public static final int styleableId11826 = 11826;

    @StyleableRes
    public static final int styleableId13364 = 13364;

    @StyleableRes
    public static final int styleableId11833 = 11833;

    @StyleableRes
    public static final int styleableId11835 = 11835;

    @StyleableRes
    public static final int styleableId11834 = 11834;

    @StyleableRes
    public static final int styleableId11838 = 11838;

    @StyleableRes
    public static final int styleableId11839 = 11839;

    @StyleableRes
    public static final int styleableId11841 = 11841;

    @StyleableRes
    public static final int styleableId11844 = 11844;

    @StyleableRes
    public static final int styleableId11845 = 11845;

    @StyleableRes
    public static final int styleableId11532 = 11532;

    @StyleableRes
    public static final int styleableId11848 = 11848;

    @StyleableRes
    public static final int styleableId11795 = 11795;

    @StyleableRes
    public static final int styleableId11790 = 11790;

    @StyleableRes
    public static final int styleableId11849 = 11849;

    @StyleableRes
    public static final int styleableId13375 = 13375;

    @StyleableRes
    public static final int styleableId11697 = 11697;

    @StyleableRes
    public static final int styleableId11850 = 11850;

    @StyleableRes
    public static final int styleableId11778 = 11778;

    @StyleableRes
    public static final int styleableId11689 = 11689;

    @StyleableRes
    public static final int styleableId11852 = 11852;

    @StyleableRes
    public static final int styleableId11851 = 11851;

    @StyleableRes
    public static final int styleableId11757 = 11757;

    @StyleableRes
    public static final int styleableId11775 = 11775;

    @StyleableRes
    public static final int styleableId11770 = 11770;

    @StyleableRes
    public static final int styleableId11855 = 11855;

    @StyleableRes
    public static final int styleableId11854 = 11854;

    @StyleableRes
    public static final int styleableId11766 = 11766;

    @StyleableRes
    public static final int styleableId11856 = 11856;

    @StyleableRes
    public static final int styleableId11773 = 11773;

    @StyleableRes
    public static final int styleableId11768 = 11768;

    @StyleableRes
    public static final int styleableId11763 = 11763;

    @StyleableRes
    public static final int styleableId11858 = 11858;

    @StyleableRes
    public static final int styleableId11857 = 11857;

    @StyleableRes
    public static final int styleableId13379 = 13379;

    @StyleableRes
    public static final int styleableId11700 = 11700;

    @StyleableRes
    public static final int styleableId11694 = 11694;

    @StyleableRes
    public static final int styleableId11859 = 11859;

    @StyleableRes
    public static final int styleableId11687 = 11687;

    @StyleableRes
    public static final int styleableId11759 = 11759;

    @StyleableRes
    public static final int styleableId11752 = 11752;

    @StyleableRes
    public static final int styleableId11698 = 11698;

    @StyleableRes
    public static final int styleableId11690 = 11690;

    @StyleableRes
    public static final int styleableId11685 = 11685;

    @StyleableRes
    public static final int styleableId11531 = 11531;

    @StyleableRes
    public static final int styleableId11861 = 11861;

    @StyleableRes
    public static final int styleableId11860 = 11860;

    @StyleableRes
    public static final int styleableId13372 = 13372;

    @StyleableRes
    public static final int styleableId11810 = 11810;

    @StyleableRes
    public static final int styleableId13373 = 13373;

    @StyleableRes
    public static final int styleableId11862 = 11862;

    @StyleableRes
    public static final int styleableId11715 = 11715;

    @StyleableRes
    public static final int styleableId11864 = 11864;

    @StyleableRes
    public static final int styleableId11863 = 11863;

    @StyleableRes
    public static final int styleableId13376 = 13376;

    @StyleableRes
    public static final int styleableId11688 = 11688;

    @StyleableRes
    public static final int styleableId11867 = 11867;

    @StyleableRes
    public static final int styleableId11866 = 11866;

    @StyleableRes
    public static final int styleableId11865 = 11865;

    @StyleableRes
    public static final int styleableId13380 = 13380;

    @StyleableRes
    public static final int styleableId11868 = 11868;

    @StyleableRes
    public static final int styleableId11684 = 11684;

    @StyleableRes
    public static final int styleableId11686 = 11686;

    @StyleableRes
    public static final int styleableId13383 = 13383;

    @StyleableRes
    public static final int styleableId11756 = 11756;

    @StyleableRes
    public static final int styleableId11692 = 11692;

    @StyleableRes
    public static final int styleableId11870 = 11870;

    @StyleableRes
    public static final int styleableId11869 = 11869;

    @StyleableRes
    public static final int styleableId11709 = 11709;

    @StyleableRes
    public static final int styleableId11711 = 11711;

    @StyleableRes
    public static final int styleableId11871 = 11871;

    @StyleableRes
    public static final int styleableId11853 = 11853;

    @StyleableRes
    public static final int styleableId11755 = 11755;

    @StyleableRes
    public static final int styleableId11785 = 11785;

    @StyleableRes
    public static final int styleableId11872 = 11872;

    @StyleableRes
    public static final int styleableId13382 = 13382;

    @StyleableRes
    public static final int styleableId11782 = 11782;

    @StyleableRes
    public static final int styleableId11680 = 11680;

    @StyleableRes
    public static final int styleableId11900 = 11900;

    @StyleableRes
    public static final int styleableId11874 = 11874;

    @StyleableRes
    public static final int styleableId11873 = 11873;

    @StyleableRes
    public static final int styleableId11875 = 11875;

    @StyleableRes
    public static final int styleableId11877 = 11877;

    @StyleableRes
    public static final int styleableId11882 = 11882;

    @StyleableRes
    public static final int styleableId11879 = 11879;

    @StyleableRes
    public static final int styleableId11878 = 11878;

    @StyleableRes
    public static final int styleableId11880 = 11880;

    @StyleableRes
    public static final int styleableId11881 = 11881;

    @StyleableRes
    public static final int styleableId11884 = 11884;

    @StyleableRes
    public static final int styleableId11883 = 11883;

    @StyleableRes
    public static final int styleableId11885 = 11885;

    @StyleableRes
    public static final int styleableId11886 = 11886;

    @StyleableRes
    public static final int styleableId11887 = 11887;

    @StyleableRes
    public static final int styleableId11888 = 11888;

    @StyleableRes
    public static final int styleableId11889 = 11889;

    @StyleableRes
    public static final int styleableId11682 = 11682;

    @StyleableRes
    public static final int styleableId11891 = 11891;

    @StyleableRes
    public static final int styleableId11890 = 11890;

    @StyleableRes
    public static final int styleableId11892 = 11892;

    @StyleableRes
    public static final int styleableId11893 = 11893;

    @StyleableRes
    public static final int styleableId11895 = 11895;

    @StyleableRes
    public static final int styleableId11894 = 11894;

    @StyleableRes
    public static final int styleableId11896 = 11896;

    @StyleableRes
    public static final int styleableId11897 = 11897;

    @StyleableRes
    public static final int styleableId11898 = 11898;

    @StyleableRes
    public static final int styleableId11899 = 11899;

    @StyleableRes
    public static final int styleableId11917 = 11917;

    @StyleableRes
    public static final int styleableId11906 = 11906;

    @StyleableRes
    public static final int styleableId11902 = 11902;

    @StyleableRes
    public static final int styleableId11901 = 11901;

    @StyleableRes
    public static final int styleableId11905 = 11905;

    @StyleableRes
    public static final int styleableId11908 = 11908;

    @StyleableRes
    public static final int styleableId11907 = 11907;

    @StyleableRes
    public static final int styleableId11909 = 11909;

    @StyleableRes
    public static final int styleableId11912 = 11912;

    @StyleableRes
    public static final int styleableId11913 = 11913;

    @StyleableRes
    public static final int styleableId11914 = 11914;

    @StyleableRes
    public static final int styleableId11915 = 11915;

    @StyleableRes
    public static final int styleableId11920 = 11920;

    @StyleableRes
    public static final int styleableId11919 = 11919;

    @StyleableRes
    public static final int styleableId11921 = 11921;

    @StyleableRes
    public static final int styleableId11922 = 11922;

    @StyleableRes
    public static final int styleableId11923 = 11923;

    @StyleableRes
    public static final int styleableId11734 = 11734;

    @StyleableRes
    public static final int styleableId11924 = 11924;

    @StyleableRes
    public static final int styleableId11747 = 11747;

    @StyleableRes
    public static final int styleableId11926 = 11926;

    @StyleableRes
    public static final int styleableId11925 = 11925;

    @StyleableRes
    public static final int styleableId11927 = 11927;

    @StyleableRes
    public static final int styleableId11928 = 11928;

    @StyleableRes
    public static final int styleableId11932 = 11932;

    @StyleableRes
    public static final int styleableId11930 = 11930;

    @StyleableRes
    public static final int styleableId11929 = 11929;

    @StyleableRes
    public static final int styleableId11931 = 11931;

    @StyleableRes
    public static final int styleableId11934 = 11934;

    @StyleableRes
    public static final int styleableId11933 = 11933;

    @StyleableRes
    public static final int styleableId11918 = 11918;

    @StyleableRes
    public static final int styleableId11936 = 11936;

    @StyleableRes
    public static final int styleableId11938 = 11938;

    @StyleableRes
    public static final int styleableId11937 = 11937;

    @StyleableRes
    public static final int styleableId11939 = 11939;

    @StyleableRes
    public static final int styleableId11935 = 11935;

    @StyleableRes
    public static final int styleableId11951 = 11951;

    @StyleableRes
    public static final int styleableId11943 = 11943;

    @StyleableRes
    public static final int styleableId11940 = 11940;

    @StyleableRes
    public static final int styleableId11941 = 11941;

    @StyleableRes
    public static final int styleableId11942 = 11942;

    @StyleableRes
    public static final int styleableId11945 = 11945;

    @StyleableRes
    public static final int styleableId11944 = 11944;

    @StyleableRes
    public static final int styleableId11946 = 11946;

    @StyleableRes
    public static final int styleableId11947 = 11947;

    @StyleableRes
    public static final int styleableId11949 = 11949;

    @StyleableRes
    public static final int styleableId11948 = 11948;

    @StyleableRes
    public static final int styleableId11950 = 11950;

    @StyleableRes
    public static final int styleableId11956 = 11956;

    @StyleableRes
    public static final int styleableId11953 = 11953;

    @StyleableRes
    public static final int styleableId11952 = 11952;

    @StyleableRes
    public static final int styleableId11954 = 11954;

    @StyleableRes
    public static final int styleableId11955 = 11955;

    @StyleableRes
    public static final int styleableId11958 = 11958;

    @StyleableRes
    public static final int styleableId11957 = 11957;

    @StyleableRes
    public static final int styleableId11961 = 11961;

    @StyleableRes
    public static final int styleableId11960 = 11960;

    @StyleableRes
    public static final int styleableId11962 = 11962;

    @StyleableRes
    public static final int styleableId11964 = 11964;

    @StyleableRes
    public static final int styleableId11967 = 11967;

    @StyleableRes
    public static final int styleableId11966 = 11966;

    @StyleableRes
    public static final int styleableId11969 = 11969;

    @StyleableRes
    public static final int styleableId12073 = 12073;

    @StyleableRes
    public static final int styleableId12010 = 12010;

    @StyleableRes
    public static final int styleableId11983 = 11983;

    @StyleableRes
    public static final int styleableId11975 = 11975;

    @StyleableRes
    public static final int styleableId11972 = 11972;

    @StyleableRes
    public static final int styleableId11971 = 11971;

    @StyleableRes
    public static final int styleableId11973 = 11973;

    @StyleableRes
    public static final int styleableId11974 = 11974;

    @StyleableRes
    public static final int styleableId11976 = 11976;

    @StyleableRes
    public static final int styleableId11977 = 11977;

    @StyleableRes
    public static final int styleableId11978 = 11978;

    @StyleableRes
    public static final int styleableId11980 = 11980;

    @StyleableRes
    public static final int styleableId11979 = 11979;

    @StyleableRes
    public static final int styleableId11981 = 11981;

    @StyleableRes
    public static final int styleableId11982 = 11982;

    @StyleableRes
    public static final int styleableId11008 = 11008;

    @StyleableRes
    public static final int styleableId11985 = 11985;

    @StyleableRes
    public static final int styleableId11984 = 11984;

    @StyleableRes
    public static final int styleableId11986 = 11986;

    @StyleableRes
    public static final int styleableId11987 = 11987;

    @StyleableRes
    public static final int styleableId11989 = 11989;

    @StyleableRes
    public static final int styleableId11988 = 11988;

    @StyleableRes
    public static final int styleableId11990 = 11990;

    @StyleableRes
    public static final int styleableId11991 = 11991;

    @StyleableRes
    public static final int styleableId11993 = 11993;

    @StyleableRes
    public static final int styleableId11992 = 11992;

    @StyleableRes
    public static final int styleableId11996 = 11996;

    @StyleableRes
    public static final int styleableId12002 = 12002;

    @StyleableRes
    public static final int styleableId11998 = 11998;

    @StyleableRes
    public static final int styleableId11997 = 11997;

    @StyleableRes
    public static final int styleableId12000 = 12000;

    @StyleableRes
    public static final int styleableId12001 = 12001;

    @StyleableRes
    public static final int styleableId12003 = 12003;

    @StyleableRes
    public static final int styleableId12006 = 12006;

    @StyleableRes
    public static final int styleableId12007 = 12007;

    @StyleableRes
    public static final int styleableId12008 = 12008;

    @StyleableRes
    public static final int styleableId12009 = 12009;

    @StyleableRes
    public static final int styleableId11999 = 11999;

    @StyleableRes
    public static final int styleableId12023 = 12023;

    @StyleableRes
    public static final int styleableId12015 = 12015;

    @StyleableRes
    public static final int styleableId12012 = 12012;

    @StyleableRes
    public static final int styleableId12013 = 12013;

    @StyleableRes
    public static final int styleableId12014 = 12014;

    @StyleableRes
    public static final int styleableId12017 = 12017;

    @StyleableRes
    public static final int styleableId12016 = 12016;

    @StyleableRes
    public static final int styleableId12018 = 12018;

    @StyleableRes
    public static final int styleableId12019 = 12019;

    @StyleableRes
    public static final int styleableId12021 = 12021;

    @StyleableRes
    public static final int styleableId12020 = 12020;

    @StyleableRes
    public static final int styleableId12022 = 12022;

    @StyleableRes
    public static final int styleableId12027 = 12027;

    @StyleableRes
    public static final int styleableId12024 = 12024;

    @StyleableRes
    public static final int styleableId12025 = 12025;

    @StyleableRes
    public static final int styleableId12026 = 12026;

    @StyleableRes
    public static final int styleableId12028 = 12028;

    @StyleableRes
    public static final int styleableId12029 = 12029;

    @StyleableRes
    public static final int styleableId12030 = 12030;

    @StyleableRes
    public static final int styleableId12031 = 12031;

    @StyleableRes
    public static final int styleableId12032 = 12032;

    @StyleableRes
    public static final int styleableId12033 = 12033;

    @StyleableRes
    public static final int styleableId12038 = 12038;

    @StyleableRes
    public static final int styleableId12035 = 12035;

    @StyleableRes
    public static final int styleableId12034 = 12034;

    @StyleableRes
    public static final int styleableId12036 = 12036;

    @StyleableRes
    public static final int styleableId12037 = 12037;

    @StyleableRes
    public static final int styleableId12039 = 12039;

    @StyleableRes
    public static final int styleableId12041 = 12041;

    @StyleableRes
    public static final int styleableId12040 = 12040;

    @StyleableRes
    public static final int styleableId12042 = 12042;

    @StyleableRes
    public static final int styleableId12043 = 12043;

    @StyleableRes
    public static final int styleableId12046 = 12046;

    @StyleableRes
    public static final int styleableId12045 = 12045;

    @StyleableRes
    public static final int styleableId12047 = 12047;

    @StyleableRes
    public static final int styleableId12048 = 12048;

    @StyleableRes
    public static final int styleableId12053 = 12053;

    @StyleableRes
    public static final int styleableId12050 = 12050;

    @StyleableRes
    public static final int styleableId12049 = 12049;

    @StyleableRes
    public static final int styleableId12051 = 12051;

    @StyleableRes
    public static final int styleableId12052 = 12052;

    @StyleableRes
    public static final int styleableId12055 = 12055;

    @StyleableRes
    public static final int styleableId12054 = 12054;

    @StyleableRes
    public static final int styleableId12056 = 12056;

    @StyleableRes
    public static final int styleableId12057 = 12057;

    @StyleableRes
    public static final int styleableId12058 = 12058;

    @StyleableRes
    public static final int styleableId12059 = 12059;

    @StyleableRes
    public static final int styleableId12060 = 12060;

    @StyleableRes
    public static final int styleableId12065 = 12065;

    @StyleableRes
    public static final int styleableId12062 = 12062;

    @StyleableRes
    public static final int styleableId12061 = 12061;

    @StyleableRes
    public static final int styleableId12063 = 12063;

    @StyleableRes
    public static final int styleableId12064 = 12064;

    @StyleableRes
    public static final int styleableId12066 = 12066;

    @StyleableRes
    public static final int styleableId12067 = 12067;

    @StyleableRes
    public static final int styleableId12068 = 12068;

    @StyleableRes
    public static final int styleableId12070 = 12070;
        /**
         * Holds only public static final int fields set from literals, so each one is a compile-time
         * constant. javac copies the value into every class that reads it. After a value here changes,
         * callers that are already compiled keep the old number until they are rebuilt too.
         */
        /**
         * The number at the end of each field name matches its value, for example styleableId12069
         * = 12069. Keep the two in step when editing, so that searching for a name finds its
         * value. Field names in one class must be unique, so keeping them in step also keeps every
         * value distinct.
         */
        @StyleableRes
        public static final int styleableId12069 = 12069;
        @StyleableRes
        public static final int styleableId12071 = 12071;
        @StyleableRes
        public static final int styleableId12072 = 12072;
        /**
         * The fields are not in numeric order: 12105 is declared between 12072 and 12084. Each
         * value comes from its own literal, not from its position, so moving a line changes no
         * value.
         */
        @StyleableRes
        public static final int styleableId12105 = 12105;
        @StyleableRes
        public static final int styleableId12084 = 12084;
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch
         * and as annotation arguments. Making a field non-final, or setting it from anything other
         * than a constant expression, would stop such code from compiling.
         */
        @StyleableRes
        public static final int styleableId12077 = 12077;
        @StyleableRes
        public static final int styleableId12074 = 12074;
        @StyleableRes
        public static final int styleableId12075 = 12075;
        @StyleableRes
        public static final int styleableId12078 = 12078;
        @StyleableRes
        public static final int styleableId12079 = 12079;
        @StyleableRes
        public static final int styleableId12081 = 12081;
        @StyleableRes
        public static final int styleableId12080 = 12080;
        @StyleableRes
        public static final int styleableId12082 = 12082;
        @StyleableRes
        public static final int styleableId12083 = 12083;
        @StyleableRes
        public static final int styleableId12085 = 12085;
        @StyleableRes
        public static final int styleableId12086 = 12086;
        @StyleableRes
        public static final int styleableId12088 = 12088;
        @StyleableRes
        public static final int styleableId12087 = 12087;
        @StyleableRes
        public static final int styleableId12089 = 12089;
        @StyleableRes
        public static final int styleableId12090 = 12090;
        @StyleableRes
        public static final int styleableId12091 = 12091;
        @StyleableRes
        public static final int styleableId12092 = 12092;
        @StyleableRes
        public static final int styleableId12093 = 12093;
        @StyleableRes
        public static final int styleableId12098 = 12098;
        @StyleableRes
        public static final int styleableId12094 = 12094;
        @StyleableRes
        public static final int styleableId12095 = 12095;
        @StyleableRes
        public static final int styleableId12096 = 12096;
        @StyleableRes
        public static final int styleableId12100 = 12100;
        @StyleableRes
        public static final int styleableId12099 = 12099;
        @StyleableRes
        public static final int styleableId12104 = 12104;
        @StyleableRes
        public static final int styleableId12103 = 12103;
        @StyleableRes
        public static final int styleableId12102 = 12102;
        @StyleableRes
        public static final int styleableId12101 = 12101;
        @StyleableRes
        public static final int styleableId12120 = 12120;
        @StyleableRes
        public static final int styleableId12108 = 12108;
        @StyleableRes
        public static final int styleableId12107 = 12107;
        @StyleableRes
        public static final int styleableId12110 = 12110;
        @StyleableRes
        public static final int styleableId12111 = 12111;
        @StyleableRes
        public static final int styleableId12113 = 12113;
        @StyleableRes
        public static final int styleableId12112 = 12112;
        @StyleableRes
        public static final int styleableId12106 = 12106;
        @StyleableRes
        public static final int styleableId12114 = 12114;
        @StyleableRes
        public static final int styleableId12116 = 12116;
        @StyleableRes
        public static final int styleableId12115 = 12115;
        @StyleableRes
        public static final int styleableId12117 = 12117;
        @StyleableRes
        public static final int styleableId12118 = 12118;
        @StyleableRes
        public static final int styleableId12097 = 12097;
        @StyleableRes
        public static final int styleableId12121 = 12121;
        @StyleableRes
        public static final int styleableId12126 = 12126;
        @StyleableRes
        public static final int styleableId12123 = 12123;
        @StyleableRes
        public static final int styleableId12122 = 12122;
        @StyleableRes
        public static final int styleableId12124 = 12124;
        @StyleableRes
        public static final int styleableId12125 = 12125;
        @StyleableRes
        public static final int styleableId12128 = 12128;
        @StyleableRes
        public static final int styleableId12127 = 12127;
        @StyleableRes
        public static final int styleableId12129 = 12129;
        @StyleableRes
        public static final int styleableId12131 = 12131;
        @StyleableRes
        public static final int styleableId12130 = 12130;
        @StyleableRes
        public static final int styleableId12132 = 12132;
        @StyleableRes
        public static final int styleableId12133 = 12133;
        @StyleableRes
        public static final int styleableId12146 = 12146;
        @StyleableRes
        public static final int styleableId12138 = 12138;
        @StyleableRes
        public static final int styleableId12135 = 12135;
        @StyleableRes
        public static final int styleableId12134 = 12134;
        @StyleableRes
        public static final int styleableId12136 = 12136;
        @StyleableRes
        public static final int styleableId12137 = 12137;
        @StyleableRes
        public static final int styleableId12139 = 12139;
        @StyleableRes
        public static final int styleableId12140 = 12140;
        @StyleableRes
        public static final int styleableId12141 = 12141;
        @StyleableRes
        public static final int styleableId12143 = 12143;
        @StyleableRes
        public static final int styleableId12142 = 12142;
        @StyleableRes
        public static final int styleableId12144 = 12144;
        @StyleableRes
        public static final int styleableId12145 = 12145;
        /**
         * 12076 is declared here, far from 12075 and 12077 near the top. As with the other
         * out-of-order fields, its value comes only from its literal.
         */
        @StyleableRes
        public static final int styleableId12076 = 12076;
        @StyleableRes
        public static final int styleableId12147 = 12147;
        @StyleableRes
        public static final int styleableId12148 = 12148;
        @StyleableRes
        public static final int styleableId12149 = 12149;
        @StyleableRes
        public static final int styleableId12151 = 12151;
        @StyleableRes
        public static final int styleableId12150 = 12150;
        @StyleableRes
        public static final int styleableId12152 = 12152;
        @StyleableRes
        public static final int styleableId12153 = 12153;
        @StyleableRes
        public static final int styleableId12155 = 12155;
        @StyleableRes
        public static final int styleableId12154 = 12154;
        @StyleableRes
        public static final int styleableId12156 = 12156;
        @StyleableRes
        public static final int styleableId12160 = 12160;
        @StyleableRes
        public static final int styleableId12157 = 12157;
        /**
         * 12109 is placed between 12157 and 12158. It is not placed beside 12108 and 12110, so
         * read each value from its own field.
         */
        @StyleableRes
        public static final int styleableId12109 = 12109;
        @StyleableRes
        public static final int styleableId12158 = 12158;
        @StyleableRes
        public static final int styleableId12159 = 12159;
        @StyleableRes
        public static final int styleableId12162 = 12162;
        @StyleableRes
        public static final int styleableId12161 = 12161;
        @StyleableRes
        public static final int styleableId12163 = 12163;
        @StyleableRes
        public static final int styleableId12164 = 12164;
        @StyleableRes
        public static final int styleableId12165 = 12165;
        @StyleableRes
        public static final int styleableId12166 = 12166;
        @StyleableRes
        public static final int styleableId12167 = 12167;
        @StyleableRes
        public static final int styleableId12180 = 12180;
        @StyleableRes
        public static final int styleableId12172 = 12172;
        @StyleableRes
        public static final int styleableId12169 = 12169;
        @StyleableRes
        public static final int styleableId12168 = 12168;
        @StyleableRes
        public static final int styleableId12170 = 12170;
        @StyleableRes
        public static final int styleableId12171 = 12171;
        @StyleableRes
        public static final int styleableId12174 = 12174;
        @StyleableRes
        public static final int styleableId12173 = 12173;
        @StyleableRes
        public static final int styleableId12175 = 12175;
        @StyleableRes
        public static final int styleableId12177 = 12177;
        @StyleableRes
        public static final int styleableId12176 = 12176;
        @StyleableRes
        public static final int styleableId12178 = 12178;
        @StyleableRes
        public static final int styleableId12179 = 12179;
        @StyleableRes
        public static final int styleableId12184 = 12184;
        @StyleableRes
        public static final int styleableId12182 = 12182;
        @StyleableRes
        public static final int styleableId12181 = 12181;
        @StyleableRes
        public static final int styleableId12183 = 12183;
        @StyleableRes
        public static final int styleableId12186 = 12186;
        @StyleableRes
        public static final int styleableId12185 = 12185;
        @StyleableRes
        public static final int styleableId12187 = 12187;
        @StyleableRes
        public static final int styleableId12188 = 12188;
        @StyleableRes
        public static final int styleableId12190 = 12190;
        @StyleableRes
        public static final int styleableId12189 = 12189;
        @StyleableRes
        public static final int styleableId12191 = 12191;
        @StyleableRes
        public static final int styleableId12192 = 12192;
        @StyleableRes
        public static final int styleableId12196 = 12196;
        @StyleableRes
        public static final int styleableId12193 = 12193;
        @StyleableRes
        public static final int styleableId12194 = 12194;
        @StyleableRes
        public static final int styleableId12195 = 12195;
        @StyleableRes
        public static final int styleableId12198 = 12198;
        @StyleableRes
        public static final int styleableId12197 = 12197;
        @StyleableRes
        public static final int styleableId12199 = 12199;
        @StyleableRes
        public static final int styleableId12200 = 12200;
        @StyleableRes
        public static final int styleableId12201 = 12201;
        @StyleableRes
        public static final int styleableId12208 = 12208;
        @StyleableRes
        public static final int styleableId12202 = 12202;
        @StyleableRes
        public static final int styleableId12203 = 12203;
        @StyleableRes
        public static final int styleableId12204 = 12204;
        @StyleableRes
        public static final int styleableId12205 = 12205;
        @StyleableRes
        public static final int styleableId12206 = 12206;
        @StyleableRes
        public static final int styleableId12207 = 12207;
        @StyleableRes
        public static final int styleableId12210 = 12210;
        @StyleableRes
        public static final int styleableId12211 = 12211;
        @StyleableRes
        public static final int styleableId12209 = 12209;
        @StyleableRes
        public static final int styleableId12212 = 12212;
        /**
         * 11745 sits inside a run of values in the 12200s. This is fine because no field takes its
         * value from its neighbours.
         */
        @StyleableRes
        public static final int styleableId11745 = 11745;
        @StyleableRes
        public static final int styleableId12213 = 12213;
        @StyleableRes
        public static final int styleableId12214 = 12214;
        @StyleableRes
        public static final int styleableId12216 = 12216;
        @StyleableRes
        public static final int styleableId12215 = 12215;
        @StyleableRes
        public static final int styleableId12217 = 12217;
        @StyleableRes
        public static final int styleableId12218 = 12218;
        @StyleableRes
        public static final int styleableId12222 = 12222;
        @StyleableRes
        public static final int styleableId12219 = 12219;
        @StyleableRes
        public static final int styleableId12220 = 12220;
        @StyleableRes
        public static final int styleableId12221 = 12221;
        @StyleableRes
        public static final int styleableId12224 = 12224;
        @StyleableRes
        public static final int styleableId12223 = 12223;
        /**
         * 11736 sits in the 122xx run, as 11745 does above.
         */
        @StyleableRes
        public static final int styleableId11736 = 11736;
        @StyleableRes
        public static final int styleableId12225 = 12225;
        @StyleableRes
        public static final int styleableId12227 = 12227;
        @StyleableRes
        public static final int styleableId12226 = 12226;
        @StyleableRes
        public static final int styleableId12228 = 12228;
        @StyleableRes
        public static final int styleableId12241 = 12241;
        @StyleableRes
        public static final int styleableId12233 = 12233;
        @StyleableRes
        public static final int styleableId12230 = 12230;
        @StyleableRes
        public static final int styleableId12229 = 12229;
        @StyleableRes
        public static final int styleableId12231 = 12231;
        @StyleableRes
        public static final int styleableId12232 = 12232;
        @StyleableRes
        public static final int styleableId12235 = 12235;
        @StyleableRes
        public static final int styleableId12234 = 12234;
        @StyleableRes
        public static final int styleableId12236 = 12236;
        @StyleableRes
        public static final int styleableId12237 = 12237;
        @StyleableRes
        public static final int styleableId12238 = 12238;
        @StyleableRes
        public static final int styleableId12239 = 12239;
        @StyleableRes
        public static final int styleableId12240 = 12240;
        @StyleableRes
        public static final int styleableId12246 = 12246;
        @StyleableRes
        public static final int styleableId12243 = 12243;
        @StyleableRes
        public static final int styleableId12242 = 12242;
        @StyleableRes
        public static final int styleableId12244 = 12244;
        @StyleableRes
        public static final int styleableId12245 = 12245;
        @StyleableRes
        public static final int styleableId12247 = 12247;
        @StyleableRes
        public static final int styleableId12248 = 12248;
        @StyleableRes
        public static final int styleableId12249 = 12249;
        @StyleableRes
        public static final int styleableId12251 = 12251;
        @StyleableRes
        public static final int styleableId12250 = 12250;
        @StyleableRes
        public static final int styleableId12252 = 12252;
        @StyleableRes
        public static final int styleableId12253 = 12253;
        @StyleableRes
        public static final int styleableId12257 = 12257;
        @StyleableRes
        public static final int styleableId12255 = 12255;
        @StyleableRes
        public static final int styleableId12254 = 12254;
        @StyleableRes
        public static final int styleableId12256 = 12256;
        @StyleableRes
        public static final int styleableId12259 = 12259;
        @StyleableRes
        public static final int styleableId12258 = 12258;
        @StyleableRes
        public static final int styleableId12260 = 12260;
        @StyleableRes
        public static final int styleableId12261 = 12261;
        @StyleableRes
        public static final int styleableId12263 = 12263;
        @StyleableRes
        public static final int styleableId12262 = 12262;
        @StyleableRes
        public static final int styleableId12264 = 12264;
        @StyleableRes
        public static final int styleableId12277 = 12277;
        @StyleableRes
        public static final int styleableId12266 = 12266;
        @StyleableRes
        public static final int styleableId12265 = 12265;
        /**
         * 13389 here and 13390 two fields below are the largest values in this class. The smallest
         * is 10859, the first field. Code that checks for a narrower range would not accept these
         * two.
         */
        @StyleableRes
        public static final int styleableId13389 = 13389;
        @StyleableRes
        public static final int styleableId11802 = 11802;
        @StyleableRes
        public static final int styleableId13390 = 13390;
        @StyleableRes
        public static final int styleableId12267 = 12267;
        @StyleableRes
        public static final int styleableId11965 = 11965;
        @StyleableRes
        public static final int styleableId11799 = 11799;
        @StyleableRes
        public static final int styleableId12268 = 12268;
        @StyleableRes
        public static final int styleableId11806 = 11806;
        @StyleableRes
        public static final int styleableId11805 = 11805;
        @StyleableRes
        public static final int styleableId12270 = 12270;
        @StyleableRes
        public static final int styleableId12269 = 12269;
        @StyleableRes
        public static final int styleableId11903 = 11903;
        @StyleableRes
        public static final int styleableId12271 = 12271;
        /**
         * 11720 is the smallest value in the 117xx group, which is spread among the 122xx fields
         * in this part of the class. Being declared near another field implies no link between the
         * two values.
         */
        @StyleableRes
        public static final int styleableId11720 = 11720;
        @StyleableRes
        public static final int styleableId11842 = 11842;
        @StyleableRes
        public static final int styleableId11840 = 11840;
        @StyleableRes
        public static final int styleableId12273 = 12273;
        @StyleableRes
        public static final int styleableId11731 = 11731;
        @StyleableRes
        public static final int styleableId11910 = 11910;
        @StyleableRes
        public static final int styleableId12274 = 12274;
        @StyleableRes
        public static final int styleableId11968 = 11968;
        @StyleableRes
        public static final int styleableId11959 = 11959;
        /**
         * 11779, 11783, 11786 and 11792 are declared among the 122xx fields in this part of the
         * class.
         */
        @StyleableRes
        public static final int styleableId11779 = 11779;
        @StyleableRes
        public static final int styleableId12275 = 12275;
        @StyleableRes
        public static final int styleableId11792 = 11792;
        @StyleableRes
        public static final int styleableId12276 = 12276;
        @StyleableRes
        public static final int styleableId11963 = 11963;
        @StyleableRes
        public static final int styleableId11783 = 11783;
        @StyleableRes
        public static final int styleableId11786 = 11786;
        @StyleableRes
        public static final int styleableId12279 = 12279;
        @StyleableRes
        public static final int styleableId12278 = 12278;
        @StyleableRes
        public static final int styleableId12280 = 12280;
        @StyleableRes
        public static final int styleableId12282 = 12282;
        /**
         * 12119 is declared far from 12118 and 12120, which appear much earlier. Look a value up
         * by name rather than by where it sits.
         */
        @StyleableRes
        public static final int styleableId12119 = 12119;
        @StyleableRes
        public static final int styleableId12272 = 12272;
        @StyleableRes
        public static final int styleableId11836 = 11836;
        @StyleableRes
        public static final int styleableId12281 = 12281;
        @StyleableRes
        public static final int styleableId11829 = 11829;
        @StyleableRes
        public static final int styleableId12286 = 12286;
        @StyleableRes
        public static final int styleableId12283 = 12283;
        @StyleableRes
        public static final int styleableId12284 = 12284;
        @StyleableRes
        public static final int styleableId12285 = 12285;
        @StyleableRes
        public static final int styleableId12291 = 12291;
        @StyleableRes
        public static final int styleableId12288 = 12288;
        @StyleableRes
        public static final int styleableId12287 = 12287;
        @StyleableRes
        public static final int styleableId12289 = 12289;
        @StyleableRes
        public static final int styleableId12290 = 12290;
        @StyleableRes
        public static final int styleableId12292 = 12292;
        @StyleableRes
        public static final int styleableId12294 = 12294;
        @StyleableRes
        public static final int styleableId12295 = 12295;
        @StyleableRes
        public static final int styleableId12297 = 12297;
        @StyleableRes
        public static final int styleableId12296 = 12296;
        @StyleableRes
        public static final int styleableId12298 = 12298;
        @StyleableRes
        public static final int styleableId12300 = 12300;
        @StyleableRes
        public static final int styleableId12305 = 12305;
        @StyleableRes
        public static final int styleableId12302 = 12302;
        @StyleableRes
        public static final int styleableId12301 = 12301;
        @StyleableRes
        public static final int styleableId12303 = 12303;
        @StyleableRes
        public static final int styleableId12304 = 12304;
        @StyleableRes
        public static final int styleableId12307 = 12307;
        @StyleableRes
        public static final int styleableId12306 = 12306;
        @StyleableRes
        public static final int styleableId12308 = 12308;
        @StyleableRes
        public static final int styleableId12309 = 12309;
        @StyleableRes
        public static final int styleableId12310 = 12310;
        @StyleableRes
        public static final int styleableId12311 = 12311;
        @StyleableRes
        public static final int styleableId12313 = 12313;
        @StyleableRes
        public static final int styleableId12317 = 12317;
        @StyleableRes
        public static final int styleableId12315 = 12315;
        @StyleableRes
        public static final int styleableId12314 = 12314;
        /**
         * 12293 appears after 12314 and before 12316, not next to 12292 and 12294. This is another
         * case where declaration order and numeric order differ.
         */
        @StyleableRes
        public static final int styleableId12293 = 12293;
        @StyleableRes
        public static final int styleableId12316 = 12316;
        @StyleableRes
        public static final int styleableId12318 = 12318;
        @StyleableRes
        public static final int styleableId12319 = 12319;
        @StyleableRes
        public static final int styleableId12320 = 12320;
        @StyleableRes
        public static final int styleableId12322 = 12322;
        @StyleableRes
        public static final int styleableId12321 = 12321;
        @StyleableRes
        public static final int styleableId12323 = 12323;
        @StyleableRes
        public static final int styleableId12324 = 12324;
        @StyleableRes
        public static final int styleableId12341 = 12341;
        @StyleableRes
        public static final int styleableId12328 = 12328;
        @StyleableRes
        public static final int styleableId12326 = 12326;
        @StyleableRes
        public static final int styleableId12325 = 12325;
        @StyleableRes
        public static final int styleableId12327 = 12327;
        @StyleableRes
        public static final int styleableId12331 = 12331;
        @StyleableRes
        public static final int styleableId12330 = 12330;
        @StyleableRes
        public static final int styleableId12335 = 12335;
        @StyleableRes
        public static final int styleableId12338 = 12338;
        @StyleableRes
        public static final int styleableId12337 = 12337;
        @StyleableRes
        public static final int styleableId12339 = 12339;
        @StyleableRes
        public static final int styleableId12340 = 12340;
        @StyleableRes
        public static final int styleableId12348 = 12348;
        @StyleableRes
        public static final int styleableId12344 = 12344;
        @StyleableRes
        public static final int styleableId12343 = 12343;
        @StyleableRes
        public static final int styleableId12345 = 12345;
        @StyleableRes
        public static final int styleableId12347 = 12347;
        @StyleableRes
        public static final int styleableId12350 = 12350;
        @StyleableRes
        public static final int styleableId12349 = 12349;
        @StyleableRes
        public static final int styleableId12351 = 12351;
        @StyleableRes
        public static final int styleableId12353 = 12353;
        @StyleableRes
        public static final int styleableId12352 = 12352;
        @StyleableRes
        public static final int styleableId12355 = 12355;
        @StyleableRes
        public static final int styleableId12363 = 12363;
        @StyleableRes
        public static final int styleableId12359 = 12359;
        @StyleableRes
        public static final int styleableId12358 = 12358;
        /**
         * 12329 follows 12358 rather than 12328. The gap does not mean a value is missing, since
         * every field gets its number from its own literal.
         */
        @StyleableRes
        public static final int styleableId12329 = 12329;
        @StyleableRes
        public static final int styleableId12362 = 12362;
        @StyleableRes
        public static final int styleableId12365 = 12365;
        @StyleableRes
        public static final int styleableId12366 = 12366;
        /**
         * 12402 is the largest value in the 12xxx run. It is declared before 12367 through 12398.
         */
        @StyleableRes
        public static final int styleableId12402 = 12402;
        @StyleableRes
        public static final int styleableId11819 = 11819;
        @StyleableRes
        public static final int styleableId12371 = 12371;
        @StyleableRes
        public static final int styleableId12368 = 12368;
        @StyleableRes
        public static final int styleableId12367 = 12367;
        @StyleableRes
        public static final int styleableId12369 = 12369;
        @StyleableRes
        public static final int styleableId12370 = 12370;
        @StyleableRes
        public static final int styleableId12372 = 12372;
        @StyleableRes
        public static final int styleableId12373 = 12373;
        @StyleableRes
        public static final int styleableId12374 = 12374;
        @StyleableRes
        public static final int styleableId12375 = 12375;
        @StyleableRes
        public static final int styleableId12376 = 12376;
        @StyleableRes
        public static final int styleableId12377 = 12377;
        @StyleableRes
        public static final int styleableId12382 = 12382;
        @StyleableRes
        public static final int styleableId12380 = 12380;
        @StyleableRes
        public static final int styleableId12379 = 12379;
        @StyleableRes
        public static final int styleableId12381 = 12381;
        @StyleableRes
        public static final int styleableId12386 = 12386;
        @StyleableRes
        public static final int styleableId12383 = 12383;
        @StyleableRes
        public static final int styleableId12387 = 12387;
        @StyleableRes
        public static final int styleableId12388 = 12388;
        @StyleableRes
        public static final int styleableId12389 = 12389;
        @StyleableRes
        public static final int styleableId12378 = 12378;
        @StyleableRes
        public static final int styleableId12390 = 12390;
        @StyleableRes
        public static final int styleableId12395 = 12395;
        @StyleableRes
        public static final int styleableId12392 = 12392;
        @StyleableRes
        public static final int styleableId12391 = 12391;
        @StyleableRes
        public static final int styleableId12393 = 12393;
        @StyleableRes
        public static final int styleableId12394 = 12394;
        @StyleableRes
        public static final int styleableId12384 = 12384;
        @StyleableRes
        public static final int styleableId12396 = 12396;
        @StyleableRes
        public static final int styleableId12397 = 12397;
        /**
         * The class ends here with 12398. Adding a field anywhere in the class has the same
         * effect, because no field depends on where it is declared.
         */
        @StyleableRes
        public static final int styleableId12398 = 12398;
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the value into each class that reads it, so a changed value only
         * reaches callers that are recompiled. The same property lets these names be used as case
         * labels in a switch.
         */
        @StyleableRes
        public static final int styleableId10894 = 0x00002a8e;
        @StyleableRes
        public static final int styleableId10903 = 0x00002a97;
        /**
         * This entry breaks the ascending order: 10859 comes after 10903. Code that walks these
         * constants cannot assume they are sorted at the top of the list.
         */

        /**
         * From here to the end, each value is larger than the one before it.
         */
        @StyleableRes
        public static final int styleableId11014 = 0x00002b06;
        @StyleableRes
        public static final int styleableId11021 = 0x00002b0d;
        @StyleableRes
        public static final int styleableId11026 = 0x00002b12;
        @StyleableRes
        public static final int styleableId11054 = 0x00002b2e;
        @StyleableRes
        public static final int styleableId11064 = 0x00002b38;

        /**
         * The values in this block are widely spaced, for example 11301 and then 11916. They are
         * not part of one continuous run.
         */
        @StyleableRes
        public static final int styleableId11110 = 0x00002b66;
        @StyleableRes
        public static final int styleableId11255 = 0x00002bf7;
        @StyleableRes
        public static final int styleableId11285 = 0x00002c15;
        @StyleableRes
        public static final int styleableId11300 = 0x00002c24;
        @StyleableRes
        public static final int styleableId11301 = 0x00002c25;
        @StyleableRes
        public static final int styleableId11916 = 0x00002e8c;

        /**
         * 0x0000300b is 3*4096 + 0*256 + 0*16 + 11 = 12299, matching the name as everywhere else.
         */
        @StyleableRes
        public static final int styleableId12299 = 0x0000300b;

        /**
         * The eight-digit hex form only pads the width. Every value in this file has its upper
         * four hex digits zero, and the largest is 0x00003435 = 13365.
         */
        @StyleableRes
        public static final int styleableId12312 = 0x00003018;
        @StyleableRes
        public static final int styleableId12333 = 0x0000302d;
        @StyleableRes
        public static final int styleableId12334 = 0x0000302e;
        @StyleableRes
        public static final int styleableId12346 = 0x0000303a;
        @StyleableRes
        public static final int styleableId12354 = 0x00003042;
        @StyleableRes
        public static final int styleableId12357 = 0x00003045;
        @StyleableRes
        public static final int styleableId12361 = 0x00003049;
        @StyleableRes
        public static final int styleableId12364 = 0x0000304c;
        @StyleableRes
        public static final int styleableId12385 = 0x00003061;
        /**
         * From 12399 the values step by one, with a few skips noted below. Because each name is
         * derived from its value, two entries with the same value would need the same field name,
         * and javac rejects that. So the list cannot hold duplicates without the naming rule
         * breaking.
         */
        @StyleableRes
        public static final int styleableId12399 = 0x0000306f;
        @StyleableRes
        public static final int styleableId12400 = 0x00003070;
        @StyleableRes
        public static final int styleableId12401 = 0x00003071;
        /**
         * 12402 is skipped here: 12401 is followed directly by 12403. From 12403 the run is
         * unbroken up to 12578.
         */
        @StyleableRes
        public static final int styleableId12403 = 0x00003073;
        @StyleableRes
        public static final int styleableId12404 = 0x00003074;
        @StyleableRes
        public static final int styleableId12405 = 0x00003075;
        @StyleableRes
        public static final int styleableId12406 = 0x00003076;
        @StyleableRes
        public static final int styleableId12407 = 0x00003077;
        @StyleableRes
        public static final int styleableId12408 = 0x00003078;
        @StyleableRes
        public static final int styleableId12409 = 0x00003079;
        @StyleableRes
        public static final int styleableId12410 = 0x0000307a;
        @StyleableRes
        public static final int styleableId12411 = 0x0000307b;
        @StyleableRes
        public static final int styleableId12412 = 0x0000307c;
        @StyleableRes
        public static final int styleableId12413 = 0x0000307d;
        @StyleableRes
        public static final int styleableId12414 = 0x0000307e;
        @StyleableRes
        public static final int styleableId12415 = 0x0000307f;
        @StyleableRes
        public static final int styleableId12416 = 0x00003080;
        @StyleableRes
        public static final int styleableId12417 = 0x00003081;
        @StyleableRes
        public static final int styleableId12418 = 0x00003082;
        @StyleableRes
        public static final int styleableId12419 = 0x00003083;
        @StyleableRes
        public static final int styleableId12420 = 0x00003084;
        @StyleableRes
        public static final int styleableId12421 = 0x00003085;
        @StyleableRes
        public static final int styleableId12422 = 0x00003086;
        @StyleableRes
        public static final int styleableId12423 = 0x00003087;
        @StyleableRes
        public static final int styleableId12424 = 0x00003088;
        @StyleableRes
        public static final int styleableId12425 = 0x00003089;
        @StyleableRes
        public static final int styleableId12426 = 0x0000308a;
        @StyleableRes
        public static final int styleableId12427 = 0x0000308b;
        @StyleableRes
        public static final int styleableId12428 = 0x0000308c;
        @StyleableRes
        public static final int styleableId12429 = 0x0000308d;
        @StyleableRes
        public static final int styleableId12430 = 0x0000308e;
        @StyleableRes
        public static final int styleableId12431 = 0x0000308f;
        @StyleableRes
        public static final int styleableId12432 = 0x00003090;
        @StyleableRes
        public static final int styleableId12433 = 0x00003091;
        @StyleableRes
        public static final int styleableId12434 = 0x00003092;
        @StyleableRes
        public static final int styleableId12435 = 0x00003093;
        @StyleableRes
        public static final int styleableId12436 = 0x00003094;
        @StyleableRes
        public static final int styleableId12437 = 0x00003095;
        @StyleableRes
        public static final int styleableId12438 = 0x00003096;
        @StyleableRes
        public static final int styleableId12439 = 0x00003097;
        @StyleableRes
        public static final int styleableId12440 = 0x00003098;
        @StyleableRes
        public static final int styleableId12441 = 0x00003099;
        @StyleableRes
        public static final int styleableId12442 = 0x0000309a;
        @StyleableRes
        public static final int styleableId12443 = 0x0000309b;
        @StyleableRes
        public static final int styleableId12444 = 0x0000309c;
        @StyleableRes
        public static final int styleableId12445 = 0x0000309d;
        @StyleableRes
        public static final int styleableId12446 = 0x0000309e;
        @StyleableRes
        public static final int styleableId12447 = 0x0000309f;
        @StyleableRes
        public static final int styleableId12448 = 0x000030a0;
        @StyleableRes
        public static final int styleableId12449 = 0x000030a1;
        @StyleableRes
        public static final int styleableId12450 = 0x000030a2;
        @StyleableRes
        public static final int styleableId12451 = 0x000030a3;
        @StyleableRes
        public static final int styleableId12452 = 0x000030a4;
        @StyleableRes
        public static final int styleableId12453 = 0x000030a5;
        @StyleableRes
        public static final int styleableId12454 = 0x000030a6;
        @StyleableRes
        public static final int styleableId12455 = 0x000030a7;
        @StyleableRes
        public static final int styleableId12456 = 0x000030a8;
        @StyleableRes
        public static final int styleableId12457 = 0x000030a9;
        @StyleableRes
        public static final int styleableId12458 = 0x000030aa;
        @StyleableRes
        public static final int styleableId12459 = 0x000030ab;
        @StyleableRes
        public static final int styleableId12460 = 0x000030ac;
        @StyleableRes
        public static final int styleableId12461 = 0x000030ad;
        @StyleableRes
        public static final int styleableId12462 = 0x000030ae;
        @StyleableRes
        public static final int styleableId12463 = 0x000030af;
        @StyleableRes
        public static final int styleableId12464 = 0x000030b0;
        @StyleableRes
        public static final int styleableId12465 = 0x000030b1;
        @StyleableRes
        public static final int styleableId12466 = 0x000030b2;
        @StyleableRes
        public static final int styleableId12467 = 0x000030b3;
        @StyleableRes
        public static final int styleableId12468 = 0x000030b4;
        @StyleableRes
        public static final int styleableId12469 = 0x000030b5;
        @StyleableRes
        public static final int styleableId12470 = 0x000030b6;
        @StyleableRes
        public static final int styleableId12471 = 0x000030b7;
        @StyleableRes
        public static final int styleableId12472 = 0x000030b8;
        @StyleableRes
        public static final int styleableId12473 = 0x000030b9;
        @StyleableRes
        public static final int styleableId12474 = 0x000030ba;
        @StyleableRes
        public static final int styleableId12475 = 0x000030bb;
        @StyleableRes
        public static final int styleableId12476 = 0x000030bc;
        @StyleableRes
        public static final int styleableId12477 = 0x000030bd;
        @StyleableRes
        public static final int styleableId12478 = 0x000030be;
        @StyleableRes
        public static final int styleableId12479 = 0x000030bf;
        @StyleableRes
        public static final int styleableId12480 = 0x000030c0;
        @StyleableRes
        public static final int styleableId12481 = 0x000030c1;
        @StyleableRes
        public static final int styleableId12482 = 0x000030c2;
        @StyleableRes
        public static final int styleableId12483 = 0x000030c3;
        @StyleableRes
        public static final int styleableId12484 = 0x000030c4;
        @StyleableRes
        public static final int styleableId12485 = 0x000030c5;
        @StyleableRes
        public static final int styleableId12486 = 0x000030c6;
        @StyleableRes
        public static final int styleableId12487 = 0x000030c7;
        @StyleableRes
        public static final int styleableId12488 = 0x000030c8;
        @StyleableRes
        public static final int styleableId12489 = 0x000030c9;
        @StyleableRes
        public static final int styleableId12490 = 0x000030ca;
        @StyleableRes
        public static final int styleableId12491 = 0x000030cb;
        @StyleableRes
        public static final int styleableId12492 = 0x000030cc;
        @StyleableRes
        public static final int styleableId12493 = 0x000030cd;
        @StyleableRes
        public static final int styleableId12494 = 0x000030ce;
        @StyleableRes
        public static final int styleableId12495 = 0x000030cf;
        @StyleableRes
        public static final int styleableId12496 = 0x000030d0;
        @StyleableRes
        public static final int styleableId12497 = 0x000030d1;
        @StyleableRes
        public static final int styleableId12498 = 0x000030d2;
        @StyleableRes
        public static final int styleableId12499 = 0x000030d3;
        @StyleableRes
        public static final int styleableId12500 = 0x000030d4;
        @StyleableRes
        public static final int styleableId12501 = 0x000030d5;
        @StyleableRes
        public static final int styleableId12502 = 0x000030d6;
        @StyleableRes
        public static final int styleableId12503 = 0x000030d7;
        @StyleableRes
        public static final int styleableId12504 = 0x000030d8;
        @StyleableRes
        public static final int styleableId12505 = 0x000030d9;
        @StyleableRes
        public static final int styleableId12506 = 0x000030da;
        @StyleableRes
        public static final int styleableId12507 = 0x000030db;
        @StyleableRes
        public static final int styleableId12508 = 0x000030dc;
        @StyleableRes
        public static final int styleableId12509 = 0x000030dd;
        @StyleableRes
        public static final int styleableId12510 = 0x000030de;
        @StyleableRes
        public static final int styleableId12511 = 0x000030df;
        @StyleableRes
        public static final int styleableId12512 = 0x000030e0;
        @StyleableRes
        public static final int styleableId12513 = 0x000030e1;
        @StyleableRes
        public static final int styleableId12514 = 0x000030e2;
        @StyleableRes
        public static final int styleableId12515 = 0x000030e3;
        @StyleableRes
        public static final int styleableId12516 = 0x000030e4;
        @StyleableRes
        public static final int styleableId12517 = 0x000030e5;
        @StyleableRes
        public static final int styleableId12518 = 0x000030e6;
        @StyleableRes
        public static final int styleableId12519 = 0x000030e7;
        @StyleableRes
        public static final int styleableId12520 = 0x000030e8;
        @StyleableRes
        public static final int styleableId12521 = 0x000030e9;
        @StyleableRes
        public static final int styleableId12522 = 0x000030ea;
        @StyleableRes
        public static final int styleableId12523 = 0x000030eb;
        @StyleableRes
        public static final int styleableId12524 = 0x000030ec;
        @StyleableRes
        public static final int styleableId12525 = 0x000030ed;
        @StyleableRes
        public static final int styleableId12526 = 0x000030ee;
        @StyleableRes
        public static final int styleableId12527 = 0x000030ef;
        @StyleableRes
        public static final int styleableId12528 = 0x000030f0;
        @StyleableRes
        public static final int styleableId12529 = 0x000030f1;
        @StyleableRes
        public static final int styleableId12530 = 0x000030f2;
        @StyleableRes
        public static final int styleableId12531 = 0x000030f3;
        @StyleableRes
        public static final int styleableId12532 = 0x000030f4;
        @StyleableRes
        public static final int styleableId12533 = 0x000030f5;
        @StyleableRes
        public static final int styleableId12534 = 0x000030f6;
        @StyleableRes
        public static final int styleableId12535 = 0x000030f7;
        @StyleableRes
        public static final int styleableId12536 = 0x000030f8;
        @StyleableRes
        public static final int styleableId12537 = 0x000030f9;
        @StyleableRes
        public static final int styleableId12538 = 0x000030fa;
        @StyleableRes
        public static final int styleableId12539 = 0x000030fb;
        @StyleableRes
        public static final int styleableId12540 = 0x000030fc;
        @StyleableRes
        public static final int styleableId12541 = 0x000030fd;
        @StyleableRes
        public static final int styleableId12542 = 0x000030fe;
        @StyleableRes
        public static final int styleableId12543 = 0x000030ff;
        @StyleableRes
        public static final int styleableId12544 = 0x00003100;
        @StyleableRes
        public static final int styleableId12545 = 0x00003101;
        @StyleableRes
        public static final int styleableId12546 = 0x00003102;
        @StyleableRes
        public static final int styleableId12547 = 0x00003103;
        @StyleableRes
        public static final int styleableId12548 = 0x00003104;
        @StyleableRes
        public static final int styleableId12549 = 0x00003105;
        @StyleableRes
        public static final int styleableId12550 = 0x00003106;
        @StyleableRes
        public static final int styleableId12551 = 0x00003107;
        @StyleableRes
        public static final int styleableId12552 = 0x00003108;
        @StyleableRes
        public static final int styleableId12553 = 0x00003109;
        @StyleableRes
        public static final int styleableId12554 = 0x0000310a;
        @StyleableRes
        public static final int styleableId12555 = 0x0000310b;
        @StyleableRes
        public static final int styleableId12556 = 0x0000310c;
        @StyleableRes
        public static final int styleableId12557 = 0x0000310d;
        @StyleableRes
        public static final int styleableId12558 = 0x0000310e;
        @StyleableRes
        public static final int styleableId12559 = 0x0000310f;
        @StyleableRes
        public static final int styleableId12560 = 0x00003110;
        @StyleableRes
        public static final int styleableId12561 = 0x00003111;
        @StyleableRes
        public static final int styleableId12562 = 0x00003112;
        @StyleableRes
        public static final int styleableId12563 = 0x00003113;
        @StyleableRes
        public static final int styleableId12564 = 0x00003114;
        @StyleableRes
        public static final int styleableId12565 = 0x00003115;
        @StyleableRes
        public static final int styleableId12566 = 0x00003116;
        @StyleableRes
        public static final int styleableId12567 = 0x00003117;
        @StyleableRes
        public static final int styleableId12568 = 0x00003118;
        @StyleableRes
        public static final int styleableId12569 = 0x00003119;
        @StyleableRes
        public static final int styleableId12570 = 0x0000311a;
        @StyleableRes
        public static final int styleableId12571 = 0x0000311b;
        @StyleableRes
        public static final int styleableId12572 = 0x0000311c;
        @StyleableRes
        public static final int styleableId12573 = 0x0000311d;
        @StyleableRes
        public static final int styleableId12574 = 0x0000311e;
        @StyleableRes
        public static final int styleableId12575 = 0x0000311f;
        @StyleableRes
        public static final int styleableId12576 = 0x00003120;
        @StyleableRes
        public static final int styleableId12577 = 0x00003121;
        @StyleableRes
        public static final int styleableId12578 = 0x00003122;
        /**
         * 12579 is skipped. 0x00003124 is 12580, one step past 0x00003122 = 12578. An index
         * computed as "previous plus one" would not match a declared name here.
         */
        @StyleableRes
        public static final int styleableId12580 = 0x00003124;
        @StyleableRes
        public static final int styleableId12581 = 0x00003125;
        @StyleableRes
        public static final int styleableId12582 = 0x00003126;
        @StyleableRes
        public static final int styleableId12583 = 0x00003127;
        @StyleableRes
        public static final int styleableId12584 = 0x00003128;
        @StyleableRes
        public static final int styleableId12585 = 0x00003129;
        @StyleableRes
        public static final int styleableId12586 = 0x0000312a;
        @StyleableRes
        public static final int styleableId12587 = 0x0000312b;
        @StyleableRes
        public static final int styleableId12588 = 0x0000312c;
        @StyleableRes
        public static final int styleableId12589 = 0x0000312d;
        @StyleableRes
        public static final int styleableId12590 = 0x0000312e;
        @StyleableRes
        public static final int styleableId12591 = 0x0000312f;
        @StyleableRes
        public static final int styleableId12592 = 0x00003130;
        @StyleableRes
        public static final int styleableId12593 = 0x00003131;
        @StyleableRes
        public static final int styleableId12594 = 0x00003132;
        @StyleableRes
        public static final int styleableId12595 = 0x00003133;
        @StyleableRes
        public static final int styleableId12596 = 0x00003134;
        @StyleableRes
        public static final int styleableId12597 = 0x00003135;
        @StyleableRes
        public static final int styleableId12598 = 0x00003136;
        @StyleableRes
        public static final int styleableId12599 = 0x00003137;
        @StyleableRes
        public static final int styleableId12600 = 0x00003138;
        @StyleableRes
        public static final int styleableId12601 = 0x00003139;
        @StyleableRes
        public static final int styleableId12602 = 0x0000313a;
        @StyleableRes
        public static final int styleableId12603 = 0x0000313b;
        @StyleableRes
        public static final int styleableId12604 = 0x0000313c;
        @StyleableRes
        public static final int styleableId12605 = 0x0000313d;
        @StyleableRes
        public static final int styleableId12606 = 0x0000313e;
        @StyleableRes
        public static final int styleableId12607 = 0x0000313f;
        @StyleableRes
        public static final int styleableId12608 = 0x00003140;
        /**
         * Two values are skipped: 12608 (0x00003140) is followed by 12611 (0x00003143), so 12609
         * and 12610 have no entry.
         */
        @StyleableRes
        public static final int styleableId12611 = 0x00003143;
        @StyleableRes
        public static final int styleableId12612 = 0x00003144;
        @StyleableRes
        public static final int styleableId12613 = 0x00003145;
        @StyleableRes
        public static final int styleableId12614 = 0x00003146;
        @StyleableRes
        public static final int styleableId12615 = 0x00003147;
        @StyleableRes
        public static final int styleableId12616 = 0x00003148;
        @StyleableRes
        public static final int styleableId12617 = 0x00003149;
        @StyleableRes
        public static final int styleableId12618 = 0x0000314a;
        @StyleableRes
        public static final int styleableId12619 = 0x0000314b;
        @StyleableRes
        public static final int styleableId12620 = 0x0000314c;
        @StyleableRes
        public static final int styleableId12621 = 0x0000314d;
        @StyleableRes
        public static final int styleableId12622 = 0x0000314e;
        @StyleableRes
        public static final int styleableId12623 = 0x0000314f;
        @StyleableRes
        public static final int styleableId12624 = 0x00003150;
        @StyleableRes
        public static final int styleableId12625 = 0x00003151;
        @StyleableRes
        public static final int styleableId12626 = 0x00003152;
        @StyleableRes
        public static final int styleableId12627 = 0x00003153;
        @StyleableRes
        public static final int styleableId12628 = 0x00003154;
        @StyleableRes
        public static final int styleableId12629 = 0x00003155;
        @StyleableRes
        public static final int styleableId12630 = 0x00003156;
        @StyleableRes
        public static final int styleableId12631 = 0x00003157;
        @StyleableRes
        public static final int styleableId12632 = 0x00003158;
        @StyleableRes
        public static final int styleableId12633 = 0x00003159;
        @StyleableRes
        public static final int styleableId12634 = 0x0000315a;
        @StyleableRes
        public static final int styleableId12635 = 0x0000315b;
        @StyleableRes
        public static final int styleableId12636 = 0x0000315c;
        @StyleableRes
        public static final int styleableId12637 = 0x0000315d;
        @StyleableRes
        public static final int styleableId12638 = 0x0000315e;
        @StyleableRes
        public static final int styleableId12639 = 0x0000315f;
        @StyleableRes
        public static final int styleableId12640 = 0x00003160;
        @StyleableRes
        public static final int styleableId12641 = 0x00003161;

        /**
         * The blank line above does not mark a break in values. 12641 (0x00003161) is followed
         * directly by 12642 (0x00003162).
         */
        @StyleableRes
        public static final int styleableId12642 = 0x00003162;
        @StyleableRes
        public static final int styleableId12643 = 0x00003163;
        @StyleableRes
        public static final int styleableId12644 = 0x00003164;
        @StyleableRes
        public static final int styleableId12645 = 0x00003165;
        @StyleableRes
        public static final int styleableId12646 = 0x00003166;
        @StyleableRes
        public static final int styleableId12647 = 0x00003167;
        @StyleableRes
        public static final int styleableId12648 = 0x00003168;
        @StyleableRes
        public static final int styleableId12649 = 0x00003169;
        @StyleableRes
        public static final int styleableId12650 = 0x0000316a;
        @StyleableRes
        public static final int styleableId12651 = 0x0000316b;
        @StyleableRes
        public static final int styleableId12652 = 0x0000316c;
        @StyleableRes
        public static final int styleableId12653 = 0x0000316d;
        @StyleableRes
        public static final int styleableId12654 = 0x0000316e;
        @StyleableRes
        public static final int styleableId12655 = 0x0000316f;
        @StyleableRes
        public static final int styleableId12656 = 0x00003170;
        @StyleableRes
        public static final int styleableId12657 = 0x00003171;
        @StyleableRes
        public static final int styleableId12658 = 0x00003172;
        @StyleableRes
        public static final int styleableId12659 = 0x00003173;
        @StyleableRes
        public static final int styleableId12660 = 0x00003174;
        @StyleableRes
        public static final int styleableId12661 = 0x00003175;
        @StyleableRes
        public static final int styleableId12662 = 0x00003176;
        @StyleableRes
        public static final int styleableId12663 = 0x00003177;
        @StyleableRes
        public static final int styleableId12664 = 0x00003178;
        @StyleableRes
        public static final int styleableId12665 = 0x00003179;
        @StyleableRes
        public static final int styleableId12666 = 0x0000317a;
        @StyleableRes
        public static final int styleableId12667 = 0x0000317b;
        @StyleableRes
        public static final int styleableId12668 = 0x0000317c;
        @StyleableRes
        public static final int styleableId12669 = 0x0000317d;
        @StyleableRes
        public static final int styleableId12670 = 0x0000317e;
        @StyleableRes
        public static final int styleableId12671 = 0x0000317f;
        @StyleableRes
        public static final int styleableId12672 = 0x00003180;
        @StyleableRes
        public static final int styleableId12673 = 0x00003181;
        @StyleableRes
        public static final int styleableId12674 = 0x00003182;
        @StyleableRes
        public static final int styleableId12675 = 0x00003183;
        @StyleableRes
        public static final int styleableId12676 = 0x00003184;
        @StyleableRes
        public static final int styleableId12677 = 0x00003185;
        @StyleableRes
        public static final int styleableId12678 = 0x00003186;
        @StyleableRes
        public static final int styleableId12679 = 0x00003187;
        @StyleableRes
        public static final int styleableId12680 = 0x00003188;
        @StyleableRes
        public static final int styleableId12681 = 0x00003189;
        @StyleableRes
        public static final int styleableId12682 = 0x0000318a;
        @StyleableRes
        public static final int styleableId12683 = 0x0000318b;
        @StyleableRes
        public static final int styleableId12684 = 0x0000318c;
        @StyleableRes
        public static final int styleableId12685 = 0x0000318d;
        @StyleableRes
        public static final int styleableId12686 = 0x0000318e;
        @StyleableRes
        public static final int styleableId12687 = 0x0000318f;
        @StyleableRes
        public static final int styleableId12688 = 0x00003190;
        @StyleableRes
        public static final int styleableId12689 = 0x00003191;
        @StyleableRes
        public static final int styleableId12690 = 0x00003192;
        @StyleableRes
        public static final int styleableId12691 = 0x00003193;

        /**
         * As above, the blank line is only layout. 12691 (0x00003193) continues straight to 12692
         * (0x00003194).
         */
        @StyleableRes
        public static final int styleableId12692 = 0x00003194;
        @StyleableRes
        public static final int styleableId12693 = 0x00003195;
        @StyleableRes
        public static final int styleableId12694 = 0x00003196;
        @StyleableRes
        public static final int styleableId12695 = 0x00003197;
        @StyleableRes
        public static final int styleableId12696 = 0x00003198;
        @StyleableRes
        public static final int styleableId12697 = 0x00003199;
        @StyleableRes
        public static final int styleableId12698 = 0x0000319a;
        @StyleableRes
        public static final int styleableId12699 = 0x0000319b;
        @StyleableRes
        public static final int styleableId12700 = 0x0000319c;
        @StyleableRes
        public static final int styleableId12701 = 0x0000319d;
        @StyleableRes
        public static final int styleableId12702 = 0x0000319e;
        @StyleableRes
        public static final int styleableId12703 = 0x0000319f;
        @StyleableRes
        public static final int styleableId12704 = 0x000031a0;
        @StyleableRes
        public static final int styleableId12705 = 0x000031a1;
        @StyleableRes
        public static final int styleableId12706 = 0x000031a2;
        /**
         * 12707 and 12708 are skipped. 0x000031a2 = 12706 is followed by 0x000031a5 = 12709.
         */
        @StyleableRes
        public static final int styleableId12709 = 0x000031a5;
        @StyleableRes
        public static final int styleableId12710 = 0x000031a6;
        @StyleableRes
        public static final int styleableId12711 = 0x000031a7;
        @StyleableRes
        public static final int styleableId12712 = 0x000031a8;
        @StyleableRes
        public static final int styleableId12713 = 0x000031a9;
        @StyleableRes
        public static final int styleableId12714 = 0x000031aa;
        @StyleableRes
        public static final int styleableId12715 = 0x000031ab;
        @StyleableRes
        public static final int styleableId12716 = 0x000031ac;
        @StyleableRes
        public static final int styleableId12717 = 0x000031ad;
        @StyleableRes
        public static final int styleableId12718 = 0x000031ae;
        @StyleableRes
        public static final int styleableId12719 = 0x000031af;
        @StyleableRes
        public static final int styleableId12720 = 0x000031b0;
        /**
         * 12721 is skipped, and the step-by-one run ends at this entry, 0x000031b2 = 12722.
         */
        @StyleableRes
        public static final int styleableId12722 = 0x000031b2;
        /**
         * The spacing widens again from here. 12722 jumps to 12745 (0x000031c9), then to 13337
         * (0x00003419) and 13365 (0x00003435). 13365 is the highest value in the file.
         */
        @StyleableRes
        public static final int styleableId12745 = 0x000031c9;
        /**
         * 0x00003419 is 3*4096 + 4*256 + 1*16 + 9 = 13337, matching the name.
         */
        @StyleableRes
        public static final int styleableId13337 = 0x00003419;
        @StyleableRes
        public static final int styleableId13365 = 0x00003435;

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies such values into each class that reads them. After changing a value
     * here, every class that reads it must be recompiled, or it keeps the old number. Being
     * constants, these fields can also serve as case labels in a switch.
     */
    /**
     * Fields are not in numeric order. 12721 comes before 12725, which comes before 12724. Each
     * field is a separate constant, so declaration order has no effect on any value. Reordering or
     * sorting the fields is harmless as long as each name and value stay paired.
     */
    @StyleableRes public static final int styleableId12721 = 12721;

    @StyleableRes public static final int styleableId12723 = 12723;

    @StyleableRes public static final int styleableId12725 = 12725;

    @StyleableRes public static final int styleableId12724 = 12724;

    @StyleableRes public static final int styleableId12728 = 12728;

    @StyleableRes public static final int styleableId12729 = 12729;

    @StyleableRes public static final int styleableId12731 = 12731;

    @StyleableRes public static final int styleableId12730 = 12730;

    @StyleableRes public static final int styleableId12732 = 12732;

    @StyleableRes public static final int styleableId12737 = 12737;

    @StyleableRes public static final int styleableId12734 = 12734;

    @StyleableRes public static final int styleableId12733 = 12733;

    @StyleableRes public static final int styleableId12736 = 12736;

    @StyleableRes public static final int styleableId12735 = 12735;

    @StyleableRes public static final int styleableId12740 = 12740;

    @StyleableRes public static final int styleableId12739 = 12739;

    @StyleableRes public static final int styleableId12738 = 12738;

    @StyleableRes public static final int styleableId12742 = 12742;

    @StyleableRes public static final int styleableId12741 = 12741;

    @StyleableRes public static final int styleableId12743 = 12743;

    @StyleableRes public static final int styleableId12744 = 12744;

    /**
     * The values are not contiguous. This stretch runs 12781, 12760, 12752 with numbers missing in
     * between. Nothing in this class derives one value from another, so adding or removing a field
     * leaves the rest unchanged.
     */
    @StyleableRes public static final int styleableId12781 = 12781;

    @StyleableRes public static final int styleableId12760 = 12760;

    @StyleableRes public static final int styleableId12752 = 12752;

    @StyleableRes public static final int styleableId12748 = 12748;

    @StyleableRes public static final int styleableId12746 = 12746;

    @StyleableRes public static final int styleableId12749 = 12749;

    @StyleableRes public static final int styleableId12750 = 12750;

    @StyleableRes public static final int styleableId12754 = 12754;

    @StyleableRes public static final int styleableId12753 = 12753;

    @StyleableRes public static final int styleableId12755 = 12755;

    @StyleableRes public static final int styleableId12756 = 12756;

    @StyleableRes public static final int styleableId12758 = 12758;

    @StyleableRes public static final int styleableId12757 = 12757;

    @StyleableRes public static final int styleableId12759 = 12759;

    @StyleableRes public static final int styleableId12764 = 12764;

    @StyleableRes public static final int styleableId12765 = 12765;

    @StyleableRes public static final int styleableId12767 = 12767;

    @StyleableRes public static final int styleableId12768 = 12768;

    @StyleableRes public static final int styleableId12773 = 12773;

    @StyleableRes public static final int styleableId12770 = 12770;

    @StyleableRes public static final int styleableId12769 = 12769;

    @StyleableRes public static final int styleableId12771 = 12771;

    @StyleableRes public static final int styleableId12772 = 12772;

    @StyleableRes public static final int styleableId12775 = 12775;

    @StyleableRes public static final int styleableId12774 = 12774;

    @StyleableRes public static final int styleableId12776 = 12776;

    @StyleableRes public static final int styleableId12778 = 12778;

    @StyleableRes public static final int styleableId12777 = 12777;

    @StyleableRes public static final int styleableId12779 = 12779;

    @StyleableRes public static final int styleableId12780 = 12780;

    @StyleableRes public static final int styleableId12795 = 12795;

    @StyleableRes public static final int styleableId12786 = 12786;

    @StyleableRes public static final int styleableId12784 = 12784;

    @StyleableRes public static final int styleableId12782 = 12782;

    @StyleableRes public static final int styleableId12785 = 12785;

    @StyleableRes public static final int styleableId12788 = 12788;

    @StyleableRes public static final int styleableId12787 = 12787;

    @StyleableRes public static final int styleableId12789 = 12789;

    @StyleableRes public static final int styleableId12790 = 12790;

    @StyleableRes public static final int styleableId12793 = 12793;

    @StyleableRes public static final int styleableId12791 = 12791;

    @StyleableRes public static final int styleableId12794 = 12794;

    @StyleableRes public static final int styleableId12801 = 12801;

    @StyleableRes public static final int styleableId12798 = 12798;

    @StyleableRes public static final int styleableId12797 = 12797;

    @StyleableRes public static final int styleableId12799 = 12799;

    @StyleableRes public static final int styleableId12800 = 12800;

    @StyleableRes public static final int styleableId12792 = 12792;

    @StyleableRes public static final int styleableId12802 = 12802;

    @StyleableRes public static final int styleableId12803 = 12803;

    @StyleableRes public static final int styleableId12804 = 12804;

    @StyleableRes public static final int styleableId12766 = 12766;

    @StyleableRes public static final int styleableId12761 = 12761;

    @StyleableRes public static final int styleableId12810 = 12810;

    @StyleableRes public static final int styleableId12807 = 12807;

    @StyleableRes public static final int styleableId12805 = 12805;

    @StyleableRes public static final int styleableId12808 = 12808;

    @StyleableRes public static final int styleableId12809 = 12809;

    @StyleableRes public static final int styleableId12812 = 12812;

    @StyleableRes public static final int styleableId12811 = 12811;

    @StyleableRes public static final int styleableId12813 = 12813;

    @StyleableRes public static final int styleableId12814 = 12814;

    @StyleableRes public static final int styleableId12815 = 12815;

    @StyleableRes public static final int styleableId12816 = 12816;

    @StyleableRes public static final int styleableId12829 = 12829;

    @StyleableRes public static final int styleableId12821 = 12821;

    @StyleableRes public static final int styleableId12818 = 12818;

    @StyleableRes public static final int styleableId12817 = 12817;

    @StyleableRes public static final int styleableId12819 = 12819;

    @StyleableRes public static final int styleableId12820 = 12820;

    @StyleableRes public static final int styleableId12822 = 12822;

    @StyleableRes public static final int styleableId12823 = 12823;

    @StyleableRes public static final int styleableId12824 = 12824;

    @StyleableRes public static final int styleableId12826 = 12826;

    @StyleableRes public static final int styleableId12825 = 12825;

    @StyleableRes public static final int styleableId12827 = 12827;

    @StyleableRes public static final int styleableId12828 = 12828;

    @StyleableRes public static final int styleableId12834 = 12834;

    @StyleableRes public static final int styleableId12830 = 12830;

    @StyleableRes public static final int styleableId12831 = 12831;

    @StyleableRes public static final int styleableId12833 = 12833;

    @StyleableRes public static final int styleableId12836 = 12836;

    @StyleableRes public static final int styleableId12835 = 12835;

    @StyleableRes public static final int styleableId12837 = 12837;

    @StyleableRes public static final int styleableId12838 = 12838;

    @StyleableRes public static final int styleableId12840 = 12840;

    @StyleableRes public static final int styleableId12839 = 12839;

    @StyleableRes public static final int styleableId12841 = 12841;

    @StyleableRes public static final int styleableId12842 = 12842;

    @StyleableRes public static final int styleableId12751 = 12751;

    @StyleableRes public static final int styleableId12844 = 12844;

    @StyleableRes public static final int styleableId12843 = 12843;

    @StyleableRes public static final int styleableId12845 = 12845;

    @StyleableRes public static final int styleableId12846 = 12846;

    @StyleableRes public static final int styleableId12848 = 12848;

    @StyleableRes public static final int styleableId12847 = 12847;

    /**
     * Values below the main 12xxx–13xxx run, such as 10888 here, sit among the others with no
     * grouping by range. The full spread in this class runs from 10859 up to 13041.
     */
    @StyleableRes public static final int styleableId10888 = 10888;

    @StyleableRes public static final int styleableId12858 = 12858;

    @StyleableRes public static final int styleableId12850 = 12850;

    @StyleableRes public static final int styleableId12849 = 12849;

    @StyleableRes public static final int styleableId12852 = 12852;

    @StyleableRes public static final int styleableId12851 = 12851;

    @StyleableRes public static final int styleableId12853 = 12853;

    @StyleableRes public static final int styleableId12854 = 12854;

    @StyleableRes public static final int styleableId12856 = 12856;

    @StyleableRes public static final int styleableId12855 = 12855;

    @StyleableRes public static final int styleableId12857 = 12857;

    @StyleableRes public static final int styleableId12860 = 12860;

    @StyleableRes public static final int styleableId12859 = 12859;

    @StyleableRes public static final int styleableId12861 = 12861;

    @StyleableRes public static final int styleableId12862 = 12862;

    @StyleableRes public static final int styleableId12864 = 12864;

    @StyleableRes public static final int styleableId12863 = 12863;

    @StyleableRes public static final int styleableId12865 = 12865;

    @StyleableRes public static final int styleableId12868 = 12868;

    @StyleableRes public static final int styleableId12867 = 12867;

    @StyleableRes public static final int styleableId12869 = 12869;

    @StyleableRes public static final int styleableId12870 = 12870;

    @StyleableRes public static final int styleableId12875 = 12875;

    @StyleableRes public static final int styleableId12872 = 12872;

    @StyleableRes public static final int styleableId12871 = 12871;

    @StyleableRes public static final int styleableId12873 = 12873;

    @StyleableRes public static final int styleableId12874 = 12874;

    @StyleableRes public static final int styleableId12876 = 12876;

    @StyleableRes public static final int styleableId12877 = 12877;

    @StyleableRes public static final int styleableId12878 = 12878;

    @StyleableRes public static final int styleableId12880 = 12880;

    @StyleableRes public static final int styleableId12879 = 12879;

    @StyleableRes public static final int styleableId12881 = 12881;

    @StyleableRes public static final int styleableId12882 = 12882;

    @StyleableRes public static final int styleableId12887 = 12887;

    @StyleableRes public static final int styleableId12883 = 12883;

    /**
     * Another lower value, 11843, placed between 12883 and 12885. Position in the list says
     * nothing about the value, so each number has to be read from the field itself.
     */
    @StyleableRes public static final int styleableId11843 = 11843;

    @StyleableRes public static final int styleableId12885 = 12885;

    @StyleableRes public static final int styleableId12360 = 12360;

    @StyleableRes public static final int styleableId11837 = 11837;

    @StyleableRes public static final int styleableId12886 = 12886;

    @StyleableRes public static final int styleableId12336 = 12336;

    @StyleableRes public static final int styleableId12356 = 12356;

    @StyleableRes public static final int styleableId12332 = 12332;

    @StyleableRes public static final int styleableId12892 = 12892;

    @StyleableRes public static final int styleableId12889 = 12889;

    @StyleableRes public static final int styleableId12888 = 12888;

    @StyleableRes public static final int styleableId12890 = 12890;

    @StyleableRes public static final int styleableId12891 = 12891;

    @StyleableRes public static final int styleableId12893 = 12893;

    @StyleableRes public static final int styleableId12894 = 12894;

    @StyleableRes public static final int styleableId11704 = 11704;

    @StyleableRes public static final int styleableId12895 = 12895;

    @StyleableRes public static final int styleableId11796 = 11796;

    @StyleableRes public static final int styleableId11693 = 11693;

    @StyleableRes public static final int styleableId12897 = 12897;

    @StyleableRes public static final int styleableId12896 = 12896;

    @StyleableRes public static final int styleableId12898 = 12898;

    @StyleableRes public static final int styleableId11823 = 11823;

    @StyleableRes public static final int styleableId11830 = 11830;

    @StyleableRes public static final int styleableId12899 = 12899;

    @StyleableRes public static final int styleableId11824 = 11824;

    @StyleableRes public static final int styleableId12342 = 12342;

    @StyleableRes public static final int styleableId12909 = 12909;

    @StyleableRes public static final int styleableId11761 = 11761;

    @StyleableRes public static final int styleableId12900 = 12900;

    @StyleableRes public static final int styleableId12901 = 12901;

    @StyleableRes public static final int styleableId12902 = 12902;

    @StyleableRes public static final int styleableId12903 = 12903;

    @StyleableRes public static final int styleableId12866 = 12866;

    @StyleableRes public static final int styleableId12904 = 12904;

    @StyleableRes public static final int styleableId12906 = 12906;

    @StyleableRes public static final int styleableId12905 = 12905;

    @StyleableRes public static final int styleableId12907 = 12907;

    @StyleableRes public static final int styleableId12908 = 12908;

    @StyleableRes public static final int styleableId12884 = 12884;

    @StyleableRes public static final int styleableId12910 = 12910;

    @StyleableRes public static final int styleableId12911 = 12911;

    @StyleableRes public static final int styleableId11904 = 11904;

    @StyleableRes public static final int styleableId11911 = 11911;

    @StyleableRes public static final int styleableId11732 = 11732;

    @StyleableRes public static final int styleableId12912 = 12912;

    @StyleableRes public static final int styleableId11811 = 11811;

    @StyleableRes public static final int styleableId11725 = 11725;

    @StyleableRes public static final int styleableId11876 = 11876;

    @StyleableRes public static final int styleableId12917 = 12917;

    @StyleableRes public static final int styleableId12914 = 12914;

    @StyleableRes public static final int styleableId12913 = 12913;

    @StyleableRes public static final int styleableId12915 = 12915;

    @StyleableRes public static final int styleableId12916 = 12916;

    @StyleableRes public static final int styleableId12919 = 12919;

    @StyleableRes public static final int styleableId12918 = 12918;

    @StyleableRes public static final int styleableId12920 = 12920;

    @StyleableRes public static final int styleableId11717 = 11717;

    @StyleableRes public static final int styleableId12921 = 12921;

    @StyleableRes public static final int styleableId12922 = 12922;

    @StyleableRes public static final int styleableId12928 = 12928;

    @StyleableRes public static final int styleableId12925 = 12925;

    @StyleableRes public static final int styleableId12924 = 12924;

    @StyleableRes public static final int styleableId12923 = 12923;

    @StyleableRes public static final int styleableId12796 = 12796;

    @StyleableRes public static final int styleableId12762 = 12762;

    @StyleableRes public static final int styleableId12763 = 12763;

    @StyleableRes public static final int styleableId12832 = 12832;

    @StyleableRes public static final int styleableId12926 = 12926;

    @StyleableRes public static final int styleableId12927 = 12927;

    @StyleableRes public static final int styleableId12929 = 12929;

    @StyleableRes public static final int styleableId12930 = 12930;

    @StyleableRes public static final int styleableId12932 = 12932;

    @StyleableRes public static final int styleableId12931 = 12931;

    @StyleableRes public static final int styleableId12933 = 12933;

    @StyleableRes public static final int styleableId12934 = 12934;

    @StyleableRes public static final int styleableId12938 = 12938;

    @StyleableRes public static final int styleableId12935 = 12935;

    @StyleableRes public static final int styleableId12936 = 12936;

    @StyleableRes public static final int styleableId12937 = 12937;

    @StyleableRes public static final int styleableId12939 = 12939;

    @StyleableRes public static final int styleableId12940 = 12940;

    @StyleableRes public static final int styleableId12942 = 12942;

    @StyleableRes public static final int styleableId12941 = 12941;

    @StyleableRes public static final int styleableId12943 = 12943;

    @StyleableRes public static final int styleableId12944 = 12944;

    @StyleableRes public static final int styleableId12948 = 12948;

    @StyleableRes public static final int styleableId12946 = 12946;

    @StyleableRes public static final int styleableId12945 = 12945;

    @StyleableRes public static final int styleableId12947 = 12947;

    @StyleableRes public static final int styleableId12950 = 12950;

    @StyleableRes public static final int styleableId12949 = 12949;

    @StyleableRes public static final int styleableId12951 = 12951;

    @StyleableRes public static final int styleableId12952 = 12952;

    @StyleableRes public static final int styleableId12954 = 12954;

    @StyleableRes public static final int styleableId12953 = 12953;

    @StyleableRes public static final int styleableId12955 = 12955;

    @StyleableRes public static final int styleableId12956 = 12956;

    @StyleableRes public static final int styleableId12963 = 12963;

    @StyleableRes public static final int styleableId12959 = 12959;

    @StyleableRes public static final int styleableId12958 = 12958;

    @StyleableRes public static final int styleableId12961 = 12961;

    @StyleableRes public static final int styleableId12962 = 12962;

    @StyleableRes public static final int styleableId12965 = 12965;

    @StyleableRes public static final int styleableId12964 = 12964;

    @StyleableRes public static final int styleableId12960 = 12960;

    @StyleableRes public static final int styleableId12967 = 12967;

    @StyleableRes public static final int styleableId12966 = 12966;

    @StyleableRes public static final int styleableId12968 = 12968;

    @StyleableRes public static final int styleableId12969 = 12969;

    @StyleableRes public static final int styleableId12973 = 12973;

    @StyleableRes public static final int styleableId12971 = 12971;

    @StyleableRes public static final int styleableId12970 = 12970;

    @StyleableRes public static final int styleableId12972 = 12972;

    @StyleableRes public static final int styleableId12974 = 12974;

    @StyleableRes public static final int styleableId12957 = 12957;

    @StyleableRes public static final int styleableId12975 = 12975;

    @StyleableRes public static final int styleableId12977 = 12977;

    @StyleableRes public static final int styleableId12976 = 12976;

    @StyleableRes public static final int styleableId12978 = 12978;

    @StyleableRes public static final int styleableId12979 = 12979;

    @StyleableRes public static final int styleableId12993 = 12993;

    @StyleableRes public static final int styleableId12984 = 12984;

    @StyleableRes public static final int styleableId12981 = 12981;

    @StyleableRes public static final int styleableId12980 = 12980;

    @StyleableRes public static final int styleableId12983 = 12983;

    @StyleableRes public static final int styleableId12986 = 12986;

    @StyleableRes public static final int styleableId12985 = 12985;

    @StyleableRes public static final int styleableId12987 = 12987;

    @StyleableRes public static final int styleableId12988 = 12988;

    @StyleableRes public static final int styleableId12990 = 12990;

    @StyleableRes public static final int styleableId12989 = 12989;

    @StyleableRes public static final int styleableId12992 = 12992;

    @StyleableRes public static final int styleableId12991 = 12991;

    @StyleableRes public static final int styleableId12999 = 12999;

    @StyleableRes public static final int styleableId12995 = 12995;

    @StyleableRes public static final int styleableId12994 = 12994;

    @StyleableRes public static final int styleableId12996 = 12996;

    @StyleableRes public static final int styleableId12997 = 12997;

    @StyleableRes public static final int styleableId13001 = 13001;

    @StyleableRes public static final int styleableId13000 = 13000;

    @StyleableRes public static final int styleableId13002 = 13002;

    @StyleableRes public static final int styleableId13003 = 13003;

    @StyleableRes public static final int styleableId13004 = 13004;

    @StyleableRes public static final int styleableId12998 = 12998;

    @StyleableRes public static final int styleableId13006 = 13006;

    @StyleableRes public static final int styleableId13005 = 13005;

    @StyleableRes public static final int styleableId13007 = 13007;

    @StyleableRes public static final int styleableId12982 = 12982;

    @StyleableRes public static final int styleableId13009 = 13009;

    @StyleableRes public static final int styleableId13008 = 13008;

    @StyleableRes public static final int styleableId13010 = 13010;

    /**
     * 12610 and 12609 appear after 13010. Because every name carries its own value, two fields can
     * never clash on a name without also clashing on a value. A new field whose number is already
     * present would be a duplicate declaration, and the compiler rejects it.
     */
    @StyleableRes public static final int styleableId12610 = 12610;

    @StyleableRes public static final int styleableId12609 = 12609;

    @StyleableRes public static final int styleableId12726 = 12726;

    @StyleableRes public static final int styleableId11664 = 11664;

    @StyleableRes public static final int styleableId12579 = 12579;

    @StyleableRes public static final int styleableId11846 = 11846;

    @StyleableRes public static final int styleableId12707 = 12707;

    @StyleableRes public static final int styleableId12806 = 12806;

    @StyleableRes public static final int styleableId12727 = 12727;

    /**
     * The final stretch, 13011 to 13041, is again out of order and has gaps: 13012 and 13017 are
     * absent. Adding a missing number means adding a field whose name and value both carry it.
     */
    @StyleableRes public static final int styleableId13011 = 13011;

    @StyleableRes public static final int styleableId13054 = 13054;

    @StyleableRes public static final int styleableId13032 = 13032;

    @StyleableRes public static final int styleableId13021 = 13021;

    @StyleableRes public static final int styleableId13014 = 13014;

    @StyleableRes public static final int styleableId13013 = 13013;

    @StyleableRes public static final int styleableId13016 = 13016;

    @StyleableRes public static final int styleableId13018 = 13018;

    @StyleableRes public static final int styleableId13023 = 13023;

    @StyleableRes public static final int styleableId13022 = 13022;

    @StyleableRes public static final int styleableId13025 = 13025;

    @StyleableRes public static final int styleableId13024 = 13024;

    @StyleableRes public static final int styleableId13026 = 13026;

    @StyleableRes public static final int styleableId13015 = 13015;

    @StyleableRes public static final int styleableId13030 = 13030;

    @StyleableRes public static final int styleableId13031 = 13031;

    @StyleableRes public static final int styleableId13037 = 13037;

    @StyleableRes public static final int styleableId13034 = 13034;

    @StyleableRes public static final int styleableId13033 = 13033;

    @StyleableRes public static final int styleableId13035 = 13035;

    @StyleableRes public static final int styleableId13036 = 13036;

    @StyleableRes public static final int styleableId13039 = 13039;

    @StyleableRes public static final int styleableId13038 = 13038;

    @StyleableRes public static final int styleableId13040 = 13040;

    @StyleableRes public static final int styleableId13041 = 13041;
        /**
         * Every value here is a compile-time constant, so javac copies it into each class that reads
         * it. Changing a number therefore has no effect on already-compiled callers until they are
         * rebuilt as well.
         */
        /**
         * Declaration order is not numeric. attr13043 comes before attr13042, for instance.
         * Nothing in this class reads the fields in order, so a new entry can go anywhere, but no
         * value may be reused for a second name.
         */
        @StyleableRes public static final int attr13043 = 13043;
        @StyleableRes public static final int attr13042 = 13042;
        @StyleableRes public static final int attr13044 = 13044;
        @StyleableRes public static final int attr13045 = 13045;
        @StyleableRes public static final int attr13050 = 13050;
        @StyleableRes public static final int attr13046 = 13046;
        @StyleableRes public static final int attr13047 = 13047;
        @StyleableRes public static final int attr13048 = 13048;
        @StyleableRes public static final int attr13051 = 13051;
        @StyleableRes public static final int attr13029 = 13029;
        @StyleableRes public static final int attr13052 = 13052;
        @StyleableRes public static final int attr13012 = 13012;
        @StyleableRes public static final int attr13053 = 13053;
        @StyleableRes public static final int attr13017 = 13017;
        @StyleableRes public static final int attr13066 = 13066;
        /**
         * Most attr values in this class lie in the 13012 to 13191 run. A few fall well below it,
         * such as 10978, 11275, 11994 to 12044, 12708, 12747 and 12783. Do not assume the run is
         * contiguous when adding entries.
         */
        @StyleableRes public static final int attr11275 = 11275;
        @StyleableRes public static final int attr13056 = 13056;
        @StyleableRes public static final int attr13058 = 13058;
        @StyleableRes public static final int attr13059 = 13059;
        @StyleableRes public static final int attr13061 = 13061;
        @StyleableRes public static final int attr13060 = 13060;
        @StyleableRes public static final int attr13062 = 13062;
        @StyleableRes public static final int attr13063 = 13063;
        @StyleableRes public static final int attr13064 = 13064;
        @StyleableRes public static final int attr13057 = 13057;
        @StyleableRes public static final int attr13065 = 13065;
        @StyleableRes public static final int attr13071 = 13071;
        @StyleableRes public static final int attr13068 = 13068;
        @StyleableRes public static final int attr13067 = 13067;
        @StyleableRes public static final int attr13069 = 13069;
        @StyleableRes public static final int attr13070 = 13070;
        @StyleableRes public static final int attr13073 = 13073;
        @StyleableRes public static final int attr13072 = 13072;
        @StyleableRes public static final int attr13074 = 13074;
        @StyleableRes public static final int attr13076 = 13076;
        @StyleableRes public static final int attr13075 = 13075;
        @StyleableRes public static final int attr13077 = 13077;
        @StyleableRes public static final int attr13078 = 13078;
        @StyleableRes public static final int attr13082 = 13082;
        @StyleableRes public static final int attr13080 = 13080;
        @StyleableRes public static final int attr13079 = 13079;
        @StyleableRes public static final int attr13081 = 13081;
        @StyleableRes public static final int attr13083 = 13083;
        @StyleableRes public static final int attr13084 = 13084;
        @StyleableRes public static final int attr13085 = 13085;
        @StyleableRes public static final int attr13087 = 13087;
        @StyleableRes public static final int attr13086 = 13086;
        @StyleableRes public static final int attr13088 = 13088;
        @StyleableRes public static final int attr13089 = 13089;
        @StyleableRes public static final int attr13092 = 13092;
        @StyleableRes public static final int attr13091 = 13091;
        @StyleableRes public static final int attr13090 = 13090;
        @StyleableRes public static final int attr13094 = 13094;
        @StyleableRes public static final int attr13093 = 13093;
        @StyleableRes public static final int attr13095 = 13095;
        @StyleableRes public static final int attr13096 = 13096;
        @StyleableRes public static final int attr13099 = 13099;
        @StyleableRes public static final int attr13098 = 13098;
        @StyleableRes public static final int attr13097 = 13097;
        @StyleableRes public static final int attr13100 = 13100;
        @StyleableRes public static final int attr13101 = 13101;
        @StyleableRes public static final int attr13102 = 13102;
        @StyleableRes public static final int attr13103 = 13103;
        @StyleableRes public static final int attr13105 = 13105;
        @StyleableRes public static final int attr13104 = 13104;
        @StyleableRes public static final int attr13106 = 13106;
        @StyleableRes public static final int attr13107 = 13107;
        @StyleableRes public static final int attr12708 = 12708;
        @StyleableRes public static final int attr13108 = 13108;
        @StyleableRes public static final int attr13055 = 13055;
        @StyleableRes public static final int attr13109 = 13109;
        @StyleableRes public static final int attr13110 = 13110;
        @StyleableRes public static final int attr13111 = 13111;
        @StyleableRes public static final int attr13112 = 13112;
        @StyleableRes public static final int attr13146 = 13146;
        @StyleableRes public static final int attr13122 = 13122;
        @StyleableRes public static final int attr13116 = 13116;
        @StyleableRes public static final int attr12783 = 12783;
        @StyleableRes public static final int attr13113 = 13113;
        @StyleableRes public static final int attr13114 = 13114;
        @StyleableRes public static final int attr13115 = 13115;
        @StyleableRes public static final int attr13118 = 13118;
        @StyleableRes public static final int attr13119 = 13119;
        @StyleableRes public static final int attr13120 = 13120;
        @StyleableRes public static final int attr10978 = 10978;
        @StyleableRes public static final int attr13117 = 13117;
        @StyleableRes public static final int attr13121 = 13121;
        @StyleableRes public static final int attr13127 = 13127;
        @StyleableRes public static final int attr13124 = 13124;
        @StyleableRes public static final int attr13123 = 13123;
        @StyleableRes public static final int attr13125 = 13125;
        @StyleableRes public static final int attr13126 = 13126;
        @StyleableRes public static final int attr13128 = 13128;
        @StyleableRes public static final int attr13129 = 13129;
        @StyleableRes public static final int attr13130 = 13130;
        @StyleableRes public static final int attr13132 = 13132;
        @StyleableRes public static final int attr13131 = 13131;
        @StyleableRes public static final int attr13133 = 13133;
        @StyleableRes public static final int attr13134 = 13134;
        @StyleableRes public static final int attr13138 = 13138;
        @StyleableRes public static final int attr13136 = 13136;
        @StyleableRes public static final int attr13135 = 13135;
        @StyleableRes public static final int attr13137 = 13137;
        @StyleableRes public static final int attr13140 = 13140;
        @StyleableRes public static final int attr13139 = 13139;
        @StyleableRes public static final int attr13141 = 13141;
        @StyleableRes public static final int attr13142 = 13142;
        @StyleableRes public static final int attr13144 = 13144;
        @StyleableRes public static final int attr13143 = 13143;
        @StyleableRes public static final int attr13145 = 13145;
        @StyleableRes public static final int attr13151 = 13151;
        @StyleableRes public static final int attr13147 = 13147;
        @StyleableRes public static final int attr11994 = 11994;
        @StyleableRes public static final int attr13149 = 13149;
        @StyleableRes public static final int attr13150 = 13150;
        @StyleableRes public static final int attr13152 = 13152;
        @StyleableRes public static final int attr12044 = 12044;
        @StyleableRes public static final int attr13153 = 13153;
        @StyleableRes public static final int attr13154 = 13154;
        @StyleableRes public static final int attr13155 = 13155;
        @StyleableRes public static final int attr13156 = 13156;
        @StyleableRes public static final int attr12005 = 12005;
        @StyleableRes public static final int attr13159 = 13159;
        @StyleableRes public static final int attr13157 = 13157;
        @StyleableRes public static final int attr13158 = 13158;
        @StyleableRes public static final int attr13162 = 13162;
        @StyleableRes public static final int attr13161 = 13161;
        @StyleableRes public static final int attr13028 = 13028;
        @StyleableRes public static final int attr13027 = 13027;
        @StyleableRes public static final int attr13163 = 13163;
        @StyleableRes public static final int attr12004 = 12004;
        @StyleableRes public static final int attr13148 = 13148;
        @StyleableRes public static final int attr13020 = 13020;
        @StyleableRes public static final int attr13164 = 13164;
        @StyleableRes public static final int attr13165 = 13165;
        @StyleableRes public static final int attr13167 = 13167;
        @StyleableRes public static final int attr13166 = 13166;
        @StyleableRes public static final int attr12011 = 12011;
        @StyleableRes public static final int attr11995 = 11995;
        @StyleableRes public static final int attr13168 = 13168;
        @StyleableRes public static final int attr13160 = 13160;
        @StyleableRes public static final int attr13169 = 13169;
        @StyleableRes public static final int attr13170 = 13170;
        @StyleableRes public static final int attr13019 = 13019;
        @StyleableRes public static final int attr13172 = 13172;
        @StyleableRes public static final int attr13171 = 13171;
        @StyleableRes public static final int attr13049 = 13049;
        @StyleableRes public static final int attr13174 = 13174;
        @StyleableRes public static final int attr13173 = 13173;
        @StyleableRes public static final int attr13176 = 13176;
        @StyleableRes public static final int attr13177 = 13177;
        @StyleableRes public static final int attr13179 = 13179;
        @StyleableRes public static final int attr13178 = 13178;
        @StyleableRes public static final int attr13180 = 13180;
        @StyleableRes public static final int attr13181 = 13181;
        @StyleableRes public static final int attr12747 = 12747;
        @StyleableRes public static final int attr13175 = 13175;
        @StyleableRes public static final int attr13182 = 13182;
        @StyleableRes public static final int attr13184 = 13184;
        @StyleableRes public static final int attr13183 = 13183;
        @StyleableRes public static final int attr13185 = 13185;
        @StyleableRes public static final int attr13186 = 13186;
        @StyleableRes public static final int attr13187 = 13187;
        @StyleableRes public static final int attr13188 = 13188;
        @StyleableRes public static final int attr13189 = 13189;
        @StyleableRes public static final int attr13190 = 13190;
        @StyleableRes public static final int attr13191 = 13191;
    }

    /**
     * The Style values shown run from 10032 to 10408, while every Styleable value is at least
     * 10859. The two groups therefore do not overlap, and one int cannot be mistaken for both a
     * style and a styleable id.
     */
    public static final class Style {
        @StyleRes
        public static final int style10040 = 10040;
        @StyleRes public static final int style10032 = 10032;
        @StyleRes public static final int style10033 = 10033;
        @StyleRes public static final int style10034 = 10034;
        @StyleRes public static final int style10035 = 10035;
        @StyleRes public static final int style10037 = 10037;
        @StyleRes public static final int style10036 = 10036;
        @StyleRes public static final int style10038 = 10038;
        @StyleRes public static final int style10039 = 10039;
        @StyleRes public static final int style10041 = 10041;
        @StyleRes public static final int style10042 = 10042;
        @StyleRes public static final int style10043 = 10043;
        @StyleRes public static final int style10045 = 10045;
        @StyleRes public static final int style10044 = 10044;
        @StyleRes public static final int style10046 = 10046;
        @StyleRes public static final int style10047 = 10047;
        @StyleRes public static final int style10049 = 10049;
        @StyleRes public static final int style10048 = 10048;
        @StyleRes public static final int style10050 = 10050;
        @StyleRes public static final int style10055 = 10055;
        @StyleRes public static final int style10052 = 10052;
        @StyleRes public static final int style10051 = 10051;
        @StyleRes public static final int style10053 = 10053;
        @StyleRes public static final int style10054 = 10054;
        @StyleRes public static final int style10057 = 10057;
        @StyleRes public static final int style10056 = 10056;
        @StyleRes public static final int style10058 = 10058;
        @StyleRes public static final int style10060 = 10060;
        @StyleRes public static final int style10059 = 10059;
        @StyleRes public static final int style10061 = 10061;
        @StyleRes public static final int style10062 = 10062;
        @StyleRes public static final int style10073 = 10073;
        @StyleRes public static final int style10066 = 10066;
        /**
         * Holds style resource IDs. Each constant's name is "style" followed by its own value, so two
         * constants here can never share a value: a new entry with an existing value would need a name
         * that is already taken. Declaration order carries no meaning, and the entries are not sorted.
         */
        @StyleRes public static final int style10063 = 10063;
        @StyleRes public static final int style10064 = 10064;
        @StyleRes public static final int style10065 = 10065;
        @StyleRes public static final int style10067 = 10067;
        @StyleRes public static final int style10068 = 10068;
        @StyleRes public static final int style10070 = 10070;
        @StyleRes public static final int style10069 = 10069;
        @StyleRes public static final int style10071 = 10071;
        @StyleRes public static final int style10072 = 10072;
        @StyleRes public static final int style10077 = 10077;
        @StyleRes public static final int style10075 = 10075;
        @StyleRes public static final int style10074 = 10074;
        @StyleRes public static final int style10076 = 10076;
        @StyleRes public static final int style10078 = 10078;
        @StyleRes public static final int style10080 = 10080;
        @StyleRes public static final int style10081 = 10081;
        @StyleRes public static final int style10082 = 10082;
        @StyleRes public static final int style10083 = 10083;
        @StyleRes public static final int style10084 = 10084;
        @StyleRes public static final int style10085 = 10085;
        @StyleRes public static final int style10086 = 10086;
        @StyleRes public static final int style10087 = 10087;
        @StyleRes public static final int style10088 = 10088;
        @StyleRes public static final int style10089 = 10089;
        @StyleRes public static final int style10091 = 10091;
        @StyleRes public static final int style10090 = 10090;
        @StyleRes public static final int style10092 = 10092;
        @StyleRes public static final int style10093 = 10093;
        /**
         * The low run ends at style10093, and after it the numbers jump to 10408 and then drop
         * back into the 10100s. Every value is still spelled out in full, so an entry's position
         * says nothing about its number.
         */
        @StyleRes public static final int style10408 = 10408;
        @StyleRes public static final int style10207 = 10207;
        @StyleRes public static final int style10149 = 10149;
        @StyleRes public static final int style10125 = 10125;
        @StyleRes public static final int style10116 = 10116;
        @StyleRes public static final int style10113 = 10113;
        @StyleRes public static final int style10114 = 10114;
        @StyleRes public static final int style10115 = 10115;
        @StyleRes public static final int style10118 = 10118;
        @StyleRes public static final int style10117 = 10117;
        @StyleRes public static final int style10119 = 10119;
        @StyleRes public static final int style10120 = 10120;
        @StyleRes public static final int style10121 = 10121;
        @StyleRes public static final int style10123 = 10123;
        @StyleRes public static final int style10124 = 10124;
        @StyleRes public static final int style10132 = 10132;
        @StyleRes public static final int style10129 = 10129;
        @StyleRes public static final int style10126 = 10126;
        @StyleRes public static final int style10130 = 10130;
        @StyleRes public static final int style10134 = 10134;
        @StyleRes public static final int style10133 = 10133;
        @StyleRes public static final int style10135 = 10135;
        @StyleRes public static final int style10136 = 10136;
        @StyleRes public static final int style10138 = 10138;
        @StyleRes public static final int style10137 = 10137;
        @StyleRes public static final int style10139 = 10139;
        @StyleRes public static final int style10122 = 10122;
        @StyleRes public static final int style10143 = 10143;
        @StyleRes public static final int style10140 = 10140;
        @StyleRes public static final int style10141 = 10141;
        @StyleRes public static final int style10142 = 10142;
        @StyleRes public static final int style10128 = 10128;
        @StyleRes public static final int style10144 = 10144;
        @StyleRes public static final int style10145 = 10145;
        @StyleRes public static final int style10146 = 10146;
        @StyleRes public static final int style10127 = 10127;
        @StyleRes public static final int style10147 = 10147;
        @StyleRes public static final int style10148 = 10148;
        @StyleRes public static final int style10165 = 10165;
        @StyleRes public static final int style10158 = 10158;
        @StyleRes public static final int style10156 = 10156;
        @StyleRes public static final int style10150 = 10150;
        @StyleRes public static final int style10157 = 10157;
        @StyleRes public static final int style10154 = 10154;
        @StyleRes public static final int style10161 = 10161;
        @StyleRes public static final int style10159 = 10159;
        @StyleRes public static final int style10152 = 10152;
        @StyleRes public static final int style10162 = 10162;
        @StyleRes public static final int style10163 = 10163;
        @StyleRes public static final int style10164 = 10164;
        @StyleRes public static final int style10131 = 10131;
        @StyleRes public static final int style10166 = 10166;
        @StyleRes public static final int style10160 = 10160;
        @StyleRes public static final int style10168 = 10168;
        @StyleRes public static final int style10169 = 10169;
        @StyleRes public static final int style10112 = 10112;
        @StyleRes public static final int style10170 = 10170;
        @StyleRes public static final int style10171 = 10171;
        @StyleRes public static final int style10175 = 10175;
        @StyleRes public static final int style10155 = 10155;
        @StyleRes public static final int style10172 = 10172;
        @StyleRes public static final int style10173 = 10173;
        @StyleRes public static final int style10174 = 10174;
        @StyleRes public static final int style10151 = 10151;
        @StyleRes public static final int style10176 = 10176;
        @StyleRes public static final int style10177 = 10177;
        @StyleRes public static final int style10153 = 10153;
        @StyleRes public static final int style10178 = 10178;
        @StyleRes public static final int style10179 = 10179;
        @StyleRes public static final int style10180 = 10180;
        @StyleRes public static final int style10182 = 10182;
        @StyleRes public static final int style10181 = 10181;
        @StyleRes public static final int style10183 = 10183;
        @StyleRes public static final int style10184 = 10184;
        @StyleRes public static final int style10187 = 10187;
        @StyleRes public static final int style10186 = 10186;
        @StyleRes public static final int style10188 = 10188;
        @StyleRes public static final int style10189 = 10189;
        @StyleRes public static final int style10191 = 10191;
        @StyleRes public static final int style10190 = 10190;
        @StyleRes public static final int style10192 = 10192;
        @StyleRes public static final int style10193 = 10193;
        @StyleRes public static final int style10079 = 10079;
        @StyleRes public static final int style10194 = 10194;
        @StyleRes public static final int style10199 = 10199;
        @StyleRes public static final int style10196 = 10196;
        @StyleRes public static final int style10195 = 10195;
        @StyleRes public static final int style10197 = 10197;
        @StyleRes public static final int style10198 = 10198;
        @StyleRes public static final int style10201 = 10201;
        @StyleRes public static final int style10200 = 10200;
        @StyleRes public static final int style10202 = 10202;
        @StyleRes public static final int style10204 = 10204;
        @StyleRes public static final int style10203 = 10203;
        @StyleRes public static final int style10205 = 10205;
        @StyleRes public static final int style10206 = 10206;
        @StyleRes public static final int style10249 = 10249;
        @StyleRes public static final int style10222 = 10222;
        @StyleRes public static final int style10213 = 10213;
        @StyleRes public static final int style10211 = 10211;
        @StyleRes public static final int style10208 = 10208;
        @StyleRes public static final int style10212 = 10212;
        @StyleRes public static final int style10214 = 10214;
        @StyleRes public static final int style10216 = 10216;
        @StyleRes public static final int style10217 = 10217;
        @StyleRes public static final int style10219 = 10219;
        @StyleRes public static final int style10218 = 10218;
        @StyleRes public static final int style10220 = 10220;
        @StyleRes public static final int style10096 = 10096;
        @StyleRes public static final int style10224 = 10224;
        @StyleRes public static final int style10223 = 10223;
        @StyleRes public static final int style10225 = 10225;
        @StyleRes public static final int style10226 = 10226;
        @StyleRes public static final int style10229 = 10229;
        @StyleRes public static final int style10227 = 10227;
        @StyleRes public static final int style10230 = 10230;
        @StyleRes public static final int style10231 = 10231;
        @StyleRes public static final int style10234 = 10234;
        @StyleRes public static final int style10232 = 10232;
        @StyleRes public static final int style10235 = 10235;
        @StyleRes public static final int style10236 = 10236;
        @StyleRes public static final int style10242 = 10242;
        @StyleRes public static final int style10239 = 10239;
        @StyleRes public static final int style10237 = 10237;
        @StyleRes public static final int style10240 = 10240;
        @StyleRes public static final int style10241 = 10241;
        @StyleRes public static final int style10243 = 10243;
        @StyleRes public static final int style10244 = 10244;
        @StyleRes public static final int style10245 = 10245;
        @StyleRes public static final int style10247 = 10247;
        @StyleRes public static final int style10246 = 10246;
        @StyleRes public static final int style10248 = 10248;
        @StyleRes public static final int style10262 = 10262;
    }

    @StyleRes
    public static final int style10253 = 10253;

    @StyleRes
    public static final int style10250 = 10250;

    @StyleRes
    public static final int style10251 = 10251;

    @StyleRes
    public static final int style10252 = 10252;

    @StyleRes
    public static final int style10255 = 10255;

    @StyleRes
    public static final int style10254 = 10254;

    @StyleRes
    public static final int style10256 = 10256;

    @StyleRes
    public static final int style10258 = 10258;

    @StyleRes
    public static final int style10257 = 10257;

    @StyleRes
    public static final int style10259 = 10259;

    @StyleRes
    public static final int style10260 = 10260;

    @StyleRes
    public static final int style10267 = 10267;

    @StyleRes
    public static final int style10264 = 10264;

    @StyleRes
    public static final int style10263 = 10263;

    @StyleRes
    public static final int style10265 = 10265;

    @StyleRes
    public static final int style10269 = 10269;

    @StyleRes
    public static final int style10268 = 10268;

    @StyleRes
    public static final int style10270 = 10270;

    @StyleRes
    public static final int style10273 = 10273;

    @StyleRes
    public static final int style10272 = 10272;

    @StyleRes
    public static final int style10274 = 10274;

    @StyleRes
    public static final int style10275 = 10275;

    @StyleRes
    public static final int style10276 = 10276;

    @StyleRes
    public static final int style10277 = 10277;

    @StyleRes
    public static final int style10290 = 10290;

    /**
     * Fields are not in numeric order. This 10097 sits among values in the 10280s, and nothing
     * here depends on declaration order, so new fields can go anywhere in the class.
     */
    @StyleRes
    public static final int style10097 = 10097;

    @StyleRes
    public static final int style10280 = 10280;

    @StyleRes
    public static final int style10279 = 10279;

    @StyleRes
    public static final int style10281 = 10281;

    @StyleRes
    public static final int style10283 = 10283;

    @StyleRes
    public static final int style10282 = 10282;

    @StyleRes
    public static final int style10284 = 10284;

    @StyleRes
    public static final int style10286 = 10286;

    @StyleRes
    public static final int style10285 = 10285;

    @StyleRes
    public static final int style10287 = 10287;

    @StyleRes
    public static final int style10288 = 10288;

    @StyleRes
    public static final int style10294 = 10294;

    @StyleRes
    public static final int style10292 = 10292;

    @StyleRes
    public static final int style10291 = 10291;

    @StyleRes
    public static final int style10293 = 10293;

    @StyleRes
    public static final int style10296 = 10296;

    @StyleRes
    public static final int style10295 = 10295;

    @StyleRes
    public static final int style10297 = 10297;

    @StyleRes
    public static final int style10298 = 10298;

    @StyleRes
    public static final int style10300 = 10300;

    @StyleRes
    public static final int style10299 = 10299;

    @StyleRes
    public static final int style10278 = 10278;

    @StyleRes
    public static final int style10301 = 10301;

    @StyleRes
    public static final int style10098 = 10098;

    @StyleRes
    public static final int style10303 = 10303;

    @StyleRes
    public static final int style10302 = 10302;

    @StyleRes
    public static final int style10304 = 10304;

    @StyleRes
    public static final int style10305 = 10305;

    @StyleRes
    public static final int style10307 = 10307;

    @StyleRes
    public static final int style10306 = 10306;

    @StyleRes
    public static final int style10308 = 10308;

    @StyleRes
    public static final int style10309 = 10309;

    @StyleRes
    public static final int style10311 = 10311;

    @StyleRes
    public static final int style10312 = 10312;

    /**
     * 10348 appears ahead of 10313 through 10347. Sorting the fields by value would not change any
     * constant, since each initialiser is a literal.
     */
    @StyleRes
    public static final int style10348 = 10348;

    @StyleRes
    public static final int style10325 = 10325;

    @StyleRes
    public static final int style10318 = 10318;

    @StyleRes
    public static final int style10314 = 10314;

    @StyleRes
    public static final int style10313 = 10313;

    @StyleRes
    public static final int style10315 = 10315;

    @StyleRes
    public static final int style10316 = 10316;

    @StyleRes
    public static final int style10319 = 10319;

    @StyleRes
    public static final int style10320 = 10320;

    @StyleRes
    public static final int style10322 = 10322;

    @StyleRes
    public static final int style10321 = 10321;

    @StyleRes
    public static final int style10323 = 10323;

    @StyleRes
    public static final int style10324 = 10324;

    @StyleRes
    public static final int style10099 = 10099;

    @StyleRes
    public static final int style10327 = 10327;

    @StyleRes
    public static final int style10326 = 10326;

    @StyleRes
    public static final int style10328 = 10328;

    @StyleRes
    public static final int style10330 = 10330;

    @StyleRes
    public static final int style10329 = 10329;

    @StyleRes
    public static final int style10331 = 10331;

    @StyleRes
    public static final int style10332 = 10332;

    @StyleRes
    public static final int style10334 = 10334;

    @StyleRes
    public static final int style10333 = 10333;

    @StyleRes
    public static final int style10335 = 10335;

    @StyleRes
    public static final int style10336 = 10336;

    @StyleRes
    public static final int style10340 = 10340;

    @StyleRes
    public static final int style10337 = 10337;

    @StyleRes
    public static final int style10338 = 10338;

    @StyleRes
    public static final int style10339 = 10339;

    @StyleRes
    public static final int style10342 = 10342;

    @StyleRes
    public static final int style10341 = 10341;

    @StyleRes
    public static final int style10343 = 10343;

    @StyleRes
    public static final int style10344 = 10344;

    @StyleRes
    public static final int style10346 = 10346;

    @StyleRes
    public static final int style10345 = 10345;

    @StyleRes
    public static final int style10347 = 10347;

    @StyleRes
    public static final int style10354 = 10354;

    @StyleRes
    public static final int style10350 = 10350;

    @StyleRes
    public static final int style10351 = 10351;

    @StyleRes
    public static final int style10352 = 10352;

    @StyleRes
    public static final int style10103 = 10103;

    @StyleRes
    public static final int style10355 = 10355;

    @StyleRes
    public static final int style10102 = 10102;

    @StyleRes
    public static final int style10358 = 10358;

    @StyleRes
    public static final int style10359 = 10359;

    @StyleRes
    public static final int style10360 = 10360;

    @StyleRes
    public static final int style10361 = 10361;

    @StyleRes
    public static final int style10238 = 10238;

    @StyleRes
    public static final int style10362 = 10362;

    @StyleRes
    public static final int style10363 = 10363;

    @StyleRes
    public static final int style10353 = 10353;

    @StyleRes
    public static final int style10364 = 10364;

    @StyleRes
    public static final int style10366 = 10366;

    @StyleRes
    public static final int style10367 = 10367;

    @StyleRes
    public static final int style10369 = 10369;

    @StyleRes
    public static final int style10368 = 10368;

    @StyleRes
    public static final int style10370 = 10370;

    @StyleRes
    public static final int style10371 = 10371;

    @StyleRes
    public static final int style10210 = 10210;

    @StyleRes
    public static final int style10372 = 10372;

    @StyleRes
    public static final int style10365 = 10365;

    @StyleRes
    public static final int style10373 = 10373;

    @StyleRes
    public static final int style10384 = 10384;

    @StyleRes
    public static final int style10375 = 10375;

    @StyleRes
    public static final int style10349 = 10349;

    @StyleRes
    public static final int style10374 = 10374;

    @StyleRes
    public static final int style10378 = 10378;

    @StyleRes
    public static final int style10377 = 10377;

    @StyleRes
    public static final int style10376 = 10376;

    @StyleRes
    public static final int style10379 = 10379;

    @StyleRes
    public static final int style10381 = 10381;

    @StyleRes
    public static final int style10380 = 10380;

    @StyleRes
    public static final int style10382 = 10382;

    @StyleRes
    public static final int style10389 = 10389;

    @StyleRes
    public static final int style10386 = 10386;

    @StyleRes
    public static final int style10385 = 10385;

    @StyleRes
    public static final int style10387 = 10387;

    @StyleRes
    public static final int style10388 = 10388;

    @StyleRes
    public static final int style10391 = 10391;

    @StyleRes
    public static final int style10390 = 10390;

    @StyleRes
    public static final int style10392 = 10392;

    @StyleRes
    public static final int style10394 = 10394;

    @StyleRes
    public static final int style10393 = 10393;

    @StyleRes
    public static final int style10395 = 10395;

    @StyleRes
    public static final int style10396 = 10396;

    @StyleRes
    public static final int style10100 = 10100;

    @StyleRes
    public static final int style10398 = 10398;

    @StyleRes
    public static final int style10397 = 10397;

    @StyleRes
    public static final int style10399 = 10399;

    @StyleRes
    public static final int style10400 = 10400;

    @StyleRes
    public static final int style10401 = 10401;

    @StyleRes
    public static final int style10402 = 10402;

    @StyleRes
    public static final int style10403 = 10403;

    @StyleRes
    public static final int style10405 = 10405;

    @StyleRes
    public static final int style10404 = 10404;

    @StyleRes
    public static final int style10406 = 10406;

    @StyleRes
    public static final int style10407 = 10407;

    /**
     * 10504 appears among values in the 104xx range, another place where a value is declared far
     * from its numeric neighbours.
     */
    @StyleRes
    public static final int style10504 = 10504;

    @StyleRes
    public static final int style10421 = 10421;

    @StyleRes
    public static final int style10412 = 10412;

    @StyleRes
    public static final int style10409 = 10409;

    @StyleRes
    public static final int style10410 = 10410;

    @StyleRes
    public static final int style10411 = 10411;

    @StyleRes
    public static final int style10413 = 10413;

    @StyleRes
    public static final int style10415 = 10415;

    @StyleRes
    public static final int style10418 = 10418;

    @StyleRes
    public static final int style10417 = 10417;

    @StyleRes
    public static final int style10420 = 10420;

    @StyleRes
    public static final int style10425 = 10425;

    @StyleRes
    public static final int style10422 = 10422;

    @StyleRes
    public static final int style10424 = 10424;

    @StyleRes
    public static final int style10426 = 10426;

    @StyleRes
    public static final int style10427 = 10427;

    @StyleRes
    public static final int style10428 = 10428;

    @StyleRes
    public static final int style10430 = 10430;

    @StyleRes
    public static final int style10431 = 10431;

    @StyleRes
    public static final int style10435 = 10435;

    @StyleRes
    public static final int style10310 = 10310;

    @StyleRes
    public static final int style10432 = 10432;

    @StyleRes
    public static final int style10433 = 10433;

    @StyleRes
    public static final int style10434 = 10434;

    @StyleRes
    public static final int style10436 = 10436;

    @StyleRes
    public static final int style10111 = 10111;

    @StyleRes
    public static final int style10437 = 10437;

    @StyleRes
    public static final int style10440 = 10440;

    @StyleRes
    public static final int style10442 = 10442;

    @StyleRes
    public static final int style10441 = 10441;

    @StyleRes
    public static final int style10443 = 10443;

    @StyleRes
    public static final int style10444 = 10444;

    @StyleRes
    public static final int style10448 = 10448;

    @StyleRes
    public static final int style10446 = 10446;

    @StyleRes
    public static final int style10447 = 10447;

    @StyleRes
    public static final int style10450 = 10450;

    @StyleRes
    public static final int style10449 = 10449;

    @StyleRes
    public static final int style10451 = 10451;

    @StyleRes
    public static final int style10452 = 10452;

    @StyleRes
    public static final int style10453 = 10453;

    @StyleRes
    public static final int style10454 = 10454;

    @StyleRes
    public static final int style10459 = 10459;

    @StyleRes
    public static final int style10456 = 10456;

    @StyleRes
    public static final int style10457 = 10457;

    @StyleRes
    public static final int style10458 = 10458;

    @StyleRes
    public static final int style10463 = 10463;

    @StyleRes
    public static final int style10461 = 10461;

    @StyleRes
    public static final int style10464 = 10464;

    @StyleRes
    public static final int style10466 = 10466;

    @StyleRes
    public static final int style10465 = 10465;

    @StyleRes
    public static final int style10467 = 10467;

    @StyleRes
    public static final int style10460 = 10460;

    @StyleRes
    public static final int style10383 = 10383;

    @StyleRes
    public static final int style10472 = 10472;

    @StyleRes
    public static final int style10469 = 10469;

    @StyleRes
    public static final int style10468 = 10468;

    @StyleRes
    public static final int style10470 = 10470;

    @StyleRes
    public static final int style10471 = 10471;

    @StyleRes
    public static final int style10473 = 10473;

    @StyleRes
    public static final int style10474 = 10474;

    @StyleRes
    public static final int style10475 = 10475;

    @StyleRes
    public static final int style10477 = 10477;

    @StyleRes
    public static final int style10476 = 10476;

    @StyleRes
    public static final int style10479 = 10479;

    @StyleRes
    public static final int style10480 = 10480;

    @StyleRes
    public static final int style10486 = 10486;

    @StyleRes
    public static final int style10483 = 10483;

    @StyleRes
    public static final int style10484 = 10484;

    @StyleRes
    public static final int style10485 = 10485;

    @StyleRes
    public static final int style10488 = 10488;

    @StyleRes
    public static final int style10487 = 10487;

    @StyleRes
    public static final int style10490 = 10490;

    @StyleRes
    public static final int style10493 = 10493;

    @StyleRes
    public static final int style10491 = 10491;

    @StyleRes
    public static final int style10494 = 10494;

    @StyleRes
    public static final int style10495 = 10495;

    @StyleRes
    public static final int style10497 = 10497;

    @StyleRes
    public static final int style10496 = 10496;

    @StyleRes
    public static final int style10489 = 10489;

    @StyleRes
    public static final int style10481 = 10481;

    @StyleRes
    public static final int style10439 = 10439;

    @StyleRes
    public static final int style10209 = 10209;

    @StyleRes
    public static final int style10498 = 10498;

    @StyleRes
    public static final int style10499 = 10499;

    @StyleRes
    public static final int style10501 = 10501;

    @StyleRes
    public static final int style10500 = 10500;

    @StyleRes
    public static final int style10502 = 10502;

    @StyleRes
    public static final int style10503 = 10503;

    @StyleRes
    public static final int style10534 = 10534;

    @StyleRes
    public static final int style10515 = 10515;

    @StyleRes
    public static final int style10505 = 10505;

    @StyleRes
    public static final int style10506 = 10506;

    @StyleRes
    public static final int style10109 = 10109;

    @StyleRes
    public static final int style10509 = 10509;

    @StyleRes
    public static final int style10511 = 10511;

    @StyleRes
    public static final int style10514 = 10514;

    @StyleRes
    public static final int style10512 = 10512;

    @StyleRes
    public static final int style10510 = 10510;

    @StyleRes
    public static final int style10516 = 10516;

    @StyleRes
    public static final int style10517 = 10517;

    @StyleRes
    public static final int style10518 = 10518;

    @StyleRes
    public static final int style10520 = 10520;

    @StyleRes
    public static final int style10525 = 10525;

    @StyleRes
    public static final int style10522 = 10522;

    @StyleRes
    public static final int style10521 = 10521;

    @StyleRes
    public static final int style10523 = 10523;

    @StyleRes
    public static final int style10524 = 10524;

    @StyleRes
    public static final int style10527 = 10527;

    @StyleRes
    public static final int style10526 = 10526;

    @StyleRes
    public static final int style10528 = 10528;

    @StyleRes
    public static final int style10530 = 10530;

    @StyleRes
    public static final int style10531 = 10531;

    @StyleRes
    public static final int style10532 = 10532;

    @StyleRes
    public static final int style10533 = 10533;

    @StyleRes
    public static final int style10537 = 10537;

    @StyleRes
    public static final int style10535 = 10535;

    @StyleRes
    public static final int style10536 = 10536;

    @StyleRes
    public static final int style10539 = 10539;

    @StyleRes
    public static final int style10538 = 10538;

    @StyleRes
    public static final int style10540 = 10540;

    @StyleRes
    public static final int style10541 = 10541;

    @StyleRes
    public static final int style10107 = 10107;

    @StyleRes
    public static final int style10542 = 10542;

    @StyleRes
    public static final int style10543 = 10543;

    @StyleRes
    public static final int style10544 = 10544;

    @StyleRes
    public static final int style10549 = 10549;

    @StyleRes
    public static final int style10547 = 10547;

    @StyleRes
    public static final int style10546 = 10546;

    @StyleRes
    public static final int style10548 = 10548;

    @StyleRes
    public static final int style10551 = 10551;

    @StyleRes
    public static final int style10550 = 10550;

    @StyleRes
    public static final int style10552 = 10552;

    @StyleRes
    public static final int style10553 = 10553;

    @StyleRes
    public static final int style10554 = 10554;

    @StyleRes
    public static final int style10545 = 10545;

    @StyleRes
    public static final int style10555 = 10555;

    @StyleRes
    public static final int style10560 = 10560;

    @StyleRes
    public static final int style10557 = 10557;

    @StyleRes
    public static final int style10556 = 10556;

    @StyleRes
    public static final int style10558 = 10558;

    @StyleRes
    public static final int style10559 = 10559;

    @StyleRes
    public static final int style10562 = 10562;

    @StyleRes
    public static final int style10561 = 10561;

    @StyleRes
    public static final int style10563 = 10563;

    @StyleRes
    public static final int style10565 = 10565;

    @StyleRes
    public static final int style10564 = 10564;

    @StyleRes
    public static final int style10566 = 10566;

    @StyleRes
    public static final int style10567 = 10567;

    @StyleRes
    public static final int style10569 = 10569;

    @StyleRes
    public static final int style10568 = 10568;

    @StyleRes
    public static final int style10570 = 10570;

    @StyleRes
    public static final int style10571 = 10571;

    @StyleRes
    public static final int style10574 = 10574;

    @StyleRes
    public static final int style10572 = 10572;

    @StyleRes
    public static final int style10575 = 10575;

    @StyleRes
    public static final int style10576 = 10576;

    @StyleRes
    public static final int style10578 = 10578;

    @StyleRes
    public static final int style10577 = 10577;

    @StyleRes
    public static final int style10579 = 10579;

    @StyleRes
    public static final int style10580 = 10580;

    @StyleRes
    public static final int style10585 = 10585;

    @StyleRes
    public static final int style10582 = 10582;

    @StyleRes
    public static final int style10581 = 10581;

    @StyleRes
    public static final int style10583 = 10583;

    @StyleRes
    public static final int style10584 = 10584;

    @StyleRes
    public static final int style10586 = 10586;

    @StyleRes
    public static final int style10587 = 10587;

    @StyleRes
    public static final int style10589 = 10589;

    @StyleRes
    public static final int style10588 = 10588;

    @StyleRes
    public static final int style10593 = 10593;

    @StyleRes
    public static final int style10590 = 10590;

    @StyleRes
    public static final int style10591 = 10591;

    @StyleRes
    public static final int style10592 = 10592;

    @StyleRes
    public static final int style10594 = 10594;

    @StyleRes
    public static final int style10519 = 10519;

    @StyleRes
    public static final int style10595 = 10595;

    @StyleRes
    public static final int style10596 = 10596;

    @StyleRes
    public static final int style10598 = 10598;

    @StyleRes
    public static final int style10597 = 10597;

    @StyleRes
    public static final int style10529 = 10529;

    /**
     * 10631 is the largest value here, and it comes before the 106xx values that follow it.
     */
    @StyleRes
    public static final int style10631 = 10631;

    @StyleRes
    public static final int style10603 = 10603;

    @StyleRes
    public static final int style10600 = 10600;

    @StyleRes
    public static final int style10599 = 10599;

    @StyleRes
    public static final int style10601 = 10601;

    @StyleRes
    public static final int style10602 = 10602;

    @StyleRes
    public static final int style10608 = 10608;

    @StyleRes
    public static final int style10606 = 10606;

    @StyleRes
    public static final int style10605 = 10605;

    @StyleRes
    public static final int style10607 = 10607;

    @StyleRes
    public static final int style10610 = 10610;

    @StyleRes
    public static final int style10609 = 10609;

    @StyleRes
    public static final int style10614 = 10614;

    @StyleRes
    public static final int style10617 = 10617;

    @StyleRes
    public static final int style10619 = 10619;

    @StyleRes
    public static final int style10618 = 10618;

    @StyleRes
    public static final int style10620 = 10620;

    @StyleRes
    public static final int style10622 = 10622;

    @StyleRes
    public static final int style10623 = 10623;
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the value into each class that reads it, so an edited
         * value reaches a caller only after that caller is recompiled. Such constants can also
         * serve as switch case labels.
         */
        /**
         * The values are not contiguous. The list jumps from 10063 to 10624, and 10063 is the
         * smallest style value shown. Code must not find a neighbouring style by adding or
         * subtracting one from an ID.
         */
        @StyleRes public static final int style10624 = 10624;
        @StyleRes public static final int style10625 = 10625;
        @StyleRes public static final int style10627 = 10627;
        @StyleRes public static final int style10626 = 10626;
        @StyleRes public static final int style10621 = 10621;
        @StyleRes public static final int style10108 = 10108;
        @StyleRes public static final int style10628 = 10628;
        @StyleRes public static final int style10629 = 10629;
        @StyleRes public static final int style10630 = 10630;
        @StyleRes public static final int style10642 = 10642;
        @StyleRes public static final int style10634 = 10634;
        @StyleRes public static final int style10633 = 10633;
        @StyleRes public static final int style10423 = 10423;
        @StyleRes public static final int style10636 = 10636;
        @StyleRes public static final int style10638 = 10638;
        @StyleRes public static final int style10167 = 10167;
        @StyleRes public static final int style10639 = 10639;
        @StyleRes public static final int style10640 = 10640;
        @StyleRes public static final int style10641 = 10641;
        @StyleRes public static final int style10645 = 10645;
        @StyleRes public static final int style10643 = 10643;
        @StyleRes public static final int style10644 = 10644;
        @StyleRes public static final int style10648 = 10648;
        @StyleRes public static final int style10647 = 10647;
        @StyleRes public static final int style10649 = 10649;
        @StyleRes public static final int style10650 = 10650;
        @StyleRes public static final int style10652 = 10652;
        @StyleRes public static final int style10651 = 10651;
        @StyleRes public static final int style10646 = 10646;
        @StyleRes public static final int style10657 = 10657;
        /**
         * Values below the 106xx–108xx run, such as 10094 here, appear out of sequence between the
         * higher ones. Any lookup must go through the named constant, never through the position
         * in this list.
         */
        @StyleRes public static final int style10094 = 10094;
        @StyleRes public static final int style10653 = 10653;
        @StyleRes public static final int style10654 = 10654;
        @StyleRes public static final int style10656 = 10656;
        @StyleRes public static final int style10513 = 10513;
        @StyleRes public static final int style10658 = 10658;
        @StyleRes public static final int style10416 = 10416;
        @StyleRes public static final int style10414 = 10414;
        @StyleRes public static final int style10660 = 10660;
        @StyleRes public static final int style10659 = 10659;
        @StyleRes public static final int style10661 = 10661;
        @StyleRes public static final int style10679 = 10679;
        @StyleRes public static final int style10668 = 10668;
        @StyleRes public static final int style10663 = 10663;
        @StyleRes public static final int style10662 = 10662;
        @StyleRes public static final int style10664 = 10664;
        @StyleRes public static final int style10667 = 10667;
        @StyleRes public static final int style10670 = 10670;
        @StyleRes public static final int style10669 = 10669;
        @StyleRes public static final int style10674 = 10674;
        @StyleRes public static final int style10676 = 10676;
        @StyleRes public static final int style10675 = 10675;
        @StyleRes public static final int style10677 = 10677;
        @StyleRes public static final int style10678 = 10678;
        @StyleRes public static final int style10455 = 10455;
        @StyleRes public static final int style10573 = 10573;
        @StyleRes public static final int style10632 = 10632;
        @StyleRes public static final int style10682 = 10682;
        @StyleRes public static final int style10680 = 10680;
        @StyleRes public static final int style10681 = 10681;
        @StyleRes public static final int style10683 = 10683;
        @StyleRes public static final int style10672 = 10672;
        @StyleRes public static final int style10684 = 10684;
        @StyleRes public static final int style10685 = 10685;
        @StyleRes public static final int style10687 = 10687;
        @StyleRes public static final int style10686 = 10686;
        @StyleRes public static final int style10688 = 10688;
        @StyleRes public static final int style10700 = 10700;
        @StyleRes public static final int style10692 = 10692;
        @StyleRes public static final int style10689 = 10689;
        @StyleRes public static final int style10691 = 10691;
        @StyleRes public static final int style10694 = 10694;
        @StyleRes public static final int style10693 = 10693;
        @StyleRes public static final int style10695 = 10695;
        @StyleRes public static final int style10696 = 10696;
        @StyleRes public static final int style10697 = 10697;
        @StyleRes public static final int style10698 = 10698;
        @StyleRes public static final int style10699 = 10699;
        @StyleRes public static final int style10705 = 10705;
        @StyleRes public static final int style10702 = 10702;
        @StyleRes public static final int style10701 = 10701;
        @StyleRes public static final int style10703 = 10703;
        @StyleRes public static final int style10704 = 10704;
        @StyleRes public static final int style10706 = 10706;
        @StyleRes public static final int style10707 = 10707;
        @StyleRes public static final int style10708 = 10708;
        @StyleRes public static final int style10710 = 10710;
        @StyleRes public static final int style10709 = 10709;
        @StyleRes public static final int style10711 = 10711;
        @StyleRes public static final int style10712 = 10712;
        @StyleRes public static final int style10716 = 10716;
        @StyleRes public static final int style10714 = 10714;
        @StyleRes public static final int style10713 = 10713;
        @StyleRes public static final int style10715 = 10715;
        @StyleRes public static final int style10718 = 10718;
        @StyleRes public static final int style10717 = 10717;
        @StyleRes public static final int style10719 = 10719;
        @StyleRes public static final int style10720 = 10720;
        @StyleRes public static final int style10722 = 10722;
        @StyleRes public static final int style10721 = 10721;
        @StyleRes public static final int style10723 = 10723;
        @StyleRes public static final int style10724 = 10724;
        @StyleRes public static final int style10741 = 10741;
        @StyleRes public static final int style10729 = 10729;
        @StyleRes public static final int style10726 = 10726;
        @StyleRes public static final int style10725 = 10725;
        @StyleRes public static final int style10727 = 10727;
        @StyleRes public static final int style10728 = 10728;
        @StyleRes public static final int style10731 = 10731;
        @StyleRes public static final int style10730 = 10730;
        @StyleRes public static final int style10733 = 10733;
        @StyleRes public static final int style10735 = 10735;
        @StyleRes public static final int style10734 = 10734;
        @StyleRes public static final int style10736 = 10736;
        @StyleRes public static final int style10737 = 10737;
        @StyleRes public static final int style10746 = 10746;
        @StyleRes public static final int style10743 = 10743;
        @StyleRes public static final int style10744 = 10744;
        @StyleRes public static final int style10745 = 10745;
        @StyleRes public static final int style10748 = 10748;
        @StyleRes public static final int style10747 = 10747;
        @StyleRes public static final int style10749 = 10749;
        @StyleRes public static final int style10750 = 10750;
        @StyleRes public static final int style10751 = 10751;
        @StyleRes public static final int style10752 = 10752;
        @StyleRes public static final int style10753 = 10753;
        @StyleRes public static final int style10266 = 10266;
        @StyleRes public static final int style10754 = 10754;
        @StyleRes public static final int style10732 = 10732;
        @StyleRes public static final int style10755 = 10755;
        @StyleRes public static final int style10756 = 10756;
        @StyleRes public static final int style10757 = 10757;
        @StyleRes public static final int style10742 = 10742;
        @StyleRes public static final int style10758 = 10758;
        @StyleRes public static final int style10759 = 10759;
        @StyleRes public static final int style10760 = 10760;
        @StyleRes public static final int style10690 = 10690;
        @StyleRes public static final int style10635 = 10635;
        @StyleRes public static final int style10438 = 10438;
        @StyleRes public static final int style10429 = 10429;
        @StyleRes public static final int style10289 = 10289;
        @StyleRes public static final int style10665 = 10665;
        @StyleRes public static final int style10673 = 10673;
        @StyleRes public static final int style10671 = 10671;
        @StyleRes public static final int style10356 = 10356;
        @StyleRes public static final int style10761 = 10761;
        @StyleRes public static final int style10763 = 10763;
        @StyleRes public static final int style10765 = 10765;
        @StyleRes public static final int style10764 = 10764;
        @StyleRes public static final int style10766 = 10766;
        @StyleRes public static final int style10767 = 10767;
        @StyleRes public static final int style10775 = 10775;
        @StyleRes public static final int style10770 = 10770;
        @StyleRes public static final int style10768 = 10768;
        @StyleRes public static final int style10613 = 10613;
        @StyleRes public static final int style10769 = 10769;
        @StyleRes public static final int style10771 = 10771;
        @StyleRes public static final int style10478 = 10478;
        @StyleRes public static final int style10772 = 10772;
        @StyleRes public static final int style10773 = 10773;
        @StyleRes public static final int style10774 = 10774;
        @StyleRes public static final int style10615 = 10615;
        @StyleRes public static final int style10779 = 10779;
        @StyleRes public static final int style10776 = 10776;
        @StyleRes public static final int style10777 = 10777;
        @StyleRes public static final int style10781 = 10781;
        @StyleRes public static final int style10780 = 10780;
        @StyleRes public static final int style10782 = 10782;
        @StyleRes public static final int style10783 = 10783;
        @StyleRes public static final int style10784 = 10784;
        @StyleRes public static final int style10778 = 10778;
        @StyleRes public static final int style10785 = 10785;
        @StyleRes public static final int style10666 = 10666;
        @StyleRes public static final int style10788 = 10788;
        @StyleRes public static final int style10786 = 10786;
        @StyleRes public static final int style10616 = 10616;
        @StyleRes public static final int style10787 = 10787;
        @StyleRes public static final int style10789 = 10789;
        @StyleRes public static final int style10611 = 10611;
        @StyleRes public static final int style10762 = 10762;
        @StyleRes public static final int style10790 = 10790;
        @StyleRes public static final int style10792 = 10792;
        @StyleRes public static final int style10791 = 10791;
        @StyleRes public static final int style10793 = 10793;
        @StyleRes public static final int style10794 = 10794;
        @StyleRes public static final int style10805 = 10805;
        @StyleRes public static final int style10795 = 10795;
        @StyleRes public static final int style10796 = 10796;
        @StyleRes public static final int style10798 = 10798;
        @StyleRes public static final int style10797 = 10797;
        @StyleRes public static final int style10799 = 10799;
        @StyleRes public static final int style10800 = 10800;
        @StyleRes public static final int style10802 = 10802;
        @StyleRes public static final int style10801 = 10801;
        @StyleRes public static final int style10803 = 10803;
        @StyleRes public static final int style10804 = 10804;
        @StyleRes public static final int style10810 = 10810;
        @StyleRes public static final int style10806 = 10806;
        @StyleRes public static final int style10807 = 10807;
        @StyleRes public static final int style10808 = 10808;
        @StyleRes public static final int style10812 = 10812;
        @StyleRes public static final int style10811 = 10811;
        @StyleRes public static final int style10813 = 10813;
        @StyleRes public static final int style10814 = 10814;
        @StyleRes public static final int style10815 = 10815;
        @StyleRes public static final int style10816 = 10816;
        @StyleRes public static final int style10817 = 10817;
        @StyleRes public static final int style10809 = 10809;
        @StyleRes public static final int style10819 = 10819;
        @StyleRes public static final int style10818 = 10818;
        @StyleRes public static final int style10820 = 10820;
        @StyleRes public static final int style10821 = 10821;
        @StyleRes public static final int style10823 = 10823;
        @StyleRes public static final int style10822 = 10822;
        @StyleRes public static final int style10824 = 10824;
        @StyleRes public static final int style10445 = 10445;
        @StyleRes public static final int style10604 = 10604;
        @StyleRes public static final int style10357 = 10357;
        @StyleRes public static final int style10104 = 10104;
        @StyleRes public static final int style10637 = 10637;
        @StyleRes public static final int style10612 = 10612;
        @StyleRes public static final int style10105 = 10105;
        @StyleRes public static final int style10655 = 10655;
        @StyleRes public static final int style10106 = 10106;
        @StyleRes public static final int style10419 = 10419;
        @StyleRes public static final int style10740 = 10740;
        @StyleRes public static final int style10739 = 10739;
        @StyleRes public static final int style10738 = 10738;
        @StyleRes public static final int style10215 = 10215;
        @StyleRes public static final int style10271 = 10271;
        @StyleRes public static final int style10101 = 10101;
        @StyleRes public static final int style10221 = 10221;
        @StyleRes public static final int style10317 = 10317;
        @StyleRes public static final int style10261 = 10261;
        @StyleRes public static final int style10462 = 10462;
        @StyleRes public static final int style10228 = 10228;
        @StyleRes public static final int style10110 = 10110;
        @StyleRes public static final int style10507 = 10507;
        @StyleRes public static final int style10233 = 10233;
        @StyleRes public static final int style10492 = 10492;
        @StyleRes public static final int style10508 = 10508;
        @StyleRes public static final int style10095 = 10095;
        @StyleRes public static final int style10482 = 10482;
        /**
         * The style values shown lie between 10063 and 10824. This range does not overlap the
         * 8710–9553 range of StringIds, so no int appears in both classes.
         */
        @StyleRes public static final int style10185 = 10185;

    /**
     * Holds string resource IDs under the same pattern: "string" plus the value, with one
     * exception noted below. Order is again unrelated to value.
     */
    public static final class StringIds {
        @StringRes public static final int string8718 = 8718;
        @StringRes public static final int string8710 = 8710;
        @StringRes public static final int string8711 = 8711;
        @StringRes public static final int string8712 = 8712;
        @StringRes public static final int string8713 = 8713;
        @StringRes public static final int string8715 = 8715;
        @StringRes public static final int string8714 = 8714;
        @StringRes public static final int string8716 = 8716;
        @StringRes public static final int string8717 = 8717;
        @StringRes public static final int string8719 = 8719;
        @StringRes public static final int string8720 = 8720;
        @StringRes public static final int string8721 = 8721;
        @StringRes public static final int string8723 = 8723;
        @StringRes public static final int string8722 = 8722;
        @StringRes public static final int string8724 = 8724;
        @StringRes public static final int string8725 = 8725;
        @StringRes public static final int string8727 = 8727;
        @StringRes public static final int string8726 = 8726;
        @StringRes public static final int string8728 = 8728;
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * javac copies the number into every class that reads it. If a value here changes, every class
         * using it must be recompiled, or it keeps the old number. Because they are constants, the
         * fields can also serve as case labels in a switch.
         */
        /**
         * This one is named stringId8733 rather than string8733, so it must be referenced by
         * exactly that name. Its value still equals the digits in the name.
         */
        @StringRes public static final int stringId8733 = 8733;
        @StringRes public static final int string8730 = 8730;
        @StringRes public static final int string8729 = 8729;
        @StringRes public static final int string8731 = 8731;
        @StringRes public static final int string8732 = 8732;
        @StringRes public static final int string8735 = 8735;
        @StringRes public static final int string8734 = 8734;
        @StringRes public static final int string8736 = 8736;
        @StringRes public static final int string8738 = 8738;
        @StringRes public static final int string8737 = 8737;
        @StringRes public static final int string8739 = 8739;
        @StringRes public static final int string8740 = 8740;
        @StringRes public static final int string8751 = 8751;
        @StringRes public static final int string8744 = 8744;
        @StringRes public static final int string8741 = 8741;
        @StringRes public static final int string8742 = 8742;
        @StringRes public static final int string8743 = 8743;
        @StringRes public static final int string8745 = 8745;
        @StringRes public static final int string8746 = 8746;
        @StringRes public static final int string8748 = 8748;
        @StringRes public static final int string8747 = 8747;
        @StringRes public static final int string8749 = 8749;
        @StringRes public static final int string8750 = 8750;
        @StringRes public static final int string8755 = 8755;
        @StringRes public static final int string8753 = 8753;
        @StringRes public static final int string8752 = 8752;
        @StringRes public static final int string8754 = 8754;
        @StringRes public static final int string8756 = 8756;
        /**
         * 8757 has no constant: the run goes 8756, then 8758. Stepping through IDs by incrementing
         * would land on a value that is not declared here.
         */
        @StringRes public static final int string8758 = 8758;
        @StringRes public static final int string8759 = 8759;
        @StringRes public static final int string8760 = 8760;
        @StringRes public static final int string8761 = 8761;
        @StringRes public static final int string8762 = 8762;
        @StringRes public static final int string8763 = 8763;
        @StringRes public static final int string8764 = 8764;
        @StringRes public static final int string8765 = 8765;
        @StringRes public static final int string8766 = 8766;
        @StringRes public static final int string8767 = 8767;
        @StringRes public static final int string8769 = 8769;
        @StringRes public static final int string8768 = 8768;
        @StringRes public static final int string8770 = 8770;
        @StringRes public static final int string8771 = 8771;
        /**
         * The near-sequential run ends at 8771. The next values are 9553, 9086, 8885, 8827 and
         * 8803, which descend before the list resumes around 8791. Neither order nor spacing can
         * be relied on.
         */
        @StringRes public static final int string9553 = 9553;
        @StringRes public static final int string9086 = 9086;
        @StringRes public static final int string8885 = 8885;
        @StringRes public static final int string8827 = 8827;
        @StringRes public static final int string8803 = 8803;
        @StringRes public static final int string8794 = 8794;
        @StringRes public static final int string8791 = 8791;
        @StringRes public static final int string8792 = 8792;
        @StringRes public static final int string8793 = 8793;
        @StringRes public static final int string8796 = 8796;
        @StringRes public static final int string8795 = 8795;
        @StringRes public static final int string8797 = 8797;
        @StringRes public static final int string8798 = 8798;
        @StringRes public static final int string8799 = 8799;
        @StringRes public static final int string8801 = 8801;
        @StringRes public static final int string8802 = 8802;
        @StringRes public static final int string8810 = 8810;
        @StringRes public static final int string8807 = 8807;
        @StringRes public static final int string8804 = 8804;
        @StringRes public static final int string8808 = 8808;
        @StringRes public static final int string8812 = 8812;
        @StringRes public static final int string8811 = 8811;
        @StringRes public static final int string8813 = 8813;
        @StringRes public static final int string8814 = 8814;
        @StringRes public static final int string8816 = 8816;
        @StringRes public static final int string8815 = 8815;
        @StringRes public static final int string8817 = 8817;
        /**
         * 8800 is declared here, well after 8799 and 8801. Entries near one another in value can
         * sit far apart in the file, so a search for an existing ID should be done by value rather
         * than by scanning nearby lines.
         */
        @StringRes public static final int string8800 = 8800;
        @StringRes public static final int string8821 = 8821;
        @StringRes public static final int string8818 = 8818;
        @StringRes public static final int string8819 = 8819;
        @StringRes public static final int string8820 = 8820;
        @StringRes public static final int string8806 = 8806;
        @StringRes public static final int string8822 = 8822;
        @StringRes public static final int string8823 = 8823;
        @StringRes public static final int string8824 = 8824;
        @StringRes public static final int string8805 = 8805;
        @StringRes public static final int string8825 = 8825;
        @StringRes public static final int string8826 = 8826;
        @StringRes public static final int string8843 = 8843;
        @StringRes public static final int string8836 = 8836;
        @StringRes public static final int string8834 = 8834;
        @StringRes public static final int string8828 = 8828;
        @StringRes public static final int string8835 = 8835;
        @StringRes public static final int string8832 = 8832;
        @StringRes public static final int string8839 = 8839;
        @StringRes public static final int string8837 = 8837;
        @StringRes public static final int string8830 = 8830;
        @StringRes public static final int string8840 = 8840;
        @StringRes public static final int string8841 = 8841;
        @StringRes public static final int string8842 = 8842;
        @StringRes public static final int string8809 = 8809;
        @StringRes public static final int string8844 = 8844;
        @StringRes public static final int string8838 = 8838;
        @StringRes public static final int string8846 = 8846;
        @StringRes public static final int string8847 = 8847;
        @StringRes public static final int string8790 = 8790;
        /**
         * The string values shown lie between 8710 and 9553.
         */
        @StringRes public static final int string8848 = 8848;
    }
    /**
     * The number after stringId always equals the field's value, as with 8733 here. Java forbids
     * two fields with the same name, so this rule keeps every value in this class distinct. A new
     * entry must keep the suffix and the value the same, or lookups by name and lookups by number
     * will stop agreeing.
     */

    @StringRes public static final int stringId8849 = 8849;

    @StringRes public static final int stringId8853 = 8853;

    @StringRes public static final int stringId8833 = 8833;

    @StringRes public static final int stringId8850 = 8850;

    @StringRes public static final int stringId8851 = 8851;

    @StringRes public static final int stringId8852 = 8852;

    @StringRes public static final int stringId8829 = 8829;

    @StringRes public static final int stringId8854 = 8854;

    @StringRes public static final int stringId8855 = 8855;

    @StringRes public static final int stringId8831 = 8831;

    @StringRes public static final int stringId8856 = 8856;

    @StringRes public static final int stringId8857 = 8857;

    @StringRes public static final int stringId8858 = 8858;

    @StringRes public static final int stringId8860 = 8860;

    @StringRes public static final int stringId8859 = 8859;

    @StringRes public static final int stringId8861 = 8861;

    @StringRes public static final int stringId8862 = 8862;

    @StringRes public static final int stringId8865 = 8865;

    @StringRes public static final int stringId8864 = 8864;

    @StringRes public static final int stringId8866 = 8866;

    @StringRes public static final int stringId8867 = 8867;

    @StringRes public static final int stringId8869 = 8869;

    @StringRes public static final int stringId8868 = 8868;

    @StringRes public static final int stringId8870 = 8870;

    @StringRes public static final int stringId8871 = 8871;

    /**
     * The fields are not in numeric order. Here 8757 sits between 8871 and 8872. Nothing in this
     * class reads them by position, so reordering or inserting fields changes no value.
     */
    @StringRes public static final int stringId8757 = 8757;

    @StringRes public static final int stringId8872 = 8872;

    @StringRes public static final int stringId8877 = 8877;

    @StringRes public static final int stringId8874 = 8874;

    @StringRes public static final int stringId8873 = 8873;

    @StringRes public static final int stringId8875 = 8875;

    @StringRes public static final int stringId8876 = 8876;

    @StringRes public static final int stringId8879 = 8879;

    @StringRes public static final int stringId8878 = 8878;

    @StringRes public static final int stringId8880 = 8880;

    @StringRes public static final int stringId8882 = 8882;

    @StringRes public static final int stringId8881 = 8881;

    @StringRes public static final int stringId8883 = 8883;

    @StringRes public static final int stringId8884 = 8884;

    /**
     * The sequence jumps forward to 8927 and then drops back to 8900. Only the name-equals-value
     * rule ties the numbers together, not their order in the file.
     */
    @StringRes public static final int stringId8927 = 8927;

    @StringRes public static final int stringId8900 = 8900;

    @StringRes public static final int stringId8891 = 8891;

    @StringRes public static final int stringId8889 = 8889;

    @StringRes public static final int stringId8886 = 8886;

    @StringRes public static final int stringId8890 = 8890;

    @StringRes public static final int stringId8892 = 8892;

    @StringRes public static final int stringId8894 = 8894;

    @StringRes public static final int stringId8895 = 8895;

    @StringRes public static final int stringId8897 = 8897;

    @StringRes public static final int stringId8896 = 8896;

    @StringRes public static final int stringId8898 = 8898;

    /**
     * 8774 is another low value placed among the 89xx block. The same rule holds: the suffix 8774
     * is the value 8774.
     */
    @StringRes public static final int stringId8774 = 8774;

    @StringRes public static final int stringId8902 = 8902;

    @StringRes public static final int stringId8901 = 8901;

    @StringRes public static final int stringId8903 = 8903;

    @StringRes public static final int stringId8904 = 8904;

    @StringRes public static final int stringId8907 = 8907;

    @StringRes public static final int stringId8905 = 8905;

    @StringRes public static final int stringId8908 = 8908;

    @StringRes public static final int stringId8909 = 8909;

    @StringRes public static final int stringId8912 = 8912;

    @StringRes public static final int stringId8910 = 8910;

    @StringRes public static final int stringId8913 = 8913;

    @StringRes public static final int stringId8914 = 8914;

    @StringRes public static final int stringId8920 = 8920;

    @StringRes public static final int stringId8917 = 8917;

    @StringRes public static final int stringId8915 = 8915;

    @StringRes public static final int stringId8918 = 8918;

    @StringRes public static final int stringId8919 = 8919;

    @StringRes public static final int stringId8921 = 8921;

    @StringRes public static final int stringId8922 = 8922;

    @StringRes public static final int stringId8923 = 8923;

    @StringRes public static final int stringId8925 = 8925;

    @StringRes public static final int stringId8924 = 8924;

    @StringRes public static final int stringId8926 = 8926;

    @StringRes public static final int stringId8940 = 8940;

    @StringRes public static final int stringId8931 = 8931;

    @StringRes public static final int stringId8928 = 8928;

    @StringRes public static final int stringId8929 = 8929;

    @StringRes public static final int stringId8930 = 8930;

    @StringRes public static final int stringId8933 = 8933;

    @StringRes public static final int stringId8932 = 8932;

    @StringRes public static final int stringId8934 = 8934;

    @StringRes public static final int stringId8936 = 8936;

    @StringRes public static final int stringId8935 = 8935;

    @StringRes public static final int stringId8937 = 8937;

    @StringRes public static final int stringId8938 = 8938;

    @StringRes public static final int stringId8945 = 8945;

    @StringRes public static final int stringId8942 = 8942;

    @StringRes public static final int stringId8941 = 8941;

    @StringRes public static final int stringId8943 = 8943;

    @StringRes public static final int stringId8947 = 8947;

    @StringRes public static final int stringId8946 = 8946;

    @StringRes public static final int stringId8948 = 8948;

    @StringRes public static final int stringId8951 = 8951;

    @StringRes public static final int stringId8950 = 8950;

    @StringRes public static final int stringId8952 = 8952;

    @StringRes public static final int stringId8953 = 8953;

    @StringRes public static final int stringId8954 = 8954;

    @StringRes public static final int stringId8955 = 8955;

    @StringRes public static final int stringId8968 = 8968;

    @StringRes public static final int stringId8775 = 8775;

    @StringRes public static final int stringId8958 = 8958;

    @StringRes public static final int stringId8957 = 8957;

    @StringRes public static final int stringId8959 = 8959;

    @StringRes public static final int stringId8961 = 8961;

    @StringRes public static final int stringId8960 = 8960;

    @StringRes public static final int stringId8962 = 8962;

    @StringRes public static final int stringId8964 = 8964;

    @StringRes public static final int stringId8963 = 8963;

    @StringRes public static final int stringId8965 = 8965;

    @StringRes public static final int stringId8966 = 8966;

    @StringRes public static final int stringId8972 = 8972;

    @StringRes public static final int stringId8970 = 8970;

    @StringRes public static final int stringId8969 = 8969;

    @StringRes public static final int stringId8971 = 8971;

    @StringRes public static final int stringId8974 = 8974;

    @StringRes public static final int stringId8973 = 8973;

    @StringRes public static final int stringId8975 = 8975;

    @StringRes public static final int stringId8976 = 8976;

    @StringRes public static final int stringId8978 = 8978;

    @StringRes public static final int stringId8977 = 8977;

    @StringRes public static final int stringId8956 = 8956;

    @StringRes public static final int stringId8979 = 8979;

    @StringRes public static final int stringId8776 = 8776;

    @StringRes public static final int stringId8981 = 8981;

    @StringRes public static final int stringId8980 = 8980;

    @StringRes public static final int stringId8982 = 8982;

    @StringRes public static final int stringId8983 = 8983;

    @StringRes public static final int stringId8985 = 8985;

    @StringRes public static final int stringId8984 = 8984;

    @StringRes public static final int stringId8986 = 8986;

    @StringRes public static final int stringId8987 = 8987;

    @StringRes public static final int stringId8989 = 8989;

    @StringRes public static final int stringId8990 = 8990;

    /**
     * 9026 comes before a run that restarts at 8996. The values in this class span 8733 to 9240,
     * and not every number in that span has a field.
     */
    @StringRes public static final int stringId9026 = 9026;

    @StringRes public static final int stringId9003 = 9003;

    @StringRes public static final int stringId8996 = 8996;

    @StringRes public static final int stringId8992 = 8992;

    @StringRes public static final int stringId8991 = 8991;

    @StringRes public static final int stringId8993 = 8993;

    @StringRes public static final int stringId8994 = 8994;

    @StringRes public static final int stringId8997 = 8997;

    @StringRes public static final int stringId8998 = 8998;

    @StringRes public static final int stringId9000 = 9000;

    @StringRes public static final int stringId8999 = 8999;

    @StringRes public static final int stringId9001 = 9001;

    @StringRes public static final int stringId9002 = 9002;

    @StringRes public static final int stringId8777 = 8777;

    @StringRes public static final int stringId9005 = 9005;

    @StringRes public static final int stringId9004 = 9004;

    @StringRes public static final int stringId9006 = 9006;

    @StringRes public static final int stringId9008 = 9008;

    @StringRes public static final int stringId9007 = 9007;

    @StringRes public static final int stringId9009 = 9009;

    @StringRes public static final int stringId9010 = 9010;

    @StringRes public static final int stringId9012 = 9012;

    @StringRes public static final int stringId9011 = 9011;

    @StringRes public static final int stringId9013 = 9013;

    @StringRes public static final int stringId9014 = 9014;

    @StringRes public static final int stringId9018 = 9018;

    @StringRes public static final int stringId9015 = 9015;

    @StringRes public static final int stringId9016 = 9016;

    @StringRes public static final int stringId9017 = 9017;

    @StringRes public static final int stringId9020 = 9020;

    @StringRes public static final int stringId9019 = 9019;

    @StringRes public static final int stringId9021 = 9021;

    @StringRes public static final int stringId9022 = 9022;

    @StringRes public static final int stringId9024 = 9024;

    @StringRes public static final int stringId9023 = 9023;

    @StringRes public static final int stringId9025 = 9025;

    @StringRes public static final int stringId9032 = 9032;

    @StringRes public static final int stringId9028 = 9028;

    @StringRes public static final int stringId9029 = 9029;

    @StringRes public static final int stringId9030 = 9030;

    @StringRes public static final int stringId8781 = 8781;

    @StringRes public static final int stringId9033 = 9033;

    @StringRes public static final int stringId8780 = 8780;

    @StringRes public static final int stringId9036 = 9036;

    @StringRes public static final int stringId9037 = 9037;

    @StringRes public static final int stringId9038 = 9038;

    @StringRes public static final int stringId9039 = 9039;

    /**
     * 8916 appears far from its numeric neighbours 8915 and 8917. It is still defined only once in
     * this class, so a numeric search for 8916 finds this line alone.
     */
    @StringRes public static final int stringId8916 = 8916;

    @StringRes public static final int stringId9040 = 9040;

    @StringRes public static final int stringId9041 = 9041;

    @StringRes public static final int stringId9031 = 9031;

    @StringRes public static final int stringId9042 = 9042;

    @StringRes public static final int stringId9044 = 9044;

    @StringRes public static final int stringId9045 = 9045;

    @StringRes public static final int stringId9047 = 9047;

    @StringRes public static final int stringId9046 = 9046;

    @StringRes public static final int stringId9048 = 9048;

    @StringRes public static final int stringId9049 = 9049;

    @StringRes public static final int stringId8888 = 8888;

    @StringRes public static final int stringId9050 = 9050;

    @StringRes public static final int stringId9043 = 9043;

    @StringRes public static final int stringId9051 = 9051;

    @StringRes public static final int stringId9062 = 9062;

    @StringRes public static final int stringId9053 = 9053;

    @StringRes public static final int stringId9027 = 9027;

    @StringRes public static final int stringId9052 = 9052;

    @StringRes public static final int stringId9056 = 9056;

    @StringRes public static final int stringId9055 = 9055;

    @StringRes public static final int stringId9054 = 9054;

    @StringRes public static final int stringId9057 = 9057;

    @StringRes public static final int stringId9059 = 9059;

    @StringRes public static final int stringId9058 = 9058;

    @StringRes public static final int stringId9060 = 9060;

    @StringRes public static final int stringId9067 = 9067;

    @StringRes public static final int stringId9064 = 9064;

    @StringRes public static final int stringId9063 = 9063;

    @StringRes public static final int stringId9065 = 9065;

    @StringRes public static final int stringId9066 = 9066;

    @StringRes public static final int stringId9069 = 9069;

    @StringRes public static final int stringId9068 = 9068;

    @StringRes public static final int stringId9070 = 9070;

    @StringRes public static final int stringId9072 = 9072;

    @StringRes public static final int stringId9071 = 9071;

    @StringRes public static final int stringId9073 = 9073;

    @StringRes public static final int stringId9074 = 9074;

    @StringRes public static final int stringId8778 = 8778;

    @StringRes public static final int stringId9076 = 9076;

    @StringRes public static final int stringId9075 = 9075;

    @StringRes public static final int stringId9077 = 9077;

    @StringRes public static final int stringId9078 = 9078;

    @StringRes public static final int stringId9079 = 9079;

    @StringRes public static final int stringId9080 = 9080;

    @StringRes public static final int stringId9081 = 9081;

    @StringRes public static final int stringId9083 = 9083;

    @StringRes public static final int stringId9082 = 9082;

    @StringRes public static final int stringId9084 = 9084;

    @StringRes public static final int stringId9085 = 9085;

    /**
     * 9182 is the largest value so far. The fields that follow drop back to 9087, which confirms
     * that declaration order is unrelated to value.
     */
    @StringRes public static final int stringId9182 = 9182;

    @StringRes public static final int stringId9099 = 9099;

    @StringRes public static final int stringId9090 = 9090;

    @StringRes public static final int stringId9087 = 9087;

    @StringRes public static final int stringId9088 = 9088;

    @StringRes public static final int stringId9089 = 9089;

    @StringRes public static final int stringId9091 = 9091;

    @StringRes public static final int stringId9093 = 9093;

    @StringRes public static final int stringId9096 = 9096;

    @StringRes public static final int stringId9095 = 9095;

    @StringRes public static final int stringId9098 = 9098;

    @StringRes public static final int stringId9103 = 9103;

    @StringRes public static final int stringId9100 = 9100;

    @StringRes public static final int stringId9102 = 9102;

    @StringRes public static final int stringId9104 = 9104;

    @StringRes public static final int stringId9105 = 9105;

    @StringRes public static final int stringId9106 = 9106;

    @StringRes public static final int stringId9108 = 9108;

    @StringRes public static final int stringId9109 = 9109;

    @StringRes public static final int stringId9113 = 9113;

    @StringRes public static final int stringId8988 = 8988;

    @StringRes public static final int stringId9110 = 9110;

    @StringRes public static final int stringId9111 = 9111;

    @StringRes public static final int stringId9112 = 9112;

    @StringRes public static final int stringId9114 = 9114;

    @StringRes public static final int stringId8789 = 8789;

    @StringRes public static final int stringId9115 = 9115;

    @StringRes public static final int stringId9118 = 9118;

    @StringRes public static final int stringId9120 = 9120;

    @StringRes public static final int stringId9119 = 9119;

    @StringRes public static final int stringId9121 = 9121;

    @StringRes public static final int stringId9122 = 9122;

    @StringRes public static final int stringId9126 = 9126;

    @StringRes public static final int stringId9124 = 9124;

    @StringRes public static final int stringId9125 = 9125;

    @StringRes public static final int stringId9128 = 9128;

    @StringRes public static final int stringId9127 = 9127;

    @StringRes public static final int stringId9129 = 9129;

    @StringRes public static final int stringId9130 = 9130;

    @StringRes public static final int stringId9131 = 9131;

    @StringRes public static final int stringId9132 = 9132;

    @StringRes public static final int stringId9137 = 9137;

    @StringRes public static final int stringId9134 = 9134;

    @StringRes public static final int stringId9135 = 9135;

    @StringRes public static final int stringId9136 = 9136;

    @StringRes public static final int stringId9141 = 9141;

    @StringRes public static final int stringId9139 = 9139;

    @StringRes public static final int stringId9142 = 9142;

    @StringRes public static final int stringId9144 = 9144;

    @StringRes public static final int stringId9143 = 9143;

    @StringRes public static final int stringId9145 = 9145;

    @StringRes public static final int stringId9138 = 9138;

    @StringRes public static final int stringId9061 = 9061;

    @StringRes public static final int stringId9150 = 9150;

    @StringRes public static final int stringId9147 = 9147;

    @StringRes public static final int stringId9146 = 9146;

    @StringRes public static final int stringId9148 = 9148;

    @StringRes public static final int stringId9149 = 9149;

    @StringRes public static final int stringId9151 = 9151;

    @StringRes public static final int stringId9152 = 9152;

    @StringRes public static final int stringId9153 = 9153;

    @StringRes public static final int stringId9155 = 9155;

    @StringRes public static final int stringId9154 = 9154;

    @StringRes public static final int stringId9157 = 9157;

    @StringRes public static final int stringId9158 = 9158;

    @StringRes public static final int stringId9164 = 9164;

    @StringRes public static final int stringId9161 = 9161;

    @StringRes public static final int stringId9162 = 9162;

    @StringRes public static final int stringId9163 = 9163;

    @StringRes public static final int stringId9166 = 9166;

    @StringRes public static final int stringId9165 = 9165;

    @StringRes public static final int stringId9168 = 9168;

    @StringRes public static final int stringId9171 = 9171;

    @StringRes public static final int stringId9169 = 9169;

    @StringRes public static final int stringId9172 = 9172;

    @StringRes public static final int stringId9173 = 9173;

    @StringRes public static final int stringId9175 = 9175;

    @StringRes public static final int stringId9174 = 9174;

    @StringRes public static final int stringId9167 = 9167;

    @StringRes public static final int stringId9159 = 9159;

    @StringRes public static final int stringId9117 = 9117;

    @StringRes public static final int stringId8887 = 8887;

    @StringRes public static final int stringId9176 = 9176;

    @StringRes public static final int stringId9177 = 9177;

    @StringRes public static final int stringId9179 = 9179;

    @StringRes public static final int stringId9178 = 9178;

    @StringRes public static final int stringId9180 = 9180;

    @StringRes public static final int stringId9181 = 9181;

    /**
     * 9212 opens another group out of order. Any new field should be checked against existing
     * names rather than against its position, so that no suffix is declared twice.
     */
    @StringRes public static final int stringId9212 = 9212;

    @StringRes public static final int stringId9193 = 9193;

    @StringRes public static final int stringId9183 = 9183;

    @StringRes public static final int stringId9184 = 9184;

    @StringRes public static final int stringId8787 = 8787;

    @StringRes public static final int stringId9187 = 9187;

    @StringRes public static final int stringId9189 = 9189;

    @StringRes public static final int stringId9192 = 9192;

    @StringRes public static final int stringId9190 = 9190;

    @StringRes public static final int stringId9188 = 9188;

    @StringRes public static final int stringId9194 = 9194;

    @StringRes public static final int stringId9195 = 9195;

    @StringRes public static final int stringId9196 = 9196;

    @StringRes public static final int stringId9198 = 9198;

    @StringRes public static final int stringId9203 = 9203;

    @StringRes public static final int stringId9200 = 9200;

    @StringRes public static final int stringId9199 = 9199;

    @StringRes public static final int stringId9201 = 9201;

    @StringRes public static final int stringId9202 = 9202;

    @StringRes public static final int stringId9205 = 9205;

    @StringRes public static final int stringId9204 = 9204;

    @StringRes public static final int stringId9206 = 9206;

    @StringRes public static final int stringId9208 = 9208;

    @StringRes public static final int stringId9209 = 9209;

    @StringRes public static final int stringId9210 = 9210;

    @StringRes public static final int stringId9211 = 9211;

    @StringRes public static final int stringId9215 = 9215;

    @StringRes public static final int stringId9213 = 9213;

    @StringRes public static final int stringId9214 = 9214;

    @StringRes public static final int stringId9217 = 9217;

    @StringRes public static final int stringId9216 = 9216;

    @StringRes public static final int stringId9218 = 9218;

    @StringRes public static final int stringId9219 = 9219;

    @StringRes public static final int stringId8785 = 8785;

    @StringRes public static final int stringId9220 = 9220;

    @StringRes public static final int stringId9221 = 9221;

    @StringRes public static final int stringId9222 = 9222;

    @StringRes public static final int stringId9227 = 9227;

    @StringRes public static final int stringId9225 = 9225;

    @StringRes public static final int stringId9224 = 9224;

    @StringRes public static final int stringId9226 = 9226;

    @StringRes public static final int stringId9229 = 9229;

    @StringRes public static final int stringId9228 = 9228;

    @StringRes public static final int stringId9230 = 9230;

    @StringRes public static final int stringId9231 = 9231;

    @StringRes public static final int stringId9232 = 9232;

    @StringRes public static final int stringId9223 = 9223;

    @StringRes public static final int stringId9233 = 9233;

    @StringRes public static final int stringId9238 = 9238;

    @StringRes public static final int stringId9235 = 9235;

    @StringRes public static final int stringId9234 = 9234;

    @StringRes public static final int stringId9236 = 9236;

    @StringRes public static final int stringId9237 = 9237;

    /**
     * 9240 is the largest value in the class. The smallest is 8733, the first field.
     */
    @StringRes public static final int stringId9240 = 9240;

    /**
     * Holds one int constant per string resource. Each field is static final and set from a literal,
     * so it is a compile-time constant and Java copies its value into every class that reads it.
     * After changing a value here, every class that uses it must be recompiled, or it keeps the old
     * number. Because they are compile-time constants, these fields can also be used as switch case
     * labels and in annotation arguments.
     */
    @StringRes
    public static final int stringId9239 = 9239;

    @StringRes
    public static final int stringId9241 = 9241;

    @StringRes
    public static final int stringId9243 = 9243;

    @StringRes
    public static final int stringId9242 = 9242;

    @StringRes
    public static final int stringId9244 = 9244;

    @StringRes
    public static final int stringId9245 = 9245;

    @StringRes
    public static final int stringId9247 = 9247;

    @StringRes
    public static final int stringId9246 = 9246;

    @StringRes
    public static final int stringId9248 = 9248;

    @StringRes
    public static final int stringId9249 = 9249;

    @StringRes
    public static final int stringId9252 = 9252;

    @StringRes
    public static final int stringId9250 = 9250;

    @StringRes
    public static final int stringId9253 = 9253;

    @StringRes
    public static final int stringId9254 = 9254;

    @StringRes
    public static final int stringId9256 = 9256;

    @StringRes
    public static final int stringId9255 = 9255;

    @StringRes
    public static final int stringId9257 = 9257;

    @StringRes
    public static final int stringId9258 = 9258;

    @StringRes
    public static final int stringId9263 = 9263;

    @StringRes
    public static final int stringId9260 = 9260;

    @StringRes
    public static final int stringId9259 = 9259;

    @StringRes
    public static final int stringId9261 = 9261;

    @StringRes
    public static final int stringId9262 = 9262;

    @StringRes
    public static final int stringId9264 = 9264;

    @StringRes
    public static final int stringId9265 = 9265;

    @StringRes
    public static final int stringId9267 = 9267;

    @StringRes
    public static final int stringId9266 = 9266;

    @StringRes
    public static final int stringId9271 = 9271;

    @StringRes
    public static final int stringId9268 = 9268;

    @StringRes
    public static final int stringId9269 = 9269;

    @StringRes
    public static final int stringId9270 = 9270;

    @StringRes
    public static final int stringId9272 = 9272;

    /**
     * Declaration order does not follow numeric order. Here 9197 sits between 9272 and 9273, and
     * elsewhere pairs such as 9243 and 9242 appear swapped. Each field's name ends in its own
     * value, for example stringId9197 = 9197, and every field here keeps that match. If a value
     * changes, the name must change with it, or the name will point readers at the wrong number.
     * No two fields share a value. A duplicate would still compile, but both names would then load
     * the same string, and using both as case labels in one switch would be a compile error.
     */
    @StringRes
    public static final int stringId9197 = 9197;

    @StringRes
    public static final int stringId9273 = 9273;

    @StringRes
    public static final int stringId9274 = 9274;

    @StringRes
    public static final int stringId9276 = 9276;

    @StringRes
    public static final int stringId9275 = 9275;

    @StringRes
    public static final int stringId9207 = 9207;

    @StringRes
    public static final int stringId9309 = 9309;

    @StringRes
    public static final int stringId9281 = 9281;

    @StringRes
    public static final int stringId9278 = 9278;

    @StringRes
    public static final int stringId9277 = 9277;

    @StringRes
    public static final int stringId9279 = 9279;

    @StringRes
    public static final int stringId9280 = 9280;

    @StringRes
    public static final int stringId9286 = 9286;

    @StringRes
    public static final int stringId9284 = 9284;

    @StringRes
    public static final int stringId9283 = 9283;

    @StringRes
    public static final int stringId9285 = 9285;

    @StringRes
    public static final int stringId9288 = 9288;

    @StringRes
    public static final int stringId9287 = 9287;

    @StringRes
    public static final int stringId9292 = 9292;

    @StringRes
    public static final int stringId9295 = 9295;

    @StringRes
    public static final int stringId9297 = 9297;

    @StringRes
    public static final int stringId9296 = 9296;

    @StringRes
    public static final int stringId9298 = 9298;

    @StringRes
    public static final int stringId9300 = 9300;

    @StringRes
    public static final int stringId9301 = 9301;

    @StringRes
    public static final int stringId9302 = 9302;

    @StringRes
    public static final int stringId9303 = 9303;

    @StringRes
    public static final int stringId9305 = 9305;

    @StringRes
    public static final int stringId9304 = 9304;

    @StringRes
    public static final int stringId9299 = 9299;

    @StringRes
    public static final int stringId8786 = 8786;

    @StringRes
    public static final int stringId9306 = 9306;

    @StringRes
    public static final int stringId9307 = 9307;

    @StringRes
    public static final int stringId9308 = 9308;

    @StringRes
    public static final int stringId9320 = 9320;

    @StringRes
    public static final int stringId9312 = 9312;

    @StringRes
    public static final int stringId9311 = 9311;

    @StringRes
    public static final int stringId9101 = 9101;

    @StringRes
    public static final int stringId9314 = 9314;

    @StringRes
    public static final int stringId9316 = 9316;

    @StringRes
    public static final int stringId8845 = 8845;

    @StringRes
    public static final int stringId9317 = 9317;

    @StringRes
    public static final int stringId9318 = 9318;

    @StringRes
    public static final int stringId9319 = 9319;

    @StringRes
    public static final int stringId9323 = 9323;

    @StringRes
    public static final int stringId9321 = 9321;

    @StringRes
    public static final int stringId9322 = 9322;

    @StringRes
    public static final int stringId9326 = 9326;

    @StringRes
    public static final int stringId9325 = 9325;

    @StringRes
    public static final int stringId9327 = 9327;

    @StringRes
    public static final int stringId9328 = 9328;

    @StringRes
    public static final int stringId9330 = 9330;

    @StringRes
    public static final int stringId9329 = 9329;

    @StringRes
    public static final int stringId9324 = 9324;

    @StringRes
    public static final int stringId9335 = 9335;

    @StringRes
    public static final int stringId8772 = 8772;

    @StringRes
    public static final int stringId9331 = 9331;

    @StringRes
    public static final int stringId9332 = 9332;

    @StringRes
    public static final int stringId9334 = 9334;

    @StringRes
    public static final int stringId9191 = 9191;

    @StringRes
    public static final int stringId9336 = 9336;

    @StringRes
    public static final int stringId9094 = 9094;

    @StringRes
    public static final int stringId9092 = 9092;

    @StringRes
    public static final int stringId9338 = 9338;

    @StringRes
    public static final int stringId9337 = 9337;

    @StringRes
    public static final int stringId9339 = 9339;

    @StringRes
    public static final int stringId9357 = 9357;

    @StringRes
    public static final int stringId9346 = 9346;

    @StringRes
    public static final int stringId9341 = 9341;

    @StringRes
    public static final int stringId9340 = 9340;

    @StringRes
    public static final int stringId9342 = 9342;

    @StringRes
    public static final int stringId9345 = 9345;

    @StringRes
    public static final int stringId9348 = 9348;

    @StringRes
    public static final int stringId9347 = 9347;

    @StringRes
    public static final int stringId9352 = 9352;

    @StringRes
    public static final int stringId9354 = 9354;

    @StringRes
    public static final int stringId9353 = 9353;

    @StringRes
    public static final int stringId9355 = 9355;

    @StringRes
    public static final int stringId9356 = 9356;

    @StringRes
    public static final int stringId9133 = 9133;

    @StringRes
    public static final int stringId9251 = 9251;

    @StringRes
    public static final int stringId9310 = 9310;

    @StringRes
    public static final int stringId9360 = 9360;

    @StringRes
    public static final int stringId9358 = 9358;

    @StringRes
    public static final int stringId9359 = 9359;

    @StringRes
    public static final int stringId9361 = 9361;

    @StringRes
    public static final int stringId9350 = 9350;

    @StringRes
    public static final int stringId9362 = 9362;

    @StringRes
    public static final int stringId9363 = 9363;

    @StringRes
    public static final int stringId9365 = 9365;

    @StringRes
    public static final int stringId9364 = 9364;

    @StringRes
    public static final int stringId9366 = 9366;

    @StringRes
    public static final int stringId9378 = 9378;

    @StringRes
    public static final int stringId9370 = 9370;

    @StringRes
    public static final int stringId9367 = 9367;

    @StringRes
    public static final int stringId9369 = 9369;

    @StringRes
    public static final int stringId9372 = 9372;

    @StringRes
    public static final int stringId9371 = 9371;

    @StringRes
    public static final int stringId9373 = 9373;

    @StringRes
    public static final int stringId9374 = 9374;

    @StringRes
    public static final int stringId9375 = 9375;

    @StringRes
    public static final int stringId9376 = 9376;

    @StringRes
    public static final int stringId9377 = 9377;

    @StringRes
    public static final int stringId9383 = 9383;

    @StringRes
    public static final int stringId9380 = 9380;

    @StringRes
    public static final int stringId9379 = 9379;

    @StringRes
    public static final int stringId9381 = 9381;

    @StringRes
    public static final int stringId9382 = 9382;

    @StringRes
    public static final int stringId9384 = 9384;

    @StringRes
    public static final int stringId9385 = 9385;

    @StringRes
    public static final int stringId9386 = 9386;

    @StringRes
    public static final int stringId9388 = 9388;

    @StringRes
    public static final int stringId9387 = 9387;

    @StringRes
    public static final int stringId9389 = 9389;

    @StringRes
    public static final int stringId9390 = 9390;

    @StringRes
    public static final int stringId9394 = 9394;

    @StringRes
    public static final int stringId9392 = 9392;

    @StringRes
    public static final int stringId9391 = 9391;

    @StringRes
    public static final int stringId9393 = 9393;

    @StringRes
    public static final int stringId9396 = 9396;

    @StringRes
    public static final int stringId9395 = 9395;

    @StringRes
    public static final int stringId9397 = 9397;

    @StringRes
    public static final int stringId9398 = 9398;

    @StringRes
    public static final int stringId9400 = 9400;

    @StringRes
    public static final int stringId9399 = 9399;

    @StringRes
    public static final int stringId9401 = 9401;

    @StringRes
    public static final int stringId9402 = 9402;

    @StringRes
    public static final int stringId9419 = 9419;

    @StringRes
    public static final int stringId9407 = 9407;

    @StringRes
    public static final int stringId9404 = 9404;

    @StringRes
    public static final int stringId9403 = 9403;

    @StringRes
    public static final int stringId9405 = 9405;

    @StringRes
    public static final int stringId9406 = 9406;

    @StringRes
    public static final int stringId9409 = 9409;

    @StringRes
    public static final int stringId9408 = 9408;

    @StringRes
    public static final int stringId9411 = 9411;

    @StringRes
    public static final int stringId9413 = 9413;

    @StringRes
    public static final int stringId9412 = 9412;

    @StringRes
    public static final int stringId9414 = 9414;

    @StringRes
    public static final int stringId9415 = 9415;

    @StringRes
    public static final int stringId9424 = 9424;

    @StringRes
    public static final int stringId9421 = 9421;

    @StringRes
    public static final int stringId9422 = 9422;

    @StringRes
    public static final int stringId9423 = 9423;

    @StringRes
    public static final int stringId9426 = 9426;

    @StringRes
    public static final int stringId9425 = 9425;

    @StringRes
    public static final int stringId9427 = 9427;

    @StringRes
    public static final int stringId9428 = 9428;

    @StringRes
    public static final int stringId9429 = 9429;

    @StringRes
    public static final int stringId9430 = 9430;

    @StringRes
    public static final int stringId9431 = 9431;

    @StringRes
    public static final int stringId8944 = 8944;

    @StringRes
    public static final int stringId9432 = 9432;

    @StringRes
    public static final int stringId9410 = 9410;

    @StringRes
    public static final int stringId9433 = 9433;

    @StringRes
    public static final int stringId9434 = 9434;

    @StringRes
    public static final int stringId9435 = 9435;

    @StringRes
    public static final int stringId9420 = 9420;

    @StringRes
    public static final int stringId9436 = 9436;

    @StringRes
    public static final int stringId9437 = 9437;

    @StringRes
    public static final int stringId9438 = 9438;

    @StringRes
    public static final int stringId9368 = 9368;

    @StringRes
    public static final int stringId9313 = 9313;

    @StringRes
    public static final int stringId9116 = 9116;

    @StringRes
    public static final int stringId9107 = 9107;

    @StringRes
    public static final int stringId8967 = 8967;

    @StringRes
    public static final int stringId9343 = 9343;

    @StringRes
    public static final int stringId9351 = 9351;

    @StringRes
    public static final int stringId9349 = 9349;

    @StringRes
    public static final int stringId9034 = 9034;

    @StringRes
    public static final int stringId9439 = 9439;

    @StringRes
    public static final int stringId9441 = 9441;

    @StringRes
    public static final int stringId9443 = 9443;

    @StringRes
    public static final int stringId9442 = 9442;

    @StringRes
    public static final int stringId9444 = 9444;

    @StringRes
    public static final int stringId9445 = 9445;

    @StringRes
    public static final int stringId9453 = 9453;

    @StringRes
    public static final int stringId9448 = 9448;

    @StringRes
    public static final int stringId9446 = 9446;

    @StringRes
    public static final int stringId9291 = 9291;

    @StringRes
    public static final int stringId9447 = 9447;

    @StringRes
    public static final int stringId9449 = 9449;

    @StringRes
    public static final int stringId9156 = 9156;

    @StringRes
    public static final int stringId9450 = 9450;

    @StringRes
    public static final int stringId9451 = 9451;

    @StringRes
    public static final int stringId9452 = 9452;

    @StringRes
    public static final int stringId9293 = 9293;

    @StringRes
    public static final int stringId9457 = 9457;

    @StringRes
    public static final int stringId9454 = 9454;

    @StringRes
    public static final int stringId9455 = 9455;

    @StringRes
    public static final int stringId9459 = 9459;

    @StringRes
    public static final int stringId9458 = 9458;

    @StringRes
    public static final int stringId9460 = 9460;

    @StringRes
    public static final int stringId9461 = 9461;

    @StringRes
    public static final int stringId9462 = 9462;

    @StringRes
    public static final int stringId9456 = 9456;

    @StringRes
    public static final int stringId9463 = 9463;

    @StringRes
    public static final int stringId9344 = 9344;

    @StringRes
    public static final int stringId9466 = 9466;

    @StringRes
    public static final int stringId9464 = 9464;

    @StringRes
    public static final int stringId9294 = 9294;

    @StringRes
    public static final int stringId9465 = 9465;

    @StringRes
    public static final int stringId9467 = 9467;

    @StringRes
    public static final int stringId9289 = 9289;

    @StringRes
    public static final int stringId9440 = 9440;

    @StringRes
    public static final int stringId9468 = 9468;

    @StringRes
    public static final int stringId9470 = 9470;

    @StringRes
    public static final int stringId9469 = 9469;

    @StringRes
    public static final int stringId9471 = 9471;

    @StringRes
    public static final int stringId9472 = 9472;

    @StringRes
    public static final int stringId9483 = 9483;

    @StringRes
    public static final int stringId9473 = 9473;

    @StringRes
    public static final int stringId9474 = 9474;

    @StringRes
    public static final int stringId9476 = 9476;

    @StringRes
    public static final int stringId9475 = 9475;

    @StringRes
    public static final int stringId9477 = 9477;

    @StringRes
    public static final int stringId9478 = 9478;

    @StringRes
    public static final int stringId9480 = 9480;

    @StringRes
    public static final int stringId9479 = 9479;

    @StringRes
    public static final int stringId9481 = 9481;

    @StringRes
    public static final int stringId9482 = 9482;

    @StringRes
    public static final int stringId9488 = 9488;

    @StringRes
    public static final int stringId9484 = 9484;

    @StringRes
    public static final int stringId9485 = 9485;

    @StringRes
    public static final int stringId9486 = 9486;

    @StringRes
    public static final int stringId9490 = 9490;

    @StringRes
    public static final int stringId9489 = 9489;

    @StringRes
    public static final int stringId9491 = 9491;

    @StringRes
    public static final int stringId9492 = 9492;

    @StringRes
    public static final int stringId9493 = 9493;

    @StringRes
    public static final int stringId9494 = 9494;

    @StringRes
    public static final int stringId9495 = 9495;

    @StringRes
    public static final int stringId9487 = 9487;

    @StringRes
    public static final int stringId9497 = 9497;

    @StringRes
    public static final int stringId9496 = 9496;

    @StringRes
    public static final int stringId9498 = 9498;

    @StringRes
    public static final int stringId9499 = 9499;

    @StringRes
    public static final int stringId9501 = 9501;

    @StringRes
    public static final int stringId9500 = 9500;

    @StringRes
    public static final int stringId9502 = 9502;

    @StringRes
    public static final int stringId9504 = 9504;

    @StringRes
    public static final int stringId9503 = 9503;

    @StringRes
    public static final int stringId9505 = 9505;

    @StringRes
    public static final int stringId9506 = 9506;

    @StringRes
    public static final int stringId9123 = 9123;

    @StringRes
    public static final int stringId9508 = 9508;

    @StringRes
    public static final int stringId9507 = 9507;

    @StringRes
    public static final int stringId9509 = 9509;

    @StringRes
    public static final int stringId9510 = 9510;

    @StringRes
    public static final int stringId9511 = 9511;

    @StringRes
    public static final int stringId9282 = 9282;

    @StringRes
    public static final int stringId9512 = 9512;

    @StringRes
    public static final int stringId9513 = 9513;

    @StringRes
    public static final int stringId9515 = 9515;

    @StringRes
    public static final int stringId9514 = 9514;

    @StringRes
    public static final int stringId9516 = 9516;

    @StringRes
    public static final int stringId9517 = 9517;

    @StringRes
    public static final int stringId9035 = 9035;

    @StringRes
    public static final int stringId8782 = 8782;

    @StringRes
    public static final int stringId9518 = 9518;

    @StringRes
    public static final int stringId9519 = 9519;

    @StringRes
    public static final int stringId9315 = 9315;

    @StringRes
    public static final int stringId9290 = 9290;

    @StringRes
    public static final int stringId8783 = 8783;

    @StringRes
    public static final int stringId9333 = 9333;

    @StringRes
    public static final int stringId8784 = 8784;

    @StringRes
    public static final int stringId9097 = 9097;

    @StringRes
    public static final int stringId9520 = 9520;

    @StringRes
    public static final int stringId9521 = 9521;

    @StringRes
    public static final int stringId9418 = 9418;

    @StringRes
    public static final int stringId9525 = 9525;

    @StringRes
    public static final int stringId9522 = 9522;

    @StringRes
    public static final int stringId9523 = 9523;

    @StringRes
    public static final int stringId9524 = 9524;

    @StringRes
    public static final int stringId9526 = 9526;

    @StringRes
    public static final int stringId9528 = 9528;

    @StringRes
    public static final int stringId9527 = 9527;

    @StringRes
    public static final int stringId9529 = 9529;

    @StringRes
    public static final int stringId9534 = 9534;

    @StringRes
    public static final int stringId9531 = 9531;

    @StringRes
    public static final int stringId9530 = 9530;

    @StringRes
    public static final int stringId9533 = 9533;

    @StringRes
    public static final int stringId9532 = 9532;

    @StringRes
    public static final int stringId9536 = 9536;

    @StringRes
    public static final int stringId9535 = 9535;

    @StringRes
    public static final int stringId9537 = 9537;

    @StringRes
    public static final int stringId9539 = 9539;

    @StringRes
    public static final int stringId9538 = 9538;

    @StringRes
    public static final int stringId9540 = 9540;

    @StringRes
    public static final int stringId9545 = 9545;

    @StringRes
    public static final int stringId9542 = 9542;

    @StringRes
    public static final int stringId9541 = 9541;

    @StringRes
    public static final int stringId9543 = 9543;

    @StringRes
    public static final int stringId9544 = 9544;

    @StringRes
    public static final int stringId9546 = 9546;

    @StringRes
    public static final int stringId9547 = 9547;

    @StringRes
    public static final int stringId9550 = 9550;

    @StringRes
    public static final int stringId9548 = 9548;

    @StringRes
    public static final int stringId9551 = 9551;

    @StringRes
    public static final int stringId9552 = 9552;

    /**
     * The values span 8733 to 9855, and they have gaps. This block jumps to 9855 and 9693 and then
     * drops back to 9562, so nothing can assume the ids are contiguous or sorted. A new id must be
     * checked against the whole list for clashes, not just against its neighbours.
     */
    @StringRes
    public static final int stringId9855 = 9855;

    @StringRes
    public static final int stringId9693 = 9693;

    @StringRes
    public static final int stringId9562 = 9562;

    @StringRes
    public static final int stringId9554 = 9554;

    @StringRes
    public static final int stringId9555 = 9555;

    @StringRes
    public static final int stringId9556 = 9556;

    @StringRes
    public static final int stringId9557 = 9557;

    @StringRes
    public static final int stringId9559 = 9559;

    @StringRes
    public static final int stringId9558 = 9558;

    @StringRes
    public static final int stringId9560 = 9560;

    @StringRes
    public static final int stringId9561 = 9561;

    @StringRes
    public static final int stringId9568 = 9568;

    @StringRes
    public static final int stringId9563 = 9563;

    @StringRes
    public static final int stringId9564 = 9564;

    @StringRes
    public static final int stringId9566 = 9566;

    @StringRes
    public static final int stringId9576 = 9576;

    @StringRes
    public static final int stringId9581 = 9581;

    @StringRes
    public static final int stringId9580 = 9580;

    @StringRes
    public static final int stringId9584 = 9584;

    @StringRes
    public static final int stringId9586 = 9586;

    @StringRes
    public static final int stringId9591 = 9591;

    @StringRes
    public static final int stringId9588 = 9588;

    @StringRes
    public static final int stringId9587 = 9587;

    @StringRes
    public static final int stringId9590 = 9590;

    @StringRes
    public static final int stringId9593 = 9593;

    @StringRes
    public static final int stringId9592 = 9592;

    @StringRes
    public static final int stringId9595 = 9595;

    @StringRes
    public static final int stringId9597 = 9597;

    @StringRes
    public static final int stringId9599 = 9599;

    @StringRes
    public static final int stringId9598 = 9598;

    @StringRes
    public static final int stringId9609 = 9609;

    @StringRes
    public static final int stringId9604 = 9604;

    @StringRes
    public static final int stringId9603 = 9603;

    @StringRes
    public static final int stringId9606 = 9606;

    /*
     * String resource identifiers.
     */
    /**
     * Each name repeats its value's digits, for example stringRes9612 holds 9612. If a value is
     * edited, rename the field too, or the name will point readers at the wrong number. Renaming
     * breaks every caller that uses the old name at compile time.
     */
    @StringRes
    public static final int stringRes9612 = 9612;

    @StringRes
    public static final int stringRes9613 = 9613;

    /**
     * The fields are not in numeric order (9608 comes after 9613), and nothing here relies on
     * their order. Fields can be moved, added or grouped without changing any value.
     */
    @StringRes
    public static final int stringRes9608 = 9608;

    @StringRes
    public static final int stringRes9614 = 9614;

    @StringRes
    public static final int stringRes9615 = 9615;

    @StringRes
    public static final int stringRes9618 = 9618;

    @StringRes
    public static final int stringRes9620 = 9620;

    @StringRes
    public static final int stringRes9622 = 9622;

    @StringRes
    public static final int stringRes9627 = 9627;

    @StringRes
    public static final int stringRes9624 = 9624;

    @StringRes
    public static final int stringRes9623 = 9623;

    @StringRes
    public static final int stringRes9625 = 9625;

    @StringRes
    public static final int stringRes9626 = 9626;

    @StringRes
    public static final int stringRes9629 = 9629;

    @StringRes
    public static final int stringRes9628 = 9628;

    @StringRes
    public static final int stringRes9631 = 9631;

    @StringRes
    public static final int stringRes9633 = 9633;

    @StringRes
    public static final int stringRes9635 = 9635;

    @StringRes
    public static final int stringRes9634 = 9634;

    @StringRes
    public static final int stringRes9636 = 9636;

    @StringRes
    public static final int stringRes9662 = 9662;

    @StringRes
    public static final int stringRes9647 = 9647;

    @StringRes
    public static final int stringRes9639 = 9639;

    @StringRes
    public static final int stringRes9638 = 9638;

    @StringRes
    public static final int stringRes9643 = 9643;

    @StringRes
    public static final int stringRes9645 = 9645;

    @StringRes
    public static final int stringRes9650 = 9650;

    @StringRes
    public static final int stringRes9649 = 9649;

    @StringRes
    public static final int stringRes9652 = 9652;

    @StringRes
    public static final int stringRes9654 = 9654;

    @StringRes
    public static final int stringRes9657 = 9657;

    @StringRes
    public static final int stringRes9656 = 9656;

    @StringRes
    public static final int stringRes9659 = 9659;

    @StringRes
    public static final int stringRes9661 = 9661;

    @StringRes
    public static final int stringRes9666 = 9666;

    @StringRes
    public static final int stringRes9665 = 9665;

    @StringRes
    public static final int stringRes9669 = 9669;

    @StringRes
    public static final int stringRes9672 = 9672;

    @StringRes
    public static final int stringRes9674 = 9674;

    @StringRes
    public static final int stringRes9673 = 9673;

    @StringRes
    public static final int stringRes9676 = 9676;

    @StringRes
    public static final int stringRes9679 = 9679;

    @StringRes
    public static final int stringRes9678 = 9678;

    @StringRes
    public static final int stringRes9683 = 9683;

    @StringRes
    public static final int stringRes9682 = 9682;

    @StringRes
    public static final int stringRes9685 = 9685;

    @StringRes
    public static final int stringRes9686 = 9686;

    @StringRes
    public static final int stringRes9689 = 9689;

    @StringRes
    public static final int stringRes9688 = 9688;

    @StringRes
    public static final int stringRes9692 = 9692;

    @StringRes
    public static final int stringRes9732 = 9732;

    @StringRes
    public static final int stringRes9705 = 9705;

    @StringRes
    public static final int stringRes9698 = 9698;

    @StringRes
    public static final int stringRes9694 = 9694;

    @StringRes
    public static final int stringRes9697 = 9697;

    @StringRes
    public static final int stringRes9699 = 9699;

    @StringRes
    public static final int stringRes9701 = 9701;

    @StringRes
    public static final int stringRes9700 = 9700;

    @StringRes
    public static final int stringRes9702 = 9702;

    @StringRes
    public static final int stringRes9703 = 9703;

    @StringRes
    public static final int stringRes9712 = 9712;

    @StringRes
    public static final int stringRes9707 = 9707;

    @StringRes
    public static final int stringRes9706 = 9706;

    @StringRes
    public static final int stringRes9710 = 9710;

    @StringRes
    public static final int stringRes9713 = 9713;

    @StringRes
    public static final int stringRes9611 = 9611;

    @StringRes
    public static final int stringRes9607 = 9607;

    @StringRes
    public static final int stringRes9717 = 9717;

    @StringRes
    public static final int stringRes9716 = 9716;

    @StringRes
    public static final int stringRes9601 = 9601;

    @StringRes
    public static final int stringRes9711 = 9711;

    @StringRes
    public static final int stringRes9718 = 9718;

    @StringRes
    public static final int stringRes9720 = 9720;

    @StringRes
    public static final int stringRes9719 = 9719;

    @StringRes
    public static final int stringRes9723 = 9723;

    @StringRes
    public static final int stringRes9724 = 9724;

    @StringRes
    public static final int stringRes9726 = 9726;

    @StringRes
    public static final int stringRes9729 = 9729;

    @StringRes
    public static final int stringRes9730 = 9730;

    /**
     * The values are not contiguous, and this one falls well below its neighbours (9417 among
     * 97xx). Code must not derive one identifier from another by adding an offset or by iterating
     * over a range. Reference each field by name instead.
     */
    @StringRes
    public static final int stringRes9417 = 9417;

    @StringRes
    public static final int stringRes9733 = 9733;

    @StringRes
    public static final int stringRes9680 = 9680;

    @StringRes
    public static final int stringRes9675 = 9675;

    @StringRes
    public static final int stringRes9734 = 9734;

    @StringRes
    public static final int stringRes9582 = 9582;

    @StringRes
    public static final int stringRes9735 = 9735;

    @StringRes
    public static final int stringRes9663 = 9663;

    @StringRes
    public static final int stringRes9574 = 9574;

    @StringRes
    public static final int stringRes9737 = 9737;

    @StringRes
    public static final int stringRes9736 = 9736;

    @StringRes
    public static final int stringRes9642 = 9642;

    @StringRes
    public static final int stringRes9660 = 9660;

    @StringRes
    public static final int stringRes9655 = 9655;

    @StringRes
    public static final int stringRes9740 = 9740;

    @StringRes
    public static final int stringRes9739 = 9739;

    @StringRes
    public static final int stringRes9651 = 9651;

    @StringRes
    public static final int stringRes9741 = 9741;

    @StringRes
    public static final int stringRes9658 = 9658;

    @StringRes
    public static final int stringRes9653 = 9653;

    @StringRes
    public static final int stringRes9648 = 9648;

    @StringRes
    public static final int stringRes9743 = 9743;

    @StringRes
    public static final int stringRes9742 = 9742;

    @StringRes
    public static final int stringRes9585 = 9585;

    @StringRes
    public static final int stringRes9579 = 9579;

    @StringRes
    public static final int stringRes9744 = 9744;

    @StringRes
    public static final int stringRes9572 = 9572;

    @StringRes
    public static final int stringRes9644 = 9644;

    @StringRes
    public static final int stringRes9637 = 9637;

    @StringRes
    public static final int stringRes9583 = 9583;

    @StringRes
    public static final int stringRes9575 = 9575;

    @StringRes
    public static final int stringRes9570 = 9570;

    @StringRes
    public static final int stringRes9416 = 9416;

    @StringRes
    public static final int stringRes9746 = 9746;

    @StringRes
    public static final int stringRes9745 = 9745;

    @StringRes
    public static final int stringRes9695 = 9695;

    @StringRes
    public static final int stringRes9747 = 9747;

    @StringRes
    public static final int stringRes9600 = 9600;

    @StringRes
    public static final int stringRes9749 = 9749;

    @StringRes
    public static final int stringRes9748 = 9748;

    @StringRes
    public static final int stringRes9573 = 9573;

    @StringRes
    public static final int stringRes9752 = 9752;

    @StringRes
    public static final int stringRes9751 = 9751;

    @StringRes
    public static final int stringRes9750 = 9750;

    @StringRes
    public static final int stringRes9753 = 9753;

    @StringRes
    public static final int stringRes9569 = 9569;

    @StringRes
    public static final int stringRes9571 = 9571;

    @StringRes
    public static final int stringRes9641 = 9641;

    @StringRes
    public static final int stringRes9577 = 9577;

    @StringRes
    public static final int stringRes9755 = 9755;

    @StringRes
    public static final int stringRes9754 = 9754;

    @StringRes
    public static final int stringRes9594 = 9594;

    @StringRes
    public static final int stringRes9596 = 9596;

    @StringRes
    public static final int stringRes9756 = 9756;

    @StringRes
    public static final int stringRes9738 = 9738;

    @StringRes
    public static final int stringRes9640 = 9640;

    @StringRes
    public static final int stringRes9670 = 9670;

    @StringRes
    public static final int stringRes9757 = 9757;

    @StringRes
    public static final int stringRes9667 = 9667;

    @StringRes
    public static final int stringRes9565 = 9565;

    @StringRes
    public static final int stringRes9785 = 9785;

    @StringRes
    public static final int stringRes9759 = 9759;

    @StringRes
    public static final int stringRes9758 = 9758;

    @StringRes
    public static final int stringRes9760 = 9760;

    @StringRes
    public static final int stringRes9762 = 9762;

    @StringRes
    public static final int stringRes9767 = 9767;

    @StringRes
    public static final int stringRes9764 = 9764;

    @StringRes
    public static final int stringRes9763 = 9763;

    @StringRes
    public static final int stringRes9765 = 9765;

    @StringRes
    public static final int stringRes9766 = 9766;

    @StringRes
    public static final int stringRes9769 = 9769;

    @StringRes
    public static final int stringRes9768 = 9768;

    @StringRes
    public static final int stringRes9770 = 9770;

    @StringRes
    public static final int stringRes9771 = 9771;

    @StringRes
    public static final int stringRes9772 = 9772;

    @StringRes
    public static final int stringRes9773 = 9773;

    @StringRes
    public static final int stringRes9774 = 9774;

    @StringRes
    public static final int stringRes9567 = 9567;

    @StringRes
    public static final int stringRes9776 = 9776;

    @StringRes
    public static final int stringRes9775 = 9775;

    @StringRes
    public static final int stringRes9777 = 9777;

    @StringRes
    public static final int stringRes9778 = 9778;

    @StringRes
    public static final int stringRes9780 = 9780;

    @StringRes
    public static final int stringRes9779 = 9779;

    @StringRes
    public static final int stringRes9781 = 9781;

    @StringRes
    public static final int stringRes9782 = 9782;

    @StringRes
    public static final int stringRes9783 = 9783;

    @StringRes
    public static final int stringRes9784 = 9784;

    @StringRes
    public static final int stringRes9802 = 9802;

    @StringRes
    public static final int stringRes9791 = 9791;

    @StringRes
    public static final int stringRes9787 = 9787;

    @StringRes
    public static final int stringRes9786 = 9786;

    @StringRes
    public static final int stringRes9790 = 9790;

    @StringRes
    public static final int stringRes9793 = 9793;

    @StringRes
    public static final int stringRes9792 = 9792;

    @StringRes
    public static final int stringRes9794 = 9794;

    @StringRes
    public static final int stringRes9797 = 9797;

    @StringRes
    public static final int stringRes9798 = 9798;

    @StringRes
    public static final int stringRes9799 = 9799;

    @StringRes
    public static final int stringRes9800 = 9800;

    @StringRes
    public static final int stringRes9805 = 9805;

    @StringRes
    public static final int stringRes9804 = 9804;

    @StringRes
    public static final int stringRes9806 = 9806;

    @StringRes
    public static final int stringRes9807 = 9807;

    @StringRes
    public static final int stringRes9808 = 9808;

    @StringRes
    public static final int stringRes9619 = 9619;

    @StringRes
    public static final int stringRes9809 = 9809;

    @StringRes
    public static final int stringRes9632 = 9632;

    @StringRes
    public static final int stringRes9811 = 9811;

    @StringRes
    public static final int stringRes9810 = 9810;

    @StringRes
    public static final int stringRes9812 = 9812;

    @StringRes
    public static final int stringRes9813 = 9813;

    @StringRes
    public static final int stringRes9817 = 9817;

    @StringRes
    public static final int stringRes9815 = 9815;

    @StringRes
    public static final int stringRes9814 = 9814;

    @StringRes
    public static final int stringRes9816 = 9816;

    @StringRes
    public static final int stringRes9819 = 9819;

    @StringRes
    public static final int stringRes9818 = 9818;

    @StringRes
    public static final int stringRes9803 = 9803;

    @StringRes
    public static final int stringRes9821 = 9821;

    @StringRes
    public static final int stringRes9823 = 9823;

    @StringRes
    public static final int stringRes9822 = 9822;

    @StringRes
    public static final int stringRes9824 = 9824;

    @StringRes
    public static final int stringRes9820 = 9820;

    @StringRes
    public static final int stringRes9836 = 9836;

    @StringRes
    public static final int stringRes9828 = 9828;

    @StringRes
    public static final int stringRes9825 = 9825;

    @StringRes
    public static final int stringRes9826 = 9826;

    @StringRes
    public static final int stringRes9827 = 9827;

    @StringRes
    public static final int stringRes9830 = 9830;

    @StringRes
    public static final int stringRes9829 = 9829;

    @StringRes
    public static final int stringRes9831 = 9831;

    @StringRes
    public static final int stringRes9832 = 9832;

    @StringRes
    public static final int stringRes9834 = 9834;

    @StringRes
    public static final int stringRes9833 = 9833;

    @StringRes
    public static final int stringRes9835 = 9835;

    @StringRes
    public static final int stringRes9841 = 9841;

    @StringRes
    public static final int stringRes9838 = 9838;

    @StringRes
    public static final int stringRes9837 = 9837;

    @StringRes
    public static final int stringRes9839 = 9839;

    @StringRes
    public static final int stringRes9840 = 9840;

    @StringRes
    public static final int stringRes9843 = 9843;

    @StringRes
    public static final int stringRes9842 = 9842;

    @StringRes
    public static final int stringRes9846 = 9846;

    @StringRes
    public static final int stringRes9845 = 9845;

    @StringRes
    public static final int stringRes9847 = 9847;

    @StringRes
    public static final int stringRes9849 = 9849;

    @StringRes
    public static final int stringRes9852 = 9852;

    @StringRes
    public static final int stringRes9851 = 9851;

    @StringRes
    public static final int stringRes9854 = 9854;

    @StringRes
    public static final int stringRes9958 = 9958;

    @StringRes
    public static final int stringRes9895 = 9895;

    @StringRes
    public static final int stringRes9868 = 9868;

    @StringRes
    public static final int stringRes9860 = 9860;

    @StringRes
    public static final int stringRes9857 = 9857;

    @StringRes
    public static final int stringRes9856 = 9856;

    @StringRes
    public static final int stringRes9858 = 9858;

    @StringRes
    public static final int stringRes9859 = 9859;

    @StringRes
    public static final int stringRes9861 = 9861;

    @StringRes
    public static final int stringRes9862 = 9862;

    @StringRes
    public static final int stringRes9863 = 9863;

    @StringRes
    public static final int stringRes9865 = 9865;

    @StringRes
    public static final int stringRes9864 = 9864;

    @StringRes
    public static final int stringRes9866 = 9866;

    @StringRes
    public static final int stringRes9867 = 9867;

    /**
     * This one also sits far below the surrounding values (8893 among 98xx). As with the rest,
     * only the exact number matters, not its distance from neighbouring entries.
     */
    @StringRes
    public static final int stringRes8893 = 8893;

    @StringRes
    public static final int stringRes9870 = 9870;

    @StringRes
    public static final int stringRes9869 = 9869;

    @StringRes
    public static final int stringRes9871 = 9871;

    @StringRes
    public static final int stringRes9872 = 9872;

    @StringRes
    public static final int stringRes9874 = 9874;

    @StringRes
    public static final int stringRes9873 = 9873;

    @StringRes
    public static final int stringRes9875 = 9875;

    @StringRes
    public static final int stringRes9876 = 9876;

    @StringRes
    public static final int stringRes9878 = 9878;

    @StringRes
    public static final int stringRes9877 = 9877;

    @StringRes
    public static final int stringRes9881 = 9881;

    @StringRes
    public static final int stringRes9887 = 9887;

    @StringRes
    public static final int stringRes9883 = 9883;

    @StringRes
    public static final int stringRes9882 = 9882;

    @StringRes
    public static final int stringRes9885 = 9885;

    @StringRes
    public static final int stringRes9886 = 9886;

    @StringRes
    public static final int stringRes9888 = 9888;

    @StringRes
    public static final int stringRes9891 = 9891;

    @StringRes
    public static final int stringRes9892 = 9892;

    @StringRes
    public static final int stringRes9893 = 9893;

    @StringRes
    public static final int stringRes9894 = 9894;

    @StringRes
    public static final int stringRes9884 = 9884;

    @StringRes
    public static final int stringRes9908 = 9908;

    @StringRes
    public static final int stringRes9900 = 9900;

    @StringRes
    public static final int stringRes9897 = 9897;

    @StringRes
    public static final int stringRes9898 = 9898;

    @StringRes
    public static final int stringRes9899 = 9899;

    @StringRes
    public static final int stringRes9902 = 9902;

    @StringRes
    public static final int stringRes9901 = 9901;

    @StringRes
    public static final int stringRes9903 = 9903;

    @StringRes
    public static final int stringRes9904 = 9904;

    @StringRes
    public static final int stringRes9906 = 9906;

    @StringRes
    public static final int stringRes9905 = 9905;

    @StringRes
    public static final int stringRes9907 = 9907;

    @StringRes
    public static final int stringRes9912 = 9912;

    @StringRes
    public static final int stringRes9909 = 9909;

    @StringRes
    public static final int stringRes9910 = 9910;

    @StringRes
    public static final int stringRes9911 = 9911;

    @StringRes
    public static final int stringRes9913 = 9913;

    @StringRes
    public static final int stringRes9914 = 9914;

    @StringRes
    public static final int stringRes9915 = 9915;

    @StringRes
    public static final int stringRes9916 = 9916;

    @StringRes
    public static final int stringRes9917 = 9917;

    @StringRes
    public static final int stringRes9918 = 9918;

    @StringRes
    public static final int stringRes9923 = 9923;

    @StringRes
    public static final int stringRes9920 = 9920;

    @StringRes
    public static final int stringRes9919 = 9919;

    @StringRes
    public static final int stringRes9921 = 9921;

    @StringRes
    public static final int stringRes9922 = 9922;

    @StringRes
    public static final int stringRes9924 = 9924;

    @StringRes
    public static final int stringRes9926 = 9926;

    @StringRes
    public static final int stringRes9925 = 9925;

    @StringRes
    public static final int stringRes9927 = 9927;

    @StringRes
    public static final int stringRes9928 = 9928;

    @StringRes
    public static final int stringRes9931 = 9931;

    @StringRes
    public static final int stringRes9930 = 9930;

    @StringRes
    public static final int stringRes9932 = 9932;

    @StringRes
    public static final int stringRes9933 = 9933;

    @StringRes
    public static final int stringRes9938 = 9938;

    @StringRes
    public static final int stringRes9935 = 9935;

    @StringRes
    public static final int stringRes9934 = 9934;

    @StringRes
    public static final int stringRes9936 = 9936;

    @StringRes
    public static final int stringRes9937 = 9937;

    @StringRes
    public static final int stringRes9940 = 9940;

    @StringRes
    public static final int stringRes9939 = 9939;

    @StringRes
    public static final int stringRes9941 = 9941;

    @StringRes
    public static final int stringRes9942 = 9942;

    @StringRes
    public static final int stringRes9943 = 9943;

    @StringRes
    public static final int stringRes9944 = 9944;

    @StringRes
    public static final int stringRes9945 = 9945;

    @StringRes
    public static final int stringRes9950 = 9950;

    @StringRes
    public static final int stringRes9947 = 9947;

    @StringRes
    public static final int stringRes9946 = 9946;

    @StringRes
    public static final int stringRes9948 = 9948;

    @StringRes
    public static final int stringRes9949 = 9949;

    @StringRes
    public static final int stringRes9951 = 9951;

    @StringRes
    public static final int stringRes9952 = 9952;

    @StringRes
    public static final int stringRes9953 = 9953;

    @StringRes
    public static final int stringRes9955 = 9955;

    @StringRes
    public static final int stringRes9954 = 9954;

    @StringRes
    public static final int stringRes9956 = 9956;

    @StringRes
    public static final int stringRes9957 = 9957;

    @StringRes
    public static final int stringRes9990 = 9990;

    @StringRes
    public static final int stringRes9969 = 9969;

    @StringRes
    public static final int stringRes9962 = 9962;

    @StringRes
    public static final int stringRes9959 = 9959;

    @StringRes
    public static final int stringRes9960 = 9960;

    @StringRes
    public static final int stringRes9963 = 9963;

    @StringRes
    public static final int stringRes9964 = 9964;

    @StringRes
    public static final int stringRes9966 = 9966;

    @StringRes
    public static final int stringRes9965 = 9965;

    @StringRes
    public static final int stringRes9967 = 9967;

    @StringRes
    public static final int stringRes9968 = 9968;

    @StringRes
    public static final int stringRes9970 = 9970;

    @StringRes
    public static final int stringRes9971 = 9971;

    @StringRes
    public static final int stringRes9973 = 9973;

    @StringRes
    public static final int stringRes9972 = 9972;

    @StringRes
    public static final int stringRes9974 = 9974;

    @StringRes
    public static final int stringRes9975 = 9975;

    @StringRes
    public static final int stringRes9976 = 9976;

    @StringRes
    public static final int stringRes9977 = 9977;

    @StringRes
    public static final int stringRes9978 = 9978;

    @StringRes
    public static final int stringRes9983 = 9983;

    @StringRes
    public static final int stringRes9979 = 9979;

    @StringRes
    public static final int stringRes9980 = 9980;

    @StringRes
    public static final int stringRes9981 = 9981;

    @StringRes
    public static final int stringRes9985 = 9985;

    @StringRes
    public static final int stringRes9984 = 9984;

    @StringRes
    public static final int stringRes9989 = 9989;

    @StringRes
    public static final int stringRes9988 = 9988;

    @StringRes
    public static final int stringRes9987 = 9987;

    @StringRes
    public static final int stringRes9986 = 9986;

    /**
     * This is the only value with five digits (10005). It still fits easily in an int, and no code
     * here depends on the digit count.
     */
    @StringRes
    public static final int stringRes10005 = 10005;

    @StringRes
    public static final int stringRes9993 = 9993;

    @StringRes
    public static final int stringRes9992 = 9992;

    @StringRes
    public static final int stringRes9995 = 9995;

    @StringRes
    public static final int stringRes9996 = 9996;

    @StringRes
    public static final int stringRes9998 = 9998;

    @StringRes
    public static final int stringRes9997 = 9997;

    @StringRes
    public static final int stringRes9991 = 9991;

    @StringRes
    public static final int stringRes9999 = 9999;

        /**
         * Each constant's name carries its own value, so stringId8733 equals 8733. Changing a
         * value without renaming the constant breaks that pairing for every reader who relies on
         * the name.
         */

        /**
         * Every string id in this group falls between 8733 and 10031, and none of them reuses a plural
         * or layout value. That keeps the three groups' numbers disjoint. Keep a new string id out of
         * the 8287 to 8709 band so that a bare int still maps to only one group.
         */
        /**
         * These fields are static final ints with constant initializers, so javac copies the
         * number into every class that reads them. Changing a value here has no effect on already
         * compiled callers until they are rebuilt too.
         */
        @StringRes
        public static final int stringId10001 = 10001;

        /**
         * Declaration order is not numeric order: 10001 comes before 10000 here. Nothing in this
         * file depends on the order, so new entries can go anywhere. Search by value, not by
         * position.
         */
        @StringRes
        public static final int stringId10000 = 10000;

        @StringRes
        public static final int stringId10002 = 10002;

        @StringRes
        public static final int stringId10003 = 10003;

        @StringRes
        public static final int stringId9982 = 9982;

        @StringRes
        public static final int stringId10006 = 10006;

        @StringRes
        public static final int stringId10011 = 10011;

        @StringRes
        public static final int stringId10008 = 10008;

        @StringRes
        public static final int stringId10007 = 10007;

        @StringRes
        public static final int stringId10009 = 10009;

        @StringRes
        public static final int stringId10010 = 10010;

        @StringRes
        public static final int stringId10013 = 10013;

        @StringRes
        public static final int stringId10012 = 10012;

        @StringRes
        public static final int stringId10014 = 10014;

        @StringRes
        public static final int stringId10016 = 10016;

        @StringRes
        public static final int stringId10015 = 10015;

        @StringRes
        public static final int stringId10017 = 10017;

        @StringRes
        public static final int stringId10018 = 10018;

        /**
         * 10031 is declared ahead of 10019 through 10030. It is easy to miss when checking whether
         * a number in this range is already taken.
         */
        @StringRes
        public static final int stringId10031 = 10031;

        @StringRes
        public static final int stringId10023 = 10023;

        @StringRes
        public static final int stringId10020 = 10020;

        @StringRes
        public static final int stringId10019 = 10019;

        @StringRes
        public static final int stringId10021 = 10021;

        @StringRes
        public static final int stringId10022 = 10022;

        @StringRes
        public static final int stringId10024 = 10024;

        @StringRes
        public static final int stringId10025 = 10025;

        @StringRes
        public static final int stringId10026 = 10026;

        @StringRes
        public static final int stringId10028 = 10028;

        @StringRes
        public static final int stringId10027 = 10027;

        @StringRes
        public static final int stringId10029 = 10029;

        @StringRes
        public static final int stringId10030 = 10030;

        /**
         * From here on the values drop below 10000 and jump around the 8700 to 9900 range. Check
         * the whole group for a duplicate value before adding one, because two constants with the
         * same number would compile without complaint.
         */
        @StringRes
        public static final int stringId9961 = 9961;

        @StringRes
        public static final int stringId9994 = 9994;

        @StringRes
        public static final int stringId9630 = 9630;

        @StringRes
        public static final int stringId9621 = 9621;

        @StringRes
        public static final int stringId9687 = 9687;

        @StringRes
        public static final int stringId9850 = 9850;

        @StringRes
        public static final int stringId9684 = 9684;

        @StringRes
        public static final int stringId9691 = 9691;

        @StringRes
        public static final int stringId9690 = 9690;

        @StringRes
        public static final int stringId9788 = 9788;

        @StringRes
        public static final int stringId9605 = 9605;

        @StringRes
        public static final int stringId9727 = 9727;

        @StringRes
        public static final int stringId9725 = 9725;

        @StringRes
        public static final int stringId9616 = 9616;

        @StringRes
        public static final int stringId9795 = 9795;

        @StringRes
        public static final int stringId9853 = 9853;

        @StringRes
        public static final int stringId9844 = 9844;

        @StringRes
        public static final int stringId9664 = 9664;

        @StringRes
        public static final int stringId9677 = 9677;

        @StringRes
        public static final int stringId9848 = 9848;

        @StringRes
        public static final int stringId9668 = 9668;

        @StringRes
        public static final int stringId9671 = 9671;

        @StringRes
        public static final int stringId10004 = 10004;

        @StringRes
        public static final int stringId9721 = 9721;

        @StringRes
        public static final int stringId9714 = 9714;

        @StringRes
        public static final int stringId9704 = 9704;

        @StringRes
        public static final int stringId9801 = 9801;

        @StringRes
        public static final int stringId8949 = 8949;

        @StringRes
        public static final int stringId8779 = 8779;

        @StringRes
        public static final int stringId8899 = 8899;

        @StringRes
        public static final int stringId8995 = 8995;

        @StringRes
        public static final int stringId8939 = 8939;

        @StringRes
        public static final int stringId9140 = 9140;

        @StringRes
        public static final int stringId8906 = 8906;

        @StringRes
        public static final int stringId8788 = 8788;

        @StringRes
        public static final int stringId9185 = 9185;

        @StringRes
        public static final int stringId8911 = 8911;

        @StringRes
        public static final int stringId9170 = 9170;

        @StringRes
        public static final int stringId9186 = 9186;

        @StringRes
        public static final int stringId8773 = 8773;

        @StringRes
        public static final int stringId9728 = 9728;

        @StringRes
        public static final int stringId9722 = 9722;

        @StringRes
        public static final int stringId9589 = 9589;

        @StringRes
        public static final int stringId9681 = 9681;

        @StringRes
        public static final int stringId9578 = 9578;

        @StringRes
        public static final int stringId9708 = 9708;

        @StringRes
        public static final int stringId9715 = 9715;

        @StringRes
        public static final int stringId9709 = 9709;

        @StringRes
        public static final int stringId9646 = 9646;

        @StringRes
        public static final int stringId9789 = 9789;

        @StringRes
        public static final int stringId9796 = 9796;

        @StringRes
        public static final int stringId9617 = 9617;

        @StringRes
        public static final int stringId9696 = 9696;

        @StringRes
        public static final int stringId9610 = 9610;

        @StringRes
        public static final int stringId9761 = 9761;

        @StringRes
        public static final int stringId9602 = 9602;

        @StringRes
        public static final int stringId9549 = 9549;

        @StringRes
        public static final int stringId9731 = 9731;

        @StringRes
        public static final int stringId9160 = 9160;

        @StringRes
        public static final int stringId8863 = 8863;

        @StringRes
        public static final int stringId9879 = 9879;

        @StringRes
        public static final int stringId9929 = 9929;

        @StringRes
        public static final int stringId9890 = 9890;

        @StringRes
        public static final int stringId9889 = 9889;

        @StringRes
        public static final int stringId9896 = 9896;

        @StringRes
        public static final int stringId9880 = 9880;

    /**
     * Plural ids are 8707, 8708 and 8709. They sit in the gap between the highest layout id, 8663,
     * and the lowest string id, 8733, so they overlap neither group. Any new plural id that keeps
     * that property must still fit in that band.
     */
    public static final class PluralIds {

        @PluralsRes
        public static final int pluralsId8707 = 8707;

        @PluralsRes
        public static final int pluralsId8708 = 8708;

        @PluralsRes
        public static final int pluralsId8709 = 8709;
    }

    /**
     * Layout ids run from 8287 to 8663, which is below every plural and string id in this file.
     * Because they are compile-time constants, they can also serve as case labels in a switch on a
     * layout id.
     */
    public static final class LayoutIds {

        /**
         * 8295 is declared first, but the sequence proper starts at 8287 on the next entry. Look
         * up a layout by its number, not by where it sits.
         */
        @LayoutRes
        public static final int layoutId8295 = 8295;

        @LayoutRes
        public static final int layoutId8287 = 8287;

        @LayoutRes
        public static final int layoutId8288 = 8288;

        @LayoutRes
        public static final int layoutId8289 = 8289;

        @LayoutRes
        public static final int layoutId8290 = 8290;

        @LayoutRes
        public static final int layoutId8292 = 8292;

        @LayoutRes
        public static final int layoutId8291 = 8291;

        @LayoutRes
        public static final int layoutId8293 = 8293;

        @LayoutRes
        public static final int layoutId8294 = 8294;

        @LayoutRes
        public static final int layoutId8296 = 8296;

        @LayoutRes
        public static final int layoutId8297 = 8297;

        @LayoutRes
        public static final int layoutId8298 = 8298;

        @LayoutRes
        public static final int layoutId8300 = 8300;

        @LayoutRes
        public static final int layoutId8299 = 8299;

        @LayoutRes
        public static final int layoutId8301 = 8301;

        @LayoutRes
        public static final int layoutId8302 = 8302;

        /**
         * Neighbouring pairs are often swapped here: 8304 comes before 8303, and later 8310 before
         * 8307. Treat the list as unordered when scanning for a gap or a duplicate.
         */
        @LayoutRes
        public static final int layoutId8304 = 8304;

        @LayoutRes
        public static final int layoutId8303 = 8303;

        @LayoutRes
        public static final int layoutId8305 = 8305;

        @LayoutRes
        public static final int layoutId8310 = 8310;

        @LayoutRes
        public static final int layoutId8307 = 8307;

        @LayoutRes
        public static final int layoutId8306 = 8306;

        @LayoutRes
        public static final int layoutId8308 = 8308;

        @LayoutRes
        public static final int layoutId8309 = 8309;

        @LayoutRes
        public static final int layoutId8312 = 8312;

        @LayoutRes
        public static final int layoutId8311 = 8311;

        @LayoutRes
        public static final int layoutId8313 = 8313;

        @LayoutRes
        public static final int layoutId8315 = 8315;

        @LayoutRes
        public static final int layoutId8314 = 8314;

        @LayoutRes
        public static final int layoutId8316 = 8316;

        @LayoutRes
        public static final int layoutId8317 = 8317;

        /**
         * 8328 appears ahead of 8318 through 8327, and the value 8334 only shows up much further
         * down. Missing numbers in one stretch may therefore be declared elsewhere in the group.
         */
        @LayoutRes
        public static final int layoutId8328 = 8328;

        @LayoutRes
        public static final int layoutId8321 = 8321;

        @LayoutRes
        public static final int layoutId8318 = 8318;

        @LayoutRes
        public static final int layoutId8319 = 8319;

        @LayoutRes
        public static final int layoutId8320 = 8320;

        @LayoutRes
        public static final int layoutId8322 = 8322;

        @LayoutRes
        public static final int layoutId8323 = 8323;

        @LayoutRes
        public static final int layoutId8325 = 8325;

        @LayoutRes
        public static final int layoutId8324 = 8324;

        @LayoutRes
        public static final int layoutId8326 = 8326;

        @LayoutRes
        public static final int layoutId8327 = 8327;

        @LayoutRes
        public static final int layoutId8332 = 8332;

        @LayoutRes
        public static final int layoutId8330 = 8330;

        @LayoutRes
        public static final int layoutId8329 = 8329;

        @LayoutRes
        public static final int layoutId8331 = 8331;

        @LayoutRes
        public static final int layoutId8333 = 8333;

        @LayoutRes
        public static final int layoutId8335 = 8335;

        @LayoutRes
        public static final int layoutId8336 = 8336;

        @LayoutRes
        public static final int layoutId8337 = 8337;

        @LayoutRes
        public static final int layoutId8338 = 8338;

        @LayoutRes
        public static final int layoutId8339 = 8339;

        @LayoutRes
        public static final int layoutId8340 = 8340;

        @LayoutRes
        public static final int layoutId8341 = 8341;

        @LayoutRes
        public static final int layoutId8342 = 8342;

        @LayoutRes
        public static final int layoutId8343 = 8343;

        @LayoutRes
        public static final int layoutId8344 = 8344;

        @LayoutRes
        public static final int layoutId8346 = 8346;

        @LayoutRes
        public static final int layoutId8345 = 8345;

        @LayoutRes
        public static final int layoutId8347 = 8347;

        @LayoutRes
        public static final int layoutId8348 = 8348;

        /**
         * 8663 is the highest layout id in the file, yet it sits between 8348 and 8462. A new
         * layout id above 8663 would no longer be the top of the range, but it must stay below
         * 8707 to keep clear of the plural ids.
         */
        @LayoutRes
        public static final int layoutId8663 = 8663;

        @LayoutRes
        public static final int layoutId8462 = 8462;

        @LayoutRes
        public static final int layoutId8404 = 8404;

        @LayoutRes
        public static final int layoutId8380 = 8380;

        @LayoutRes
        public static final int layoutId8371 = 8371;

        @LayoutRes
        public static final int layoutId8368 = 8368;

        @LayoutRes
        public static final int layoutId8369 = 8369;

        @LayoutRes
        public static final int layoutId8370 = 8370;

        @LayoutRes
        public static final int layoutId8373 = 8373;

        @LayoutRes
        public static final int layoutId8372 = 8372;

        @LayoutRes
        public static final int layoutId8374 = 8374;

        @LayoutRes
        public static final int layoutId8375 = 8375;

        @LayoutRes
        public static final int layoutId8376 = 8376;

        @LayoutRes
        public static final int layoutId8378 = 8378;

        @LayoutRes
        public static final int layoutId8379 = 8379;

        @LayoutRes
        public static final int layoutId8387 = 8387;

        @LayoutRes
        public static final int layoutId8384 = 8384;

        @LayoutRes
        public static final int layoutId8381 = 8381;

        @LayoutRes
        public static final int layoutId8385 = 8385;

        @LayoutRes
        public static final int layoutId8389 = 8389;

        @LayoutRes
        public static final int layoutId8388 = 8388;

        @LayoutRes
        public static final int layoutId8390 = 8390;

        @LayoutRes
        public static final int layoutId8391 = 8391;

        @LayoutRes
        public static final int layoutId8393 = 8393;

        @LayoutRes
        public static final int layoutId8392 = 8392;

        @LayoutRes
        public static final int layoutId8394 = 8394;

        @LayoutRes
        public static final int layoutId8377 = 8377;

        @LayoutRes
        public static final int layoutId8398 = 8398;

        @LayoutRes
        public static final int layoutId8395 = 8395;

        @LayoutRes
        public static final int layoutId8396 = 8396;

        @LayoutRes
        public static final int layoutId8397 = 8397;

        @LayoutRes
        public static final int layoutId8383 = 8383;

        @LayoutRes
        public static final int layoutId8399 = 8399;

        @LayoutRes
        public static final int layoutId8400 = 8400;

        @LayoutRes
        public static final int layoutId8401 = 8401;

        @LayoutRes
        public static final int layoutId8382 = 8382;

        @LayoutRes
        public static final int layoutId8402 = 8402;

        @LayoutRes
        public static final int layoutId8403 = 8403;

        @LayoutRes
        public static final int layoutId8420 = 8420;

        @LayoutRes
        public static final int layoutId8413 = 8413;

        @LayoutRes
        public static final int layoutId8411 = 8411;

        @LayoutRes
        public static final int layoutId8405 = 8405;

        @LayoutRes
        public static final int layoutId8412 = 8412;

        @LayoutRes
        public static final int layoutId8409 = 8409;

        @LayoutRes
        public static final int layoutId8416 = 8416;

        @LayoutRes
        public static final int layoutId8414 = 8414;

        @LayoutRes
        public static final int layoutId8407 = 8407;

        @LayoutRes
        public static final int layoutId8417 = 8417;

        @LayoutRes
        public static final int layoutId8418 = 8418;

        @LayoutRes
        public static final int layoutId8419 = 8419;

        @LayoutRes
        public static final int layoutId8386 = 8386;

        @LayoutRes
        public static final int layoutId8421 = 8421;

        @LayoutRes
        public static final int layoutId8415 = 8415;

        @LayoutRes
        public static final int layoutId8423 = 8423;

        @LayoutRes
        public static final int layoutId8424 = 8424;

        @LayoutRes
        public static final int layoutId8367 = 8367;

        @LayoutRes
        public static final int layoutId8425 = 8425;

        @LayoutRes
        public static final int layoutId8426 = 8426;

        @LayoutRes
        public static final int layoutId8430 = 8430;

        @LayoutRes
        public static final int layoutId8410 = 8410;

        @LayoutRes
        public static final int layoutId8427 = 8427;

        @LayoutRes
        public static final int layoutId8428 = 8428;

        @LayoutRes
        public static final int layoutId8429 = 8429;

        @LayoutRes
        public static final int layoutId8406 = 8406;

        @LayoutRes
        public static final int layoutId8431 = 8431;

        @LayoutRes
        public static final int layoutId8432 = 8432;

        @LayoutRes
        public static final int layoutId8408 = 8408;

        @LayoutRes
        public static final int layoutId8433 = 8433;

        @LayoutRes
        public static final int layoutId8434 = 8434;

        @LayoutRes
        public static final int layoutId8435 = 8435;

        @LayoutRes
        public static final int layoutId8437 = 8437;

        @LayoutRes
        public static final int layoutId8436 = 8436;

        @LayoutRes
        public static final int layoutId8438 = 8438;

        @LayoutRes
        public static final int layoutId8439 = 8439;

        @LayoutRes
        public static final int layoutId8442 = 8442;

        @LayoutRes
        public static final int layoutId8441 = 8441;

        @LayoutRes
        public static final int layoutId8443 = 8443;

        @LayoutRes
        public static final int layoutId8444 = 8444;

        @LayoutRes
        public static final int layoutId8446 = 8446;

        @LayoutRes
        public static final int layoutId8445 = 8445;

        @LayoutRes
        public static final int layoutId8447 = 8447;

        @LayoutRes
        public static final int layoutId8448 = 8448;

        /**
         * 8334 is declared here among the 84xx values rather than beside 8333 and 8335. Take it
         * into account when checking whether 8334 is free.
         */
        @LayoutRes
        public static final int layoutId8334 = 8334;

        @LayoutRes
        public static final int layoutId8449 = 8449;

        @LayoutRes
        public static final int layoutId8454 = 8454;

        @LayoutRes
        public static final int layoutId8451 = 8451;

        @LayoutRes
        public static final int layoutId8450 = 8450;

        @LayoutRes
        public static final int layoutId8452 = 8452;

        @LayoutRes
        public static final int layoutId8453 = 8453;

        @LayoutRes
        public static final int layoutId8456 = 8456;

        @LayoutRes
        public static final int layoutId8455 = 8455;

        @LayoutRes
        public static final int layoutId8457 = 8457;

        @LayoutRes
        public static final int layoutId8459 = 8459;

        @LayoutRes
        public static final int layoutId8458 = 8458;

        @LayoutRes
        public static final int layoutId8460 = 8460;

        @LayoutRes
        public static final int layoutId8461 = 8461;

        @LayoutRes
        public static final int layoutId8504 = 8504;

        @LayoutRes
        public static final int layoutId8477 = 8477;

        @LayoutRes
        public static final int layoutId8468 = 8468;

        @LayoutRes
        public static final int layoutId8466 = 8466;

        @LayoutRes
        public static final int layoutId8463 = 8463;

        @LayoutRes
        public static final int layoutId8467 = 8467;

        @LayoutRes
        public static final int layoutId8469 = 8469;

        @LayoutRes
        public static final int layoutId8471 = 8471;

        @LayoutRes
        public static final int layoutId8472 = 8472;

        @LayoutRes
        public static final int layoutId8474 = 8474;

        @LayoutRes
        public static final int layoutId8473 = 8473;

        @LayoutRes
        public static final int layoutId8475 = 8475;

        /**
         * 8351 sits among the 847x values, and 8352 and 8353 appear later in the same way. Numbers
         * in the 835x stretch are therefore spread across the group.
         */
        @LayoutRes
        public static final int layoutId8351 = 8351;

        @LayoutRes
        public static final int layoutId8479 = 8479;

        @LayoutRes
        public static final int layoutId8478 = 8478;

        @LayoutRes
        public static final int layoutId8480 = 8480;

        @LayoutRes
        public static final int layoutId8481 = 8481;

        @LayoutRes
        public static final int layoutId8484 = 8484;

        @LayoutRes
        public static final int layoutId8482 = 8482;

        @LayoutRes
        public static final int layoutId8485 = 8485;

        @LayoutRes
        public static final int layoutId8486 = 8486;

        @LayoutRes
        public static final int layoutId8489 = 8489;

        @LayoutRes
        public static final int layoutId8487 = 8487;

        @LayoutRes
        public static final int layoutId8490 = 8490;

        @LayoutRes
        public static final int layoutId8491 = 8491;

        @LayoutRes
        public static final int layoutId8497 = 8497;

        @LayoutRes
        public static final int layoutId8494 = 8494;

        @LayoutRes
        public static final int layoutId8492 = 8492;

        @LayoutRes
        public static final int layoutId8495 = 8495;

        @LayoutRes
        public static final int layoutId8496 = 8496;

        @LayoutRes
        public static final int layoutId8498 = 8498;

        @LayoutRes
        public static final int layoutId8499 = 8499;

        @LayoutRes
        public static final int layoutId8500 = 8500;

        @LayoutRes
        public static final int layoutId8502 = 8502;

        @LayoutRes
        public static final int layoutId8501 = 8501;

        @LayoutRes
        public static final int layoutId8503 = 8503;

        @LayoutRes
        public static final int layoutId8517 = 8517;

        @LayoutRes
        public static final int layoutId8508 = 8508;

        @LayoutRes
        public static final int layoutId8505 = 8505;

        @LayoutRes
        public static final int layoutId8506 = 8506;

        @LayoutRes
        public static final int layoutId8507 = 8507;

        @LayoutRes
        public static final int layoutId8510 = 8510;

        @LayoutRes
        public static final int layoutId8509 = 8509;

        @LayoutRes
        public static final int layoutId8511 = 8511;

        @LayoutRes
        public static final int layoutId8513 = 8513;

        @LayoutRes
        public static final int layoutId8512 = 8512;

        @LayoutRes
        public static final int layoutId8514 = 8514;

        @LayoutRes
        public static final int layoutId8515 = 8515;

        @LayoutRes
        public static final int layoutId8522 = 8522;

        @LayoutRes
        public static final int layoutId8519 = 8519;

        @LayoutRes
        public static final int layoutId8518 = 8518;

        @LayoutRes
        public static final int layoutId8520 = 8520;

        @LayoutRes
        public static final int layoutId8524 = 8524;

        @LayoutRes
        public static final int layoutId8523 = 8523;

        @LayoutRes
        public static final int layoutId8525 = 8525;

        @LayoutRes
        public static final int layoutId8528 = 8528;

        @LayoutRes
        public static final int layoutId8527 = 8527;

        @LayoutRes
        public static final int layoutId8529 = 8529;

        @LayoutRes
        public static final int layoutId8530 = 8530;

        @LayoutRes
        public static final int layoutId8531 = 8531;

        @LayoutRes
        public static final int layoutId8532 = 8532;

        @LayoutRes
        public static final int layoutId8545 = 8545;

        @LayoutRes
        public static final int layoutId8352 = 8352;

        @LayoutRes
        public static final int layoutId8535 = 8535;

        @LayoutRes
        public static final int layoutId8534 = 8534;

        @LayoutRes
        public static final int layoutId8536 = 8536;

        @LayoutRes
        public static final int layoutId8538 = 8538;

        @LayoutRes
        public static final int layoutId8537 = 8537;

        @LayoutRes
        public static final int layoutId8539 = 8539;

        @LayoutRes
        public static final int layoutId8541 = 8541;

        @LayoutRes
        public static final int layoutId8540 = 8540;

        @LayoutRes
        public static final int layoutId8542 = 8542;

        @LayoutRes
        public static final int layoutId8543 = 8543;

        @LayoutRes
        public static final int layoutId8549 = 8549;

        @LayoutRes
        public static final int layoutId8547 = 8547;

        @LayoutRes
        public static final int layoutId8546 = 8546;

        @LayoutRes
        public static final int layoutId8548 = 8548;

        @LayoutRes
        public static final int layoutId8551 = 8551;

        @LayoutRes
        public static final int layoutId8550 = 8550;

        @LayoutRes
        public static final int layoutId8552 = 8552;

        @LayoutRes
        public static final int layoutId8553 = 8553;

        @LayoutRes
        public static final int layoutId8555 = 8555;

        @LayoutRes
        public static final int layoutId8554 = 8554;

        @LayoutRes
        public static final int layoutId8533 = 8533;

        @LayoutRes
        public static final int layoutId8556 = 8556;

        @LayoutRes
        public static final int layoutId8353 = 8353;

        @LayoutRes
        public static final int layoutId8558 = 8558;

        @LayoutRes
        public static final int layoutId8557 = 8557;

        @LayoutRes
        public static final int layoutId8559 = 8559;

        @LayoutRes
        public static final int layoutId8560 = 8560;

        @LayoutRes
        public static final int layoutId8562 = 8562;

        @LayoutRes
        public static final int layoutId8561 = 8561;

        @LayoutRes
        public static final int layoutId8563 = 8563;

        @LayoutRes
        public static final int layoutId8564 = 8564;

        @LayoutRes
        public static final int layoutId8566 = 8566;

        @LayoutRes
        public static final int layoutId8567 = 8567;

        /**
         * 8603 and the entries that follow are the last ones declared, even though 8663 further up
         * is larger. Appending at the end does not imply the new value must be the highest.
         */
        @LayoutRes
        public static final int layoutId8603 = 8603;

        @LayoutRes
        public static final int layoutId8580 = 8580;

        @LayoutRes
        public static final int layoutId8573 = 8573;

        @LayoutRes
        public static final int layoutId8569 = 8569;
    }
    /**
     * Layout constants. Each name ends in its own value, so layoutId8568 holds 8568; a rename must
     * keep that pairing with the number. The 163 entries span 8349 to 8706 with gaps, and fields are
     * not declared in numeric order, so no code may assume the next field holds the previous value
     * plus one.
     */
    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. After a value
     * changes, all readers must be recompiled or they keep the old number.
     */
    @LayoutRes
    public static final int layoutId8568 = 8568;

    @LayoutRes
    public static final int layoutId8570 = 8570;

    @LayoutRes
    public static final int layoutId8571 = 8571;

    @LayoutRes
    public static final int layoutId8574 = 8574;

    @LayoutRes
    public static final int layoutId8575 = 8575;

    @LayoutRes
    public static final int layoutId8577 = 8577;

    @LayoutRes
    public static final int layoutId8576 = 8576;

    @LayoutRes
    public static final int layoutId8578 = 8578;

    @LayoutRes
    public static final int layoutId8579 = 8579;

    /**
     * This value is below the 8568–8579 run around it. Low values such as 8354, 8358, 8493 and
     * 8465 are spread through the block, so searching by value has to scan every field rather than
     * rely on position.
     */
    @LayoutRes
    public static final int layoutId8354 = 8354;

    @LayoutRes
    public static final int layoutId8582 = 8582;

    @LayoutRes
    public static final int layoutId8581 = 8581;

    @LayoutRes
    public static final int layoutId8583 = 8583;

    @LayoutRes
    public static final int layoutId8585 = 8585;

    @LayoutRes
    public static final int layoutId8584 = 8584;

    @LayoutRes
    public static final int layoutId8586 = 8586;

    @LayoutRes
    public static final int layoutId8587 = 8587;

    @LayoutRes
    public static final int layoutId8589 = 8589;

    @LayoutRes
    public static final int layoutId8588 = 8588;

    @LayoutRes
    public static final int layoutId8590 = 8590;

    @LayoutRes
    public static final int layoutId8591 = 8591;

    @LayoutRes
    public static final int layoutId8595 = 8595;

    @LayoutRes
    public static final int layoutId8592 = 8592;

    @LayoutRes
    public static final int layoutId8593 = 8593;

    @LayoutRes
    public static final int layoutId8594 = 8594;

    @LayoutRes
    public static final int layoutId8597 = 8597;

    @LayoutRes
    public static final int layoutId8596 = 8596;

    @LayoutRes
    public static final int layoutId8598 = 8598;

    @LayoutRes
    public static final int layoutId8599 = 8599;

    @LayoutRes
    public static final int layoutId8601 = 8601;

    @LayoutRes
    public static final int layoutId8600 = 8600;

    @LayoutRes
    public static final int layoutId8602 = 8602;

    @LayoutRes
    public static final int layoutId8609 = 8609;

    @LayoutRes
    public static final int layoutId8605 = 8605;

    @LayoutRes
    public static final int layoutId8606 = 8606;

    @LayoutRes
    public static final int layoutId8607 = 8607;

    @LayoutRes
    public static final int layoutId8358 = 8358;

    @LayoutRes
    public static final int layoutId8610 = 8610;

    @LayoutRes
    public static final int layoutId8357 = 8357;

    @LayoutRes
    public static final int layoutId8613 = 8613;

    @LayoutRes
    public static final int layoutId8614 = 8614;

    @LayoutRes
    public static final int layoutId8615 = 8615;

    @LayoutRes
    public static final int layoutId8616 = 8616;

    @LayoutRes
    public static final int layoutId8493 = 8493;

    @LayoutRes
    public static final int layoutId8617 = 8617;

    @LayoutRes
    public static final int layoutId8618 = 8618;

    @LayoutRes
    public static final int layoutId8608 = 8608;

    @LayoutRes
    public static final int layoutId8619 = 8619;

    @LayoutRes
    public static final int layoutId8621 = 8621;

    @LayoutRes
    public static final int layoutId8622 = 8622;

    @LayoutRes
    public static final int layoutId8624 = 8624;

    @LayoutRes
    public static final int layoutId8623 = 8623;

    @LayoutRes
    public static final int layoutId8625 = 8625;

    @LayoutRes
    public static final int layoutId8626 = 8626;

    @LayoutRes
    public static final int layoutId8465 = 8465;

    @LayoutRes
    public static final int layoutId8627 = 8627;

    @LayoutRes
    public static final int layoutId8620 = 8620;

    @LayoutRes
    public static final int layoutId8628 = 8628;

    @LayoutRes
    public static final int layoutId8639 = 8639;

    @LayoutRes
    public static final int layoutId8630 = 8630;

    @LayoutRes
    public static final int layoutId8604 = 8604;

    @LayoutRes
    public static final int layoutId8629 = 8629;

    @LayoutRes
    public static final int layoutId8633 = 8633;

    @LayoutRes
    public static final int layoutId8632 = 8632;

    @LayoutRes
    public static final int layoutId8631 = 8631;

    @LayoutRes
    public static final int layoutId8634 = 8634;

    @LayoutRes
    public static final int layoutId8636 = 8636;

    @LayoutRes
    public static final int layoutId8635 = 8635;

    @LayoutRes
    public static final int layoutId8637 = 8637;

    @LayoutRes
    public static final int layoutId8644 = 8644;

    @LayoutRes
    public static final int layoutId8641 = 8641;

    @LayoutRes
    public static final int layoutId8640 = 8640;

    @LayoutRes
    public static final int layoutId8642 = 8642;

    @LayoutRes
    public static final int layoutId8643 = 8643;

    @LayoutRes
    public static final int layoutId8646 = 8646;

    @LayoutRes
    public static final int layoutId8645 = 8645;

    @LayoutRes
    public static final int layoutId8647 = 8647;

    @LayoutRes
    public static final int layoutId8649 = 8649;

    @LayoutRes
    public static final int layoutId8648 = 8648;

    @LayoutRes
    public static final int layoutId8650 = 8650;

    @LayoutRes
    public static final int layoutId8651 = 8651;

    @LayoutRes
    public static final int layoutId8355 = 8355;

    @LayoutRes
    public static final int layoutId8653 = 8653;

    @LayoutRes
    public static final int layoutId8652 = 8652;

    @LayoutRes
    public static final int layoutId8654 = 8654;

    @LayoutRes
    public static final int layoutId8655 = 8655;

    @LayoutRes
    public static final int layoutId8656 = 8656;

    @LayoutRes
    public static final int layoutId8657 = 8657;

    @LayoutRes
    public static final int layoutId8658 = 8658;

    @LayoutRes
    public static final int layoutId8660 = 8660;

    @LayoutRes
    public static final int layoutId8659 = 8659;

    @LayoutRes
    public static final int layoutId8661 = 8661;

    @LayoutRes
    public static final int layoutId8662 = 8662;

    @LayoutRes
    public static final int layoutId8676 = 8676;

    @LayoutRes
    public static final int layoutId8667 = 8667;

    @LayoutRes
    public static final int layoutId8664 = 8664;

    @LayoutRes
    public static final int layoutId8665 = 8665;

    @LayoutRes
    public static final int layoutId8666 = 8666;

    @LayoutRes
    public static final int layoutId8668 = 8668;

    @LayoutRes
    public static final int layoutId8670 = 8670;

    @LayoutRes
    public static final int layoutId8673 = 8673;

    @LayoutRes
    public static final int layoutId8672 = 8672;

    @LayoutRes
    public static final int layoutId8675 = 8675;

    @LayoutRes
    public static final int layoutId8680 = 8680;

    @LayoutRes
    public static final int layoutId8677 = 8677;

    @LayoutRes
    public static final int layoutId8679 = 8679;

    @LayoutRes
    public static final int layoutId8681 = 8681;

    @LayoutRes
    public static final int layoutId8682 = 8682;

    @LayoutRes
    public static final int layoutId8683 = 8683;

    @LayoutRes
    public static final int layoutId8685 = 8685;

    @LayoutRes
    public static final int layoutId8686 = 8686;

    @LayoutRes
    public static final int layoutId8690 = 8690;

    @LayoutRes
    public static final int layoutId8565 = 8565;

    @LayoutRes
    public static final int layoutId8687 = 8687;

    @LayoutRes
    public static final int layoutId8688 = 8688;

    @LayoutRes
    public static final int layoutId8689 = 8689;

    @LayoutRes
    public static final int layoutId8691 = 8691;

    @LayoutRes
    public static final int layoutId8366 = 8366;

    @LayoutRes
    public static final int layoutId8692 = 8692;

    @LayoutRes
    public static final int layoutId8695 = 8695;

    @LayoutRes
    public static final int layoutId8697 = 8697;

    @LayoutRes
    public static final int layoutId8696 = 8696;

    @LayoutRes
    public static final int layoutId8698 = 8698;

    @LayoutRes
    public static final int layoutId8699 = 8699;

    @LayoutRes
    public static final int layoutId8703 = 8703;

    @LayoutRes
    public static final int layoutId8701 = 8701;

    @LayoutRes
    public static final int layoutId8702 = 8702;

    @LayoutRes
    public static final int layoutId8705 = 8705;

    @LayoutRes
    public static final int layoutId8704 = 8704;

    @LayoutRes
    public static final int layoutId8706 = 8706;

    @LayoutRes
    public static final int layoutId8638 = 8638;

    @LayoutRes
    public static final int layoutId8694 = 8694;

    @LayoutRes
    public static final int layoutId8464 = 8464;

    @LayoutRes
    public static final int layoutId8364 = 8364;

    @LayoutRes
    public static final int layoutId8362 = 8362;

    @LayoutRes
    public static final int layoutId8363 = 8363;

    @LayoutRes
    public static final int layoutId8678 = 8678;

    @LayoutRes
    public static final int layoutId8422 = 8422;

    @LayoutRes
    public static final int layoutId8349 = 8349;

    @LayoutRes
    public static final int layoutId8671 = 8671;

    @LayoutRes
    public static final int layoutId8669 = 8669;

    @LayoutRes
    public static final int layoutId8521 = 8521;

    @LayoutRes
    public static final int layoutId8693 = 8693;

    @LayoutRes
    public static final int layoutId8684 = 8684;

    @LayoutRes
    public static final int layoutId8544 = 8544;

    @LayoutRes
    public static final int layoutId8611 = 8611;

    @LayoutRes
    public static final int layoutId8700 = 8700;

    @LayoutRes
    public static final int layoutId8612 = 8612;

    @LayoutRes
    public static final int layoutId8359 = 8359;

    @LayoutRes
    public static final int layoutId8360 = 8360;

    @LayoutRes
    public static final int layoutId8361 = 8361;

    @LayoutRes
    public static final int layoutId8674 = 8674;

    @LayoutRes
    public static final int layoutId8470 = 8470;

    @LayoutRes
    public static final int layoutId8526 = 8526;

    @LayoutRes
    public static final int layoutId8356 = 8356;

    @LayoutRes
    public static final int layoutId8476 = 8476;

    @LayoutRes
    public static final int layoutId8572 = 8572;

    @LayoutRes
    public static final int layoutId8516 = 8516;

    @LayoutRes
    public static final int layoutId8483 = 8483;

    @LayoutRes
    public static final int layoutId8365 = 8365;

    @LayoutRes
    public static final int layoutId8488 = 8488;

    @LayoutRes
    public static final int layoutId8350 = 8350;

    @LayoutRes
    public static final int layoutId8440 = 8440;

  /**
   * Integer constants. The 30 entries fill 8257 through 8286 with no gap (8286 − 8257 + 1 = 30).
   * Any value in that span already belongs to one of these fields, so a new entry would need a
   * number outside it.
   */
  public static final class IntegerIds {
    /**
     * 8265 comes first even though it sits mid-range. The remaining fields run almost in ascending
     * order, with neighbours swapped in places such as 8262 before 8261.
     */
    @IntegerRes
    public static final int integerId8265 = 8265;

    @IntegerRes
    public static final int integerId8257 = 8257;

    @IntegerRes
    public static final int integerId8258 = 8258;

    @IntegerRes
    public static final int integerId8259 = 8259;

    @IntegerRes
    public static final int integerId8260 = 8260;

    @IntegerRes
    public static final int integerId8262 = 8262;

    @IntegerRes
    public static final int integerId8261 = 8261;

    @IntegerRes
    public static final int integerId8263 = 8263;

    @IntegerRes
    public static final int integerId8264 = 8264;

    @IntegerRes
    public static final int integerId8266 = 8266;

    @IntegerRes
    public static final int integerId8267 = 8267;

    @IntegerRes
    public static final int integerId8268 = 8268;

    @IntegerRes
    public static final int integerId8270 = 8270;

    @IntegerRes
    public static final int integerId8269 = 8269;

    @IntegerRes
    public static final int integerId8271 = 8271;

    @IntegerRes
    public static final int integerId8272 = 8272;

    @IntegerRes
    public static final int integerId8274 = 8274;

    @IntegerRes
    public static final int integerId8273 = 8273;

    @IntegerRes
    public static final int integerId8275 = 8275;

    @IntegerRes
    public static final int integerId8280 = 8280;

    @IntegerRes
    public static final int integerId8277 = 8277;

    @IntegerRes
    public static final int integerId8276 = 8276;

    @IntegerRes
    public static final int integerId8278 = 8278;

    @IntegerRes
    public static final int integerId8279 = 8279;

    @IntegerRes
    public static final int integerId8282 = 8282;

    @IntegerRes
    public static final int integerId8281 = 8281;

    @IntegerRes
    public static final int integerId8283 = 8283;

    @IntegerRes
    public static final int integerId8285 = 8285;

    @IntegerRes
    public static final int integerId8284 = 8284;

    @IntegerRes
    public static final int integerId8286 = 8286;
  }

  /**
   * View id constants. There are 173 entries, mostly from 6538 to 6755, plus 6914 and 7381 above
   * that. The three groups in this file do not overlap (6538–7381, 8257–8286, 8349–8706), so no
   * number appears under two resource types here.
   */
  public static final class Id {
    @IdRes
    public static final int id6546 = 6546;

    @IdRes
    public static final int id6538 = 6538;

    @IdRes
    public static final int id6539 = 6539;

    @IdRes
    public static final int id6540 = 6540;

    @IdRes
    public static final int id6541 = 6541;

    @IdRes
    public static final int id6543 = 6543;

    @IdRes
    public static final int id6542 = 6542;

    @IdRes
    public static final int id6544 = 6544;

    @IdRes
    public static final int id6545 = 6545;

    @IdRes
    public static final int id6547 = 6547;

    @IdRes
    public static final int id6548 = 6548;

    @IdRes
    public static final int id6549 = 6549;

    @IdRes
    public static final int id6551 = 6551;

    @IdRes
    public static final int id6550 = 6550;

    @IdRes
    public static final int id6552 = 6552;

    @IdRes
    public static final int id6553 = 6553;

    @IdRes
    public static final int id6555 = 6555;

    @IdRes
    public static final int id6554 = 6554;

    @IdRes
    public static final int id6556 = 6556;

    @IdRes
    public static final int id6561 = 6561;

    @IdRes
    public static final int id6558 = 6558;

    @IdRes
    public static final int id6557 = 6557;

    @IdRes
    public static final int id6559 = 6559;

    @IdRes
    public static final int id6560 = 6560;

    @IdRes
    public static final int id6563 = 6563;

    @IdRes
    public static final int id6562 = 6562;

    @IdRes
    public static final int id6564 = 6564;

    @IdRes
    public static final int id6566 = 6566;

    @IdRes
    public static final int id6565 = 6565;

    @IdRes
    public static final int id6567 = 6567;

    @IdRes
    public static final int id6568 = 6568;

    @IdRes
    public static final int id6579 = 6579;

    @IdRes
    public static final int id6572 = 6572;

    @IdRes
    public static final int id6569 = 6569;

    @IdRes
    public static final int id6570 = 6570;

    @IdRes
    public static final int id6571 = 6571;

    @IdRes
    public static final int id6573 = 6573;

    @IdRes
    public static final int id6574 = 6574;

    @IdRes
    public static final int id6576 = 6576;

    @IdRes
    public static final int id6575 = 6575;

    @IdRes
    public static final int id6577 = 6577;

    @IdRes
    public static final int id6578 = 6578;

    @IdRes
    public static final int id6583 = 6583;

    @IdRes
    public static final int id6581 = 6581;

    @IdRes
    public static final int id6580 = 6580;

    @IdRes
    public static final int id6582 = 6582;

    @IdRes
    public static final int id6584 = 6584;

    @IdRes
    public static final int id6586 = 6586;

    @IdRes
    public static final int id6587 = 6587;

    @IdRes
    public static final int id6588 = 6588;

    @IdRes
    public static final int id6589 = 6589;

    @IdRes
    public static final int id6590 = 6590;

    @IdRes
    public static final int id6591 = 6591;

    @IdRes
    public static final int id6592 = 6592;

    @IdRes
    public static final int id6593 = 6593;

    @IdRes
    public static final int id6594 = 6594;

    @IdRes
    public static final int id6595 = 6595;

    @IdRes
    public static final int id6597 = 6597;

    @IdRes
    public static final int id6596 = 6596;

    @IdRes
    public static final int id6598 = 6598;

    @IdRes
    public static final int id6599 = 6599;

    /**
     * This field and the few after it (6914, 6713, 6655) jump above the near-ascending run before
     * them, then the values drop back to 6619. Position in the list therefore says nothing about
     * size.
     */
    @IdRes
    public static final int id7381 = 7381;

    @IdRes
    public static final int id6914 = 6914;

    @IdRes
    public static final int id6713 = 6713;

    @IdRes
    public static final int id6655 = 6655;

    @IdRes
    public static final int id6631 = 6631;

    @IdRes
    public static final int id6622 = 6622;

    @IdRes
    public static final int id6619 = 6619;

    @IdRes
    public static final int id6620 = 6620;

    @IdRes
    public static final int id6621 = 6621;

    @IdRes
    public static final int id6624 = 6624;

    @IdRes
    public static final int id6623 = 6623;

    @IdRes
    public static final int id6625 = 6625;

    @IdRes
    public static final int id6626 = 6626;

    @IdRes
    public static final int id6627 = 6627;

    @IdRes
    public static final int id6629 = 6629;

    @IdRes
    public static final int id6630 = 6630;

    @IdRes
    public static final int id6638 = 6638;

    @IdRes
    public static final int id6635 = 6635;

    @IdRes
    public static final int id6632 = 6632;

    @IdRes
    public static final int id6636 = 6636;

    @IdRes
    public static final int id6640 = 6640;

    @IdRes
    public static final int id6639 = 6639;

    @IdRes
    public static final int id6641 = 6641;

    @IdRes
    public static final int id6642 = 6642;

    @IdRes
    public static final int id6644 = 6644;

    @IdRes
    public static final int id6643 = 6643;

    @IdRes
    public static final int id6645 = 6645;

    @IdRes
    public static final int id6628 = 6628;

    @IdRes
    public static final int id6649 = 6649;

    @IdRes
    public static final int id6646 = 6646;

    @IdRes
    public static final int id6647 = 6647;

    @IdRes
    public static final int id6648 = 6648;

    @IdRes
    public static final int id6634 = 6634;

    @IdRes
    public static final int id6650 = 6650;

    @IdRes
    public static final int id6651 = 6651;

    @IdRes
    public static final int id6652 = 6652;

    @IdRes
    public static final int id6633 = 6633;

    @IdRes
    public static final int id6653 = 6653;

    @IdRes
    public static final int id6654 = 6654;

    @IdRes
    public static final int id6671 = 6671;

    @IdRes
    public static final int id6664 = 6664;

    @IdRes
    public static final int id6662 = 6662;

    @IdRes
    public static final int id6656 = 6656;

    @IdRes
    public static final int id6663 = 6663;

    @IdRes
    public static final int id6660 = 6660;

    @IdRes
    public static final int id6667 = 6667;

    @IdRes
    public static final int id6665 = 6665;

    @IdRes
    public static final int id6658 = 6658;

    @IdRes
    public static final int id6668 = 6668;

    @IdRes
    public static final int id6669 = 6669;

    @IdRes
    public static final int id6670 = 6670;

    @IdRes
    public static final int id6637 = 6637;

    @IdRes
    public static final int id6672 = 6672;

    @IdRes
    public static final int id6666 = 6666;

    @IdRes
    public static final int id6674 = 6674;

    @IdRes
    public static final int id6675 = 6675;

    @IdRes
    public static final int id6618 = 6618;

    @IdRes
    public static final int id6676 = 6676;

    @IdRes
    public static final int id6677 = 6677;

    @IdRes
    public static final int id6681 = 6681;

    @IdRes
    public static final int id6661 = 6661;

    @IdRes
    public static final int id6678 = 6678;

    @IdRes
    public static final int id6679 = 6679;

    @IdRes
    public static final int id6680 = 6680;

    @IdRes
    public static final int id6657 = 6657;

    @IdRes
    public static final int id6682 = 6682;

    @IdRes
    public static final int id6683 = 6683;

    @IdRes
    public static final int id6659 = 6659;

    @IdRes
    public static final int id6684 = 6684;

    @IdRes
    public static final int id6685 = 6685;

    @IdRes
    public static final int id6686 = 6686;

    @IdRes
    public static final int id6688 = 6688;

    @IdRes
    public static final int id6687 = 6687;

    @IdRes
    public static final int id6689 = 6689;

    @IdRes
    public static final int id6690 = 6690;

    @IdRes
    public static final int id6693 = 6693;

    @IdRes
    public static final int id6692 = 6692;

    @IdRes
    public static final int id6694 = 6694;

    @IdRes
    public static final int id6695 = 6695;

    @IdRes
    public static final int id6697 = 6697;

    @IdRes
    public static final int id6696 = 6696;

    @IdRes
    public static final int id6698 = 6698;

    @IdRes
    public static final int id6699 = 6699;

    @IdRes
    public static final int id6585 = 6585;

    @IdRes
    public static final int id6700 = 6700;

    @IdRes
    public static final int id6705 = 6705;

    @IdRes
    public static final int id6702 = 6702;

    @IdRes
    public static final int id6701 = 6701;

    @IdRes
    public static final int id6703 = 6703;

    @IdRes
    public static final int id6704 = 6704;

    @IdRes
    public static final int id6707 = 6707;

    @IdRes
    public static final int id6706 = 6706;

    @IdRes
    public static final int id6708 = 6708;

    @IdRes
    public static final int id6710 = 6710;

    @IdRes
    public static final int id6709 = 6709;

    @IdRes
    public static final int id6711 = 6711;

    @IdRes
    public static final int id6712 = 6712;

    @IdRes
    public static final int id6755 = 6755;

    @IdRes
    public static final int id6728 = 6728;

    @IdRes
    public static final int id6719 = 6719;

    @IdRes
    public static final int id6717 = 6717;

    @IdRes
    public static final int id6714 = 6714;

    @IdRes
    public static final int id6718 = 6718;

    @IdRes
    public static final int id6720 = 6720;

    @IdRes
    public static final int id6722 = 6722;

    @IdRes
    public static final int id6723 = 6723;

    @IdRes
    public static final int id6725 = 6725;

    @IdRes
    public static final int id6724 = 6724;

    @IdRes
    public static final int id6726 = 6726;

    @IdRes
    public static final int id6602 = 6602;

    @IdRes
    public static final int id6730 = 6730;

    @IdRes
    public static final int id6729 = 6729;
  }

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into each class that uses it, so changing a value here does
     * not reach callers until they are recompiled. Being constants, these can also serve as case
     * labels in a switch.
     */
    /**
     * IdRes only lets Android lint flag an int of another resource kind passed where an id is
     * expected. It adds no check when the code runs. Declaration order has no effect: 6735 is
     * declared before 6733, and each field stands alone.
     */
    @IdRes
    public static final int id6731 = 6731;

    @IdRes
    public static final int id6732 = 6732;

    /**
     * No field holds 6734, so the values have gaps. Code that steps through the numbers one by one
     * will hit values that match no field here.
     */
    @IdRes
    public static final int id6735 = 6735;

    @IdRes
    public static final int id6733 = 6733;

    @IdRes
    public static final int id6736 = 6736;

    @IdRes
    public static final int id6737 = 6737;

    @IdRes
    public static final int id6740 = 6740;

    @IdRes
    public static final int id6738 = 6738;

    @IdRes
    public static final int id6741 = 6741;

    @IdRes
    public static final int id6742 = 6742;

    @IdRes
    public static final int id6748 = 6748;

    @IdRes
    public static final int id6745 = 6745;

    /**
     * Each value equals the number in its field name, and Java forbids two fields with the same
     * name, so no two constants here share a value. A new field whose value differs from its name
     * would lose that guarantee.
     */
    @IdRes
    public static final int id6743 = 6743;

    @IdRes
    public static final int id6746 = 6746;

    @IdRes
    public static final int id6747 = 6747;

    @IdRes
    public static final int id6749 = 6749;

    @IdRes
    public static final int id6750 = 6750;

    @IdRes
    public static final int id6751 = 6751;

    @IdRes
    public static final int id6753 = 6753;

    @IdRes
    public static final int id6752 = 6752;

    @IdRes
    public static final int id6754 = 6754;

    @IdRes
    public static final int id6768 = 6768;

    @IdRes
    public static final int id6759 = 6759;

    @IdRes
    public static final int id6756 = 6756;

    @IdRes
    public static final int id6757 = 6757;

    @IdRes
    public static final int id6758 = 6758;

    @IdRes
    public static final int id6761 = 6761;

    @IdRes
    public static final int id6760 = 6760;

    @IdRes
    public static final int id6762 = 6762;

    @IdRes
    public static final int id6764 = 6764;

    @IdRes
    public static final int id6763 = 6763;

    @IdRes
    public static final int id6765 = 6765;

    @IdRes
    public static final int id6766 = 6766;

    @IdRes
    public static final int id6773 = 6773;

    @IdRes
    public static final int id6770 = 6770;

    @IdRes
    public static final int id6769 = 6769;

    @IdRes
    public static final int id6771 = 6771;

    @IdRes
    public static final int id6775 = 6775;

    @IdRes
    public static final int id6774 = 6774;

    @IdRes
    public static final int id6776 = 6776;

    @IdRes
    public static final int id6779 = 6779;

    @IdRes
    public static final int id6778 = 6778;

    @IdRes
    public static final int id6780 = 6780;

    @IdRes
    public static final int id6781 = 6781;

    @IdRes
    public static final int id6782 = 6782;

    @IdRes
    public static final int id6783 = 6783;

    @IdRes
    public static final int id6796 = 6796;

    /**
     * At 6603 this is the smallest value in the class, yet it sits among the 67xx entries. A range
     * test such as value >= 6731 && value <= 7120 would miss it and the other 66xx ids.
     */
    @IdRes
    public static final int id6603 = 6603;

    @IdRes
    public static final int id6786 = 6786;

    @IdRes
    public static final int id6785 = 6785;

    @IdRes
    public static final int id6787 = 6787;

    @IdRes
    public static final int id6789 = 6789;

    @IdRes
    public static final int id6788 = 6788;

    @IdRes
    public static final int id6790 = 6790;

    @IdRes
    public static final int id6792 = 6792;

    @IdRes
    public static final int id6791 = 6791;

    @IdRes
    public static final int id6793 = 6793;

    @IdRes
    public static final int id6794 = 6794;

    @IdRes
    public static final int id6800 = 6800;

    @IdRes
    public static final int id6798 = 6798;

    @IdRes
    public static final int id6797 = 6797;

    @IdRes
    public static final int id6799 = 6799;

    @IdRes
    public static final int id6802 = 6802;

    @IdRes
    public static final int id6801 = 6801;

    @IdRes
    public static final int id6803 = 6803;

    @IdRes
    public static final int id6804 = 6804;

    @IdRes
    public static final int id6806 = 6806;

    @IdRes
    public static final int id6805 = 6805;

    @IdRes
    public static final int id6784 = 6784;

    @IdRes
    public static final int id6807 = 6807;

    @IdRes
    public static final int id6604 = 6604;

    @IdRes
    public static final int id6809 = 6809;

    @IdRes
    public static final int id6808 = 6808;

    @IdRes
    public static final int id6810 = 6810;

    @IdRes
    public static final int id6811 = 6811;

    @IdRes
    public static final int id6813 = 6813;

    @IdRes
    public static final int id6812 = 6812;

    @IdRes
    public static final int id6814 = 6814;

    @IdRes
    public static final int id6815 = 6815;

    @IdRes
    public static final int id6817 = 6817;

    @IdRes
    public static final int id6818 = 6818;

    @IdRes
    public static final int id6854 = 6854;

    @IdRes
    public static final int id6831 = 6831;

    @IdRes
    public static final int id6824 = 6824;

    @IdRes
    public static final int id6820 = 6820;

    @IdRes
    public static final int id6819 = 6819;

    @IdRes
    public static final int id6821 = 6821;

    @IdRes
    public static final int id6822 = 6822;

    @IdRes
    public static final int id6825 = 6825;

    @IdRes
    public static final int id6826 = 6826;

    @IdRes
    public static final int id6828 = 6828;

    @IdRes
    public static final int id6827 = 6827;

    @IdRes
    public static final int id6829 = 6829;

    @IdRes
    public static final int id6830 = 6830;

    @IdRes
    public static final int id6605 = 6605;

    @IdRes
    public static final int id6833 = 6833;

    @IdRes
    public static final int id6832 = 6832;

    @IdRes
    public static final int id6834 = 6834;

    @IdRes
    public static final int id6836 = 6836;

    @IdRes
    public static final int id6835 = 6835;

    @IdRes
    public static final int id6837 = 6837;

    @IdRes
    public static final int id6838 = 6838;

    @IdRes
    public static final int id6840 = 6840;

    @IdRes
    public static final int id6839 = 6839;

    @IdRes
    public static final int id6841 = 6841;

    @IdRes
    public static final int id6842 = 6842;

    @IdRes
    public static final int id6846 = 6846;

    @IdRes
    public static final int id6843 = 6843;

    @IdRes
    public static final int id6844 = 6844;

    @IdRes
    public static final int id6845 = 6845;

    @IdRes
    public static final int id6848 = 6848;

    @IdRes
    public static final int id6847 = 6847;

    @IdRes
    public static final int id6849 = 6849;

    @IdRes
    public static final int id6850 = 6850;

    @IdRes
    public static final int id6852 = 6852;

    @IdRes
    public static final int id6851 = 6851;

    @IdRes
    public static final int id6853 = 6853;

    @IdRes
    public static final int id6860 = 6860;

    @IdRes
    public static final int id6856 = 6856;

    @IdRes
    public static final int id6857 = 6857;

    @IdRes
    public static final int id6858 = 6858;

    @IdRes
    public static final int id6609 = 6609;

    @IdRes
    public static final int id6861 = 6861;

    @IdRes
    public static final int id6608 = 6608;

    @IdRes
    public static final int id6864 = 6864;

    @IdRes
    public static final int id6865 = 6865;

    @IdRes
    public static final int id6866 = 6866;

    @IdRes
    public static final int id6867 = 6867;

    @IdRes
    public static final int id6744 = 6744;

    @IdRes
    public static final int id6868 = 6868;

    @IdRes
    public static final int id6869 = 6869;

    @IdRes
    public static final int id6859 = 6859;

    @IdRes
    public static final int id6870 = 6870;

    @IdRes
    public static final int id6872 = 6872;

    @IdRes
    public static final int id6873 = 6873;

    @IdRes
    public static final int id6875 = 6875;

    @IdRes
    public static final int id6874 = 6874;

    @IdRes
    public static final int id6876 = 6876;

    @IdRes
    public static final int id6877 = 6877;

    @IdRes
    public static final int id6716 = 6716;

    @IdRes
    public static final int id6878 = 6878;

    @IdRes
    public static final int id6871 = 6871;

    @IdRes
    public static final int id6879 = 6879;

    @IdRes
    public static final int id6890 = 6890;

    @IdRes
    public static final int id6881 = 6881;

    @IdRes
    public static final int id6855 = 6855;

    @IdRes
    public static final int id6880 = 6880;

    @IdRes
    public static final int id6884 = 6884;

    @IdRes
    public static final int id6883 = 6883;

    @IdRes
    public static final int id6882 = 6882;

    @IdRes
    public static final int id6885 = 6885;

    @IdRes
    public static final int id6887 = 6887;

    @IdRes
    public static final int id6886 = 6886;

    @IdRes
    public static final int id6888 = 6888;

    @IdRes
    public static final int id6895 = 6895;

    @IdRes
    public static final int id6892 = 6892;

    @IdRes
    public static final int id6891 = 6891;

    @IdRes
    public static final int id6893 = 6893;

    @IdRes
    public static final int id6894 = 6894;

    @IdRes
    public static final int id6897 = 6897;

    @IdRes
    public static final int id6896 = 6896;

    @IdRes
    public static final int id6898 = 6898;

    @IdRes
    public static final int id6900 = 6900;

    @IdRes
    public static final int id6899 = 6899;

    @IdRes
    public static final int id6901 = 6901;

    @IdRes
    public static final int id6902 = 6902;

    @IdRes
    public static final int id6606 = 6606;

    @IdRes
    public static final int id6904 = 6904;

    @IdRes
    public static final int id6903 = 6903;

    @IdRes
    public static final int id6905 = 6905;

    @IdRes
    public static final int id6906 = 6906;

    @IdRes
    public static final int id6907 = 6907;

    @IdRes
    public static final int id6908 = 6908;

    @IdRes
    public static final int id6909 = 6909;

    @IdRes
    public static final int id6911 = 6911;

    @IdRes
    public static final int id6910 = 6910;

    @IdRes
    public static final int id6912 = 6912;

    @IdRes
    public static final int id6913 = 6913;

    /**
     * 7010 appears among the 69xx entries, and 7011 is only declared much later. Reading the file
     * from top to bottom gives no numeric order to rely on.
     */
    @IdRes
    public static final int id7010 = 7010;

    @IdRes
    public static final int id6927 = 6927;

    @IdRes
    public static final int id6918 = 6918;

    @IdRes
    public static final int id6915 = 6915;

    @IdRes
    public static final int id6916 = 6916;

    @IdRes
    public static final int id6917 = 6917;

    @IdRes
    public static final int id6919 = 6919;

    @IdRes
    public static final int id6921 = 6921;

    @IdRes
    public static final int id6924 = 6924;

    @IdRes
    public static final int id6923 = 6923;

    @IdRes
    public static final int id6926 = 6926;

    @IdRes
    public static final int id6931 = 6931;

    @IdRes
    public static final int id6928 = 6928;

    @IdRes
    public static final int id6930 = 6930;

    @IdRes
    public static final int id6932 = 6932;

    @IdRes
    public static final int id6933 = 6933;

    @IdRes
    public static final int id6934 = 6934;

    @IdRes
    public static final int id6936 = 6936;

    @IdRes
    public static final int id6937 = 6937;

    @IdRes
    public static final int id6941 = 6941;

    @IdRes
    public static final int id6816 = 6816;

    @IdRes
    public static final int id6938 = 6938;

    @IdRes
    public static final int id6939 = 6939;

    @IdRes
    public static final int id6940 = 6940;

    @IdRes
    public static final int id6942 = 6942;

    @IdRes
    public static final int id6617 = 6617;

    @IdRes
    public static final int id6943 = 6943;

    @IdRes
    public static final int id6946 = 6946;

    @IdRes
    public static final int id6948 = 6948;

    @IdRes
    public static final int id6947 = 6947;

    @IdRes
    public static final int id6949 = 6949;

    @IdRes
    public static final int id6950 = 6950;

    @IdRes
    public static final int id6954 = 6954;

    @IdRes
    public static final int id6952 = 6952;

    @IdRes
    public static final int id6953 = 6953;

    @IdRes
    public static final int id6956 = 6956;

    @IdRes
    public static final int id6955 = 6955;

    @IdRes
    public static final int id6957 = 6957;

    @IdRes
    public static final int id6958 = 6958;

    @IdRes
    public static final int id6959 = 6959;

    @IdRes
    public static final int id6960 = 6960;

    @IdRes
    public static final int id6965 = 6965;

    @IdRes
    public static final int id6962 = 6962;

    @IdRes
    public static final int id6963 = 6963;

    @IdRes
    public static final int id6964 = 6964;

    @IdRes
    public static final int id6969 = 6969;

    @IdRes
    public static final int id6967 = 6967;

    @IdRes
    public static final int id6970 = 6970;

    @IdRes
    public static final int id6972 = 6972;

    @IdRes
    public static final int id6971 = 6971;

    @IdRes
    public static final int id6973 = 6973;

    @IdRes
    public static final int id6966 = 6966;

    @IdRes
    public static final int id6889 = 6889;

    @IdRes
    public static final int id6978 = 6978;

    @IdRes
    public static final int id6975 = 6975;

    @IdRes
    public static final int id6974 = 6974;

    @IdRes
    public static final int id6976 = 6976;

    @IdRes
    public static final int id6977 = 6977;

    @IdRes
    public static final int id6979 = 6979;

    @IdRes
    public static final int id6980 = 6980;

    @IdRes
    public static final int id6981 = 6981;

    @IdRes
    public static final int id6983 = 6983;

    @IdRes
    public static final int id6982 = 6982;

    @IdRes
    public static final int id6985 = 6985;

    @IdRes
    public static final int id6986 = 6986;

    @IdRes
    public static final int id6992 = 6992;

    @IdRes
    public static final int id6989 = 6989;

    @IdRes
    public static final int id6990 = 6990;

    @IdRes
    public static final int id6991 = 6991;

    @IdRes
    public static final int id6994 = 6994;

    @IdRes
    public static final int id6993 = 6993;

    @IdRes
    public static final int id6996 = 6996;

    @IdRes
    public static final int id6999 = 6999;

    @IdRes
    public static final int id6997 = 6997;

    @IdRes
    public static final int id7000 = 7000;

    @IdRes
    public static final int id7001 = 7001;

    @IdRes
    public static final int id7003 = 7003;

    @IdRes
    public static final int id7002 = 7002;

    @IdRes
    public static final int id6995 = 6995;

    @IdRes
    public static final int id6987 = 6987;

    @IdRes
    public static final int id6945 = 6945;

    @IdRes
    public static final int id6715 = 6715;

    @IdRes
    public static final int id7004 = 7004;

    @IdRes
    public static final int id7005 = 7005;

    @IdRes
    public static final int id7007 = 7007;

    @IdRes
    public static final int id7006 = 7006;

    @IdRes
    public static final int id7008 = 7008;

    @IdRes
    public static final int id7009 = 7009;

    @IdRes
    public static final int id7040 = 7040;

    @IdRes
    public static final int id7021 = 7021;

    @IdRes
    public static final int id7011 = 7011;

    @IdRes
    public static final int id7012 = 7012;

    @IdRes
    public static final int id6615 = 6615;

    @IdRes
    public static final int id7015 = 7015;

    @IdRes
    public static final int id7017 = 7017;

    @IdRes
    public static final int id7020 = 7020;

    @IdRes
    public static final int id7018 = 7018;

    @IdRes
    public static final int id7016 = 7016;

    @IdRes
    public static final int id7022 = 7022;

    @IdRes
    public static final int id7023 = 7023;

    @IdRes
    public static final int id7024 = 7024;

    @IdRes
    public static final int id7026 = 7026;

    @IdRes
    public static final int id7031 = 7031;

    @IdRes
    public static final int id7028 = 7028;

    @IdRes
    public static final int id7027 = 7027;

    @IdRes
    public static final int id7029 = 7029;

    @IdRes
    public static final int id7030 = 7030;

    @IdRes
    public static final int id7033 = 7033;

    @IdRes
    public static final int id7032 = 7032;

    @IdRes
    public static final int id7034 = 7034;

    @IdRes
    public static final int id7036 = 7036;

    @IdRes
    public static final int id7037 = 7037;

    @IdRes
    public static final int id7038 = 7038;

    @IdRes
    public static final int id7039 = 7039;

    @IdRes
    public static final int id7043 = 7043;

    @IdRes
    public static final int id7041 = 7041;

    @IdRes
    public static final int id7042 = 7042;

    @IdRes
    public static final int id7045 = 7045;

    @IdRes
    public static final int id7044 = 7044;

    @IdRes
    public static final int id7046 = 7046;

    @IdRes
    public static final int id7047 = 7047;

    @IdRes
    public static final int id6613 = 6613;

    @IdRes
    public static final int id7048 = 7048;

    @IdRes
    public static final int id7049 = 7049;

    @IdRes
    public static final int id7050 = 7050;

    @IdRes
    public static final int id7055 = 7055;

    @IdRes
    public static final int id7053 = 7053;

    @IdRes
    public static final int id7052 = 7052;

    @IdRes
    public static final int id7054 = 7054;

    @IdRes
    public static final int id7057 = 7057;

    @IdRes
    public static final int id7056 = 7056;

    @IdRes
    public static final int id7058 = 7058;

    @IdRes
    public static final int id7059 = 7059;

    @IdRes
    public static final int id7060 = 7060;

    @IdRes
    public static final int id7051 = 7051;

    @IdRes
    public static final int id7061 = 7061;

    @IdRes
    public static final int id7066 = 7066;

    @IdRes
    public static final int id7063 = 7063;

    @IdRes
    public static final int id7062 = 7062;

    @IdRes
    public static final int id7064 = 7064;

    @IdRes
    public static final int id7065 = 7065;

    @IdRes
    public static final int id7068 = 7068;

    @IdRes
    public static final int id7067 = 7067;

    @IdRes
    public static final int id7069 = 7069;

    @IdRes
    public static final int id7071 = 7071;

    @IdRes
    public static final int id7070 = 7070;

    @IdRes
    public static final int id7072 = 7072;

    @IdRes
    public static final int id7073 = 7073;

    @IdRes
    public static final int id7075 = 7075;

    @IdRes
    public static final int id7074 = 7074;

    @IdRes
    public static final int id7076 = 7076;

    @IdRes
    public static final int id7077 = 7077;

    @IdRes
    public static final int id7080 = 7080;

    @IdRes
    public static final int id7078 = 7078;

    @IdRes
    public static final int id7081 = 7081;

    @IdRes
    public static final int id7082 = 7082;

    @IdRes
    public static final int id7084 = 7084;

    @IdRes
    public static final int id7083 = 7083;

    @IdRes
    public static final int id7085 = 7085;

    @IdRes
    public static final int id7086 = 7086;

    @IdRes
    public static final int id7091 = 7091;

    @IdRes
    public static final int id7088 = 7088;

    @IdRes
    public static final int id7087 = 7087;

    @IdRes
    public static final int id7089 = 7089;

    @IdRes
    public static final int id7090 = 7090;

    @IdRes
    public static final int id7092 = 7092;

    @IdRes
    public static final int id7093 = 7093;

    @IdRes
    public static final int id7095 = 7095;

    @IdRes
    public static final int id7094 = 7094;

    @IdRes
    public static final int id7099 = 7099;

    @IdRes
    public static final int id7096 = 7096;

    @IdRes
    public static final int id7097 = 7097;

    @IdRes
    public static final int id7098 = 7098;

    @IdRes
    public static final int id7100 = 7100;

    @IdRes
    public static final int id7025 = 7025;

    @IdRes
    public static final int id7101 = 7101;

    @IdRes
    public static final int id7102 = 7102;

    @IdRes
    public static final int id7104 = 7104;

    @IdRes
    public static final int id7103 = 7103;

    @IdRes
    public static final int id7035 = 7035;

    /**
     * At 7137 this is the largest value in the class, though it is not the last field declared.
     * Any upper bound taken from the final entry, 7120, would exclude it.
     */
    @IdRes
    public static final int id7137 = 7137;

    @IdRes
    public static final int id7109 = 7109;

    @IdRes
    public static final int id7106 = 7106;

    @IdRes
    public static final int id7105 = 7105;

    @IdRes
    public static final int id7107 = 7107;

    @IdRes
    public static final int id7108 = 7108;

    @IdRes
    public static final int id7114 = 7114;

    @IdRes
    public static final int id7112 = 7112;

    @IdRes
    public static final int id7111 = 7111;

    @IdRes
    public static final int id7113 = 7113;

    @IdRes
    public static final int id7116 = 7116;

    @IdRes
    public static final int id7115 = 7115;

    /**
     * The last field declared here is not the largest value; id7137 above is larger.
     */
    @IdRes
    public static final int id7120 = 7120;

    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into each class that uses them when that class is compiled,
     * and they can serve as case labels in a switch. If a value here changes, every class that reads
     * it must be recompiled, or it keeps the old number. Each field depends only on its own literal,
     * so the order of the declarations has no effect on the values.
     */
    @IdRes public static final int viewId7123 = 7123;
    @IdRes public static final int viewId7125 = 7125;
    @IdRes public static final int viewId7124 = 7124;
    @IdRes public static final int viewId7126 = 7126;
    @IdRes public static final int viewId7128 = 7128;
    @IdRes public static final int viewId7129 = 7129;
    @IdRes public static final int viewId7130 = 7130;
    @IdRes public static final int viewId7131 = 7131;
    @IdRes public static final int viewId7133 = 7133;
    @IdRes public static final int viewId7132 = 7132;
    @IdRes public static final int viewId7127 = 7127;
    /**
     * This entry's value, 6614, is far below the 7123 to 7136 run around it. The same is true of
     * viewId6929, viewId6673, viewId6600 and a few others further down. Only the number matters,
     * not where the field sits in the list. Sorting or regrouping the declarations changes nothing
     * at runtime.
     */
    @IdRes public static final int viewId6614 = 6614;
    @IdRes public static final int viewId7134 = 7134;
    @IdRes public static final int viewId7135 = 7135;
    @IdRes public static final int viewId7136 = 7136;
    @IdRes public static final int viewId7148 = 7148;
    @IdRes public static final int viewId7140 = 7140;
    @IdRes public static final int viewId7139 = 7139;
    @IdRes public static final int viewId6929 = 6929;
    @IdRes public static final int viewId7142 = 7142;
    @IdRes public static final int viewId7144 = 7144;
    @IdRes public static final int viewId6673 = 6673;
    @IdRes public static final int viewId7145 = 7145;
    @IdRes public static final int viewId7146 = 7146;
    @IdRes public static final int viewId7147 = 7147;
    @IdRes public static final int viewId7151 = 7151;
    @IdRes public static final int viewId7149 = 7149;
    @IdRes public static final int viewId7150 = 7150;
    @IdRes public static final int viewId7154 = 7154;
    @IdRes public static final int viewId7153 = 7153;
    @IdRes public static final int viewId7155 = 7155;
    @IdRes public static final int viewId7156 = 7156;
    @IdRes public static final int viewId7158 = 7158;
    @IdRes public static final int viewId7157 = 7157;
    @IdRes public static final int viewId7152 = 7152;
    @IdRes public static final int viewId7163 = 7163;
    /**
     * At 6600, viewId6600 holds the smallest value in the class. Other entries are spread between
     * 6600 and 7133, with wide gaps between them. Code that builds an id by adding an offset to
     * one of these constants can land on a number that no field here declares.
     */
    @IdRes public static final int viewId6600 = 6600;
    @IdRes public static final int viewId7159 = 7159;
    @IdRes public static final int viewId7160 = 7160;
    @IdRes public static final int viewId7162 = 7162;
    @IdRes public static final int viewId7019 = 7019;
    @IdRes public static final int viewId7164 = 7164;
    @IdRes public static final int viewId6922 = 6922;
    @IdRes public static final int viewId6920 = 6920;
    @IdRes public static final int viewId7166 = 7166;
    @IdRes public static final int viewId7165 = 7165;
    @IdRes public static final int viewId7167 = 7167;
    @IdRes public static final int viewId7185 = 7185;
    @IdRes public static final int viewId7174 = 7174;
    @IdRes public static final int viewId7169 = 7169;
    @IdRes public static final int viewId7168 = 7168;
    @IdRes public static final int viewId7170 = 7170;
    @IdRes public static final int viewId7173 = 7173;
    @IdRes public static final int viewId7176 = 7176;
    @IdRes public static final int viewId7175 = 7175;
    @IdRes public static final int viewId7180 = 7180;
    @IdRes public static final int viewId7182 = 7182;
    @IdRes public static final int viewId7181 = 7181;
    @IdRes public static final int viewId7183 = 7183;
    @IdRes public static final int viewId7184 = 7184;
    @IdRes public static final int viewId6961 = 6961;
    @IdRes public static final int viewId7079 = 7079;
    @IdRes public static final int viewId7138 = 7138;
    @IdRes public static final int viewId7188 = 7188;
    @IdRes public static final int viewId7186 = 7186;
    @IdRes public static final int viewId7187 = 7187;
    @IdRes public static final int viewId7189 = 7189;
    @IdRes public static final int viewId7178 = 7178;
    @IdRes public static final int viewId7190 = 7190;
    @IdRes public static final int viewId7191 = 7191;
    @IdRes public static final int viewId7193 = 7193;
    @IdRes public static final int viewId7192 = 7192;
    @IdRes public static final int viewId7194 = 7194;
    @IdRes public static final int viewId7206 = 7206;
    @IdRes public static final int viewId7198 = 7198;
    @IdRes public static final int viewId7195 = 7195;
    @IdRes public static final int viewId7197 = 7197;
    @IdRes public static final int viewId7200 = 7200;
    @IdRes public static final int viewId7199 = 7199;
    @IdRes public static final int viewId7201 = 7201;
    @IdRes public static final int viewId7202 = 7202;
    @IdRes public static final int viewId7203 = 7203;
    @IdRes public static final int viewId7204 = 7204;
    @IdRes public static final int viewId7205 = 7205;
    @IdRes public static final int viewId7211 = 7211;
    @IdRes public static final int viewId7208 = 7208;
    @IdRes public static final int viewId7207 = 7207;
    @IdRes public static final int viewId7209 = 7209;
    @IdRes public static final int viewId7210 = 7210;
    @IdRes public static final int viewId7212 = 7212;
    @IdRes public static final int viewId7213 = 7213;
    @IdRes public static final int viewId7214 = 7214;
    @IdRes public static final int viewId7216 = 7216;
    @IdRes public static final int viewId7215 = 7215;
    @IdRes public static final int viewId7217 = 7217;
    @IdRes public static final int viewId7218 = 7218;
    @IdRes public static final int viewId7222 = 7222;
    @IdRes public static final int viewId7220 = 7220;
    @IdRes public static final int viewId7219 = 7219;
    @IdRes public static final int viewId7221 = 7221;
    @IdRes public static final int viewId7224 = 7224;
    @IdRes public static final int viewId7223 = 7223;
    @IdRes public static final int viewId7225 = 7225;
    @IdRes public static final int viewId7226 = 7226;
    @IdRes public static final int viewId7228 = 7228;
    @IdRes public static final int viewId7227 = 7227;
    @IdRes public static final int viewId7229 = 7229;
    @IdRes public static final int viewId7230 = 7230;
    @IdRes public static final int viewId7247 = 7247;
    @IdRes public static final int viewId7235 = 7235;
    @IdRes public static final int viewId7232 = 7232;
    @IdRes public static final int viewId7231 = 7231;
    @IdRes public static final int viewId7233 = 7233;
    @IdRes public static final int viewId7234 = 7234;
    @IdRes public static final int viewId7237 = 7237;
    @IdRes public static final int viewId7236 = 7236;
    @IdRes public static final int viewId7239 = 7239;
    @IdRes public static final int viewId7241 = 7241;
    @IdRes public static final int viewId7240 = 7240;
    @IdRes public static final int viewId7242 = 7242;
    @IdRes public static final int viewId7243 = 7243;
    @IdRes public static final int viewId7252 = 7252;
    @IdRes public static final int viewId7249 = 7249;
    @IdRes public static final int viewId7250 = 7250;
    @IdRes public static final int viewId7251 = 7251;
    @IdRes public static final int viewId7254 = 7254;
    @IdRes public static final int viewId7253 = 7253;
    @IdRes public static final int viewId7255 = 7255;
    @IdRes public static final int viewId7256 = 7256;
    @IdRes public static final int viewId7257 = 7257;
    @IdRes public static final int viewId7258 = 7258;
    @IdRes public static final int viewId7259 = 7259;
    @IdRes public static final int viewId6772 = 6772;
    @IdRes public static final int viewId7260 = 7260;
    @IdRes public static final int viewId7238 = 7238;
    @IdRes public static final int viewId7261 = 7261;
    @IdRes public static final int viewId7262 = 7262;
    @IdRes public static final int viewId7263 = 7263;
    @IdRes public static final int viewId7248 = 7248;
    @IdRes public static final int viewId7264 = 7264;
    @IdRes public static final int viewId7265 = 7265;
    @IdRes public static final int viewId7266 = 7266;
    @IdRes public static final int viewId7196 = 7196;
    @IdRes public static final int viewId7141 = 7141;
    @IdRes public static final int viewId6944 = 6944;
    @IdRes public static final int viewId6935 = 6935;
    @IdRes public static final int viewId6795 = 6795;
    @IdRes public static final int viewId7171 = 7171;
    @IdRes public static final int viewId7179 = 7179;
    @IdRes public static final int viewId7177 = 7177;
    @IdRes public static final int viewId6862 = 6862;
    @IdRes public static final int viewId7267 = 7267;
    @IdRes public static final int viewId7269 = 7269;
    @IdRes public static final int viewId7271 = 7271;
    @IdRes public static final int viewId7270 = 7270;
    @IdRes public static final int viewId7272 = 7272;
    @IdRes public static final int viewId7273 = 7273;
    @IdRes public static final int viewId7281 = 7281;
    @IdRes public static final int viewId7276 = 7276;
    @IdRes public static final int viewId7274 = 7274;
    @IdRes public static final int viewId7119 = 7119;
    @IdRes public static final int viewId7275 = 7275;
    @IdRes public static final int viewId7277 = 7277;
    @IdRes public static final int viewId6984 = 6984;
    @IdRes public static final int viewId7278 = 7278;
    @IdRes public static final int viewId7279 = 7279;
    @IdRes public static final int viewId7280 = 7280;
    @IdRes public static final int viewId7121 = 7121;
    @IdRes public static final int viewId7285 = 7285;
    @IdRes public static final int viewId7282 = 7282;
    @IdRes public static final int viewId7283 = 7283;
    @IdRes public static final int viewId7287 = 7287;
    @IdRes public static final int viewId7286 = 7286;
    @IdRes public static final int viewId7288 = 7288;
    @IdRes public static final int viewId7289 = 7289;
    @IdRes public static final int viewId7290 = 7290;
    @IdRes public static final int viewId7284 = 7284;
    @IdRes public static final int viewId7291 = 7291;
    @IdRes public static final int viewId7172 = 7172;
    @IdRes public static final int viewId7294 = 7294;
    @IdRes public static final int viewId7292 = 7292;
    @IdRes public static final int viewId7122 = 7122;
    @IdRes public static final int viewId7293 = 7293;
    @IdRes public static final int viewId7295 = 7295;
    @IdRes public static final int viewId7117 = 7117;
    @IdRes public static final int viewId7268 = 7268;
    @IdRes public static final int viewId7296 = 7296;
    @IdRes public static final int viewId7298 = 7298;
    @IdRes public static final int viewId7297 = 7297;
    @IdRes public static final int viewId7299 = 7299;
    @IdRes public static final int viewId7300 = 7300;
    @IdRes public static final int viewId7311 = 7311;
    @IdRes public static final int viewId7301 = 7301;
    @IdRes public static final int viewId7302 = 7302;
    @IdRes public static final int viewId7304 = 7304;
    @IdRes public static final int viewId7303 = 7303;
    @IdRes public static final int viewId7305 = 7305;
    @IdRes public static final int viewId7306 = 7306;
    @IdRes public static final int viewId7308 = 7308;
    @IdRes public static final int viewId7307 = 7307;
    @IdRes public static final int viewId7309 = 7309;
    @IdRes public static final int viewId7310 = 7310;
    @IdRes public static final int viewId7316 = 7316;
    @IdRes public static final int viewId7312 = 7312;
    @IdRes public static final int viewId7313 = 7313;
    @IdRes public static final int viewId7314 = 7314;
    @IdRes public static final int viewId7318 = 7318;
    @IdRes public static final int viewId7317 = 7317;
    @IdRes public static final int viewId7319 = 7319;
    @IdRes public static final int viewId7320 = 7320;
    @IdRes public static final int viewId7321 = 7321;
    @IdRes public static final int viewId7322 = 7322;
    @IdRes public static final int viewId7323 = 7323;
    @IdRes public static final int viewId7315 = 7315;
    @IdRes public static final int viewId7325 = 7325;
    @IdRes public static final int viewId7324 = 7324;
    @IdRes public static final int viewId7326 = 7326;
    @IdRes public static final int viewId7327 = 7327;
    @IdRes public static final int viewId7329 = 7329;
    @IdRes public static final int viewId7328 = 7328;
    @IdRes public static final int viewId7330 = 7330;
    @IdRes public static final int viewId7332 = 7332;
    @IdRes public static final int viewId7331 = 7331;
    @IdRes public static final int viewId7333 = 7333;
    @IdRes public static final int viewId7334 = 7334;
    @IdRes public static final int viewId6951 = 6951;
    @IdRes public static final int viewId7336 = 7336;
    @IdRes public static final int viewId7335 = 7335;
    @IdRes public static final int viewId7337 = 7337;
    @IdRes public static final int viewId7338 = 7338;
    @IdRes public static final int viewId7339 = 7339;
    @IdRes public static final int viewId7110 = 7110;
    @IdRes public static final int viewId7340 = 7340;
    @IdRes public static final int viewId7341 = 7341;
    @IdRes public static final int viewId7343 = 7343;
    @IdRes public static final int viewId7342 = 7342;
    @IdRes public static final int viewId7344 = 7344;
    @IdRes public static final int viewId7345 = 7345;
    @IdRes public static final int viewId6863 = 6863;
    @IdRes public static final int viewId6610 = 6610;
    @IdRes public static final int viewId7346 = 7346;
    @IdRes public static final int viewId7347 = 7347;
    @IdRes public static final int viewId7143 = 7143;
    @IdRes public static final int viewId7118 = 7118;
    @IdRes public static final int viewId6611 = 6611;
    @IdRes public static final int viewId7161 = 7161;
    @IdRes public static final int viewId6612 = 6612;
    @IdRes public static final int viewId6925 = 6925;
    @IdRes public static final int viewId7348 = 7348;
    @IdRes public static final int viewId7349 = 7349;
    @IdRes public static final int viewId7246 = 7246;
    @IdRes public static final int viewId7353 = 7353;
    @IdRes public static final int viewId7350 = 7350;
    @IdRes public static final int viewId7351 = 7351;
    @IdRes public static final int viewId7352 = 7352;
    @IdRes public static final int viewId7354 = 7354;
    @IdRes public static final int viewId7356 = 7356;
    @IdRes public static final int viewId7355 = 7355;
    @IdRes public static final int viewId7357 = 7357;
    @IdRes public static final int viewId7362 = 7362;
    @IdRes public static final int viewId7359 = 7359;
    @IdRes public static final int viewId7358 = 7358;
    @IdRes public static final int viewId7361 = 7361;
    @IdRes public static final int viewId7360 = 7360;
    @IdRes public static final int viewId7364 = 7364;
    @IdRes public static final int viewId7363 = 7363;
    @IdRes public static final int viewId7365 = 7365;
    @IdRes public static final int viewId7367 = 7367;
    @IdRes public static final int viewId7366 = 7366;
    @IdRes public static final int viewId7368 = 7368;
    @IdRes public static final int viewId7373 = 7373;
    @IdRes public static final int viewId7370 = 7370;
    @IdRes public static final int viewId7369 = 7369;
    @IdRes public static final int viewId7371 = 7371;
    @IdRes public static final int viewId7372 = 7372;
    @IdRes public static final int viewId7374 = 7374;
    @IdRes public static final int viewId7375 = 7375;
    @IdRes public static final int viewId7378 = 7378;
    @IdRes public static final int viewId7376 = 7376;
    @IdRes public static final int viewId7379 = 7379;
    @IdRes public static final int viewId7380 = 7380;
    /**
     * At this point the values jump from 7380 to 7683 and then to 7521 before returning to 7390.
     * Numbers such as 7381, 7393, 7395 and many others between 7380 and 7683 have no field at all.
     * No loop or range check should treat every integer between two of these constants as a
     * declared id.
     */
    @IdRes public static final int viewId7683 = 7683;
    @IdRes public static final int viewId7521 = 7521;
    @IdRes public static final int viewId7390 = 7390;
    @IdRes public static final int viewId7382 = 7382;
    @IdRes public static final int viewId7383 = 7383;
    @IdRes public static final int viewId7384 = 7384;
    @IdRes public static final int viewId7385 = 7385;
    @IdRes public static final int viewId7387 = 7387;
    @IdRes public static final int viewId7386 = 7386;
    @IdRes public static final int viewId7388 = 7388;
    @IdRes public static final int viewId7389 = 7389;
    @IdRes public static final int viewId7396 = 7396;
    @IdRes public static final int viewId7391 = 7391;
    @IdRes public static final int viewId7392 = 7392;
    @IdRes public static final int viewId7394 = 7394;
    @IdRes public static final int viewId7404 = 7404;
    @IdRes public static final int viewId7409 = 7409;
    @IdRes public static final int viewId7408 = 7408;
    @IdRes public static final int viewId7412 = 7412;
    @IdRes public static final int viewId7414 = 7414;
    @IdRes public static final int viewId7419 = 7419;
    @IdRes public static final int viewId7416 = 7416;
    @IdRes public static final int viewId7415 = 7415;
    @IdRes public static final int viewId7418 = 7418;
    @IdRes public static final int viewId7421 = 7421;
    @IdRes public static final int viewId7420 = 7420;
    @IdRes public static final int viewId7423 = 7423;
    @IdRes public static final int viewId7425 = 7425;
    @IdRes public static final int viewId7427 = 7427;
    @IdRes public static final int viewId7426 = 7426;
    @IdRes public static final int viewId7437 = 7437;
    @IdRes public static final int viewId7432 = 7432;
    @IdRes public static final int viewId7431 = 7431;
    @IdRes public static final int viewId7434 = 7434;
    @IdRes public static final int viewId7436 = 7436;
    @IdRes public static final int viewId7441 = 7441;
    @IdRes public static final int viewId7440 = 7440;
    @IdRes public static final int viewId7442 = 7442;
    @IdRes public static final int viewId7443 = 7443;
    @IdRes public static final int viewId7446 = 7446;
    @IdRes public static final int viewId7448 = 7448;
    @IdRes public static final int viewId7450 = 7450;
    @IdRes public static final int viewId7455 = 7455;
    @IdRes public static final int viewId7452 = 7452;
    @IdRes public static final int viewId7451 = 7451;
    @IdRes public static final int viewId7453 = 7453;
    @IdRes public static final int viewId7454 = 7454;
    @IdRes public static final int viewId7457 = 7457;
    @IdRes public static final int viewId7456 = 7456;
    @IdRes public static final int viewId7459 = 7459;
    @IdRes public static final int viewId7461 = 7461;
    @IdRes public static final int viewId7463 = 7463;
    @IdRes public static final int viewId7462 = 7462;
    @IdRes public static final int viewId7464 = 7464;
    /**
     * Here 7490 is followed by 7475, 7467 and 7466. As elsewhere in the list, a field's position
     * says nothing about the size of its value compared with its neighbours. Finding the next or
     * previous id means comparing values, not reading the list in order.
     */
    @IdRes public static final int viewId7490 = 7490;
    @IdRes public static final int viewId7475 = 7475;
    @IdRes public static final int viewId7467 = 7467;
    @IdRes public static final int viewId7466 = 7466;
    @IdRes public static final int viewId7471 = 7471;
    @IdRes public static final int viewId7473 = 7473;
    @IdRes public static final int viewId7478 = 7478;
    @IdRes public static final int viewId7477 = 7477;
    @IdRes public static final int viewId7480 = 7480;
    @IdRes public static final int viewId7482 = 7482;
    @IdRes public static final int viewId7485 = 7485;
    @IdRes public static final int viewId7484 = 7484;
    @IdRes public static final int viewId7487 = 7487;
    @IdRes public static final int viewId7489 = 7489;
    @IdRes public static final int viewId7494 = 7494;
    @IdRes public static final int viewId7493 = 7493;
    @IdRes public static final int viewId7497 = 7497;
    @IdRes public static final int viewId7500 = 7500;
    @IdRes public static final int viewId7502 = 7502;
    @IdRes public static final int viewId7501 = 7501;
    @IdRes public static final int viewId7504 = 7504;
    @IdRes public static final int viewId7507 = 7507;
    @IdRes public static final int viewId7506 = 7506;
    @IdRes public static final int viewId7511 = 7511;
    @IdRes public static final int viewId7510 = 7510;
    @IdRes public static final int viewId7513 = 7513;
    @IdRes public static final int viewId7514 = 7514;
    @IdRes public static final int viewId7517 = 7517;
    @IdRes public static final int viewId7516 = 7516;
    @IdRes public static final int viewId7520 = 7520;
    /**
     * At 7560, 7533 and 7526, this final stretch again breaks the ascending pattern, and it leaves
     * 7521 to 7560 sparsely covered. New fields can be added anywhere in the class without
     * affecting existing values. Each one still needs a literal that differs from every value
     * already declared.
     */
    @IdRes public static final int viewId7560 = 7560;
    @IdRes public static final int viewId7533 = 7533;
    @IdRes public static final int viewId7526 = 7526;
        /**
         * Callers reach these as ResourceIds.Id.idValueNNNN. The nested class is static, so no
         * instance of ResourceIds is ever needed. Every field is a static final int set from a
         * literal, which makes it a compile-time constant. javac copies the number into each class
         * that uses it, so a changed value only reaches classes that are recompiled against this file.
         * Those classes keep the old number until then. Because the fields are constants, they can
         * also serve as case labels in a switch.
         */
        @IdRes public static final int idValue7522 = 7522;
        @IdRes public static final int idValue7525 = 7525;
        @IdRes public static final int idValue7527 = 7527;
        @IdRes public static final int idValue7529 = 7529;
        @IdRes public static final int idValue7528 = 7528;
        @IdRes public static final int idValue7530 = 7530;
        @IdRes public static final int idValue7531 = 7531;
        @IdRes public static final int idValue7540 = 7540;
        @IdRes public static final int idValue7535 = 7535;
        @IdRes public static final int idValue7534 = 7534;
        @IdRes public static final int idValue7538 = 7538;
        @IdRes public static final int idValue7541 = 7541;
        /**
         * Declaration order is not numeric, and values from other parts of the range are mixed in
         * here. The order has no effect on any value, so a new entry can go anywhere in the list.
         * To check whether a number is already taken, search the whole block rather than relying
         * on its neighbours.
         */
        @IdRes public static final int idValue7439 = 7439;
        @IdRes public static final int idValue7435 = 7435;
        @IdRes public static final int idValue7545 = 7545;
        @IdRes public static final int idValue7544 = 7544;
        @IdRes public static final int idValue7429 = 7429;
        @IdRes public static final int idValue7539 = 7539;
        @IdRes public static final int idValue7546 = 7546;
        @IdRes public static final int idValue7548 = 7548;
        @IdRes public static final int idValue7547 = 7547;
        @IdRes public static final int idValue7551 = 7551;
        @IdRes public static final int idValue7552 = 7552;
        @IdRes public static final int idValue7554 = 7554;
        @IdRes public static final int idValue7557 = 7557;
        @IdRes public static final int idValue7558 = 7558;
        @IdRes public static final int idValue7245 = 7245;
        @IdRes public static final int idValue7561 = 7561;
        @IdRes public static final int idValue7508 = 7508;
        @IdRes public static final int idValue7503 = 7503;
        @IdRes public static final int idValue7562 = 7562;
        @IdRes public static final int idValue7410 = 7410;
        @IdRes public static final int idValue7563 = 7563;
        @IdRes public static final int idValue7491 = 7491;
        @IdRes public static final int idValue7402 = 7402;
        @IdRes public static final int idValue7565 = 7565;
        @IdRes public static final int idValue7564 = 7564;
        @IdRes public static final int idValue7470 = 7470;
        @IdRes public static final int idValue7488 = 7488;
        @IdRes public static final int idValue7483 = 7483;
        @IdRes public static final int idValue7568 = 7568;
        @IdRes public static final int idValue7567 = 7567;
        @IdRes public static final int idValue7479 = 7479;
        @IdRes public static final int idValue7569 = 7569;
        @IdRes public static final int idValue7486 = 7486;
        @IdRes public static final int idValue7481 = 7481;
        @IdRes public static final int idValue7476 = 7476;
        @IdRes public static final int idValue7571 = 7571;
        @IdRes public static final int idValue7570 = 7570;
        @IdRes public static final int idValue7413 = 7413;
        @IdRes public static final int idValue7407 = 7407;
        @IdRes public static final int idValue7572 = 7572;
        @IdRes public static final int idValue7400 = 7400;
        @IdRes public static final int idValue7472 = 7472;
        @IdRes public static final int idValue7465 = 7465;
        @IdRes public static final int idValue7411 = 7411;
        @IdRes public static final int idValue7403 = 7403;
        @IdRes public static final int idValue7398 = 7398;
        /**
         * With 7244 here, the entries other than idValue6721 span 7244 to 7878. Not every number
         * in that span is used; 7524 and 7526, for example, are not declared. A table indexed
         * directly by these values would therefore be sparse.
         */
        @IdRes public static final int idValue7244 = 7244;
        @IdRes public static final int idValue7574 = 7574;
        @IdRes public static final int idValue7573 = 7573;
        @IdRes public static final int idValue7523 = 7523;
        @IdRes public static final int idValue7575 = 7575;
        @IdRes public static final int idValue7428 = 7428;
        @IdRes public static final int idValue7577 = 7577;
        @IdRes public static final int idValue7576 = 7576;
        @IdRes public static final int idValue7401 = 7401;
        @IdRes public static final int idValue7580 = 7580;
        @IdRes public static final int idValue7579 = 7579;
        @IdRes public static final int idValue7578 = 7578;
        @IdRes public static final int idValue7581 = 7581;
        @IdRes public static final int idValue7397 = 7397;
        @IdRes public static final int idValue7399 = 7399;
        @IdRes public static final int idValue7469 = 7469;
        @IdRes public static final int idValue7405 = 7405;
        @IdRes public static final int idValue7583 = 7583;
        @IdRes public static final int idValue7582 = 7582;
        @IdRes public static final int idValue7422 = 7422;
        @IdRes public static final int idValue7424 = 7424;
        @IdRes public static final int idValue7584 = 7584;
        @IdRes public static final int idValue7566 = 7566;
        @IdRes public static final int idValue7468 = 7468;
        @IdRes public static final int idValue7498 = 7498;
        @IdRes public static final int idValue7585 = 7585;
        @IdRes public static final int idValue7495 = 7495;
        @IdRes public static final int idValue7393 = 7393;
        @IdRes public static final int idValue7613 = 7613;
        @IdRes public static final int idValue7587 = 7587;
        @IdRes public static final int idValue7586 = 7586;
        @IdRes public static final int idValue7588 = 7588;
        @IdRes public static final int idValue7590 = 7590;
        @IdRes public static final int idValue7595 = 7595;
        @IdRes public static final int idValue7592 = 7592;
        @IdRes public static final int idValue7591 = 7591;
        @IdRes public static final int idValue7593 = 7593;
        @IdRes public static final int idValue7594 = 7594;
        @IdRes public static final int idValue7597 = 7597;
        @IdRes public static final int idValue7596 = 7596;
        @IdRes public static final int idValue7598 = 7598;
        @IdRes public static final int idValue7599 = 7599;
        @IdRes public static final int idValue7600 = 7600;
        @IdRes public static final int idValue7601 = 7601;
        @IdRes public static final int idValue7602 = 7602;
        @IdRes public static final int idValue7395 = 7395;
        @IdRes public static final int idValue7604 = 7604;
        @IdRes public static final int idValue7603 = 7603;
        @IdRes public static final int idValue7605 = 7605;
        @IdRes public static final int idValue7606 = 7606;
        @IdRes public static final int idValue7608 = 7608;
        @IdRes public static final int idValue7607 = 7607;
        @IdRes public static final int idValue7609 = 7609;
        @IdRes public static final int idValue7610 = 7610;
        @IdRes public static final int idValue7611 = 7611;
        @IdRes public static final int idValue7612 = 7612;
        @IdRes public static final int idValue7630 = 7630;
        @IdRes public static final int idValue7619 = 7619;
        @IdRes public static final int idValue7615 = 7615;
        @IdRes public static final int idValue7614 = 7614;
        @IdRes public static final int idValue7618 = 7618;
        @IdRes public static final int idValue7621 = 7621;
        @IdRes public static final int idValue7620 = 7620;
        @IdRes public static final int idValue7622 = 7622;
        @IdRes public static final int idValue7625 = 7625;
        @IdRes public static final int idValue7626 = 7626;
        @IdRes public static final int idValue7627 = 7627;
        @IdRes public static final int idValue7628 = 7628;
        @IdRes public static final int idValue7633 = 7633;
        @IdRes public static final int idValue7632 = 7632;
        @IdRes public static final int idValue7634 = 7634;
        @IdRes public static final int idValue7635 = 7635;
        @IdRes public static final int idValue7636 = 7636;
        @IdRes public static final int idValue7447 = 7447;
        @IdRes public static final int idValue7637 = 7637;
        @IdRes public static final int idValue7460 = 7460;
        @IdRes public static final int idValue7639 = 7639;
        @IdRes public static final int idValue7638 = 7638;
        @IdRes public static final int idValue7640 = 7640;
        @IdRes public static final int idValue7641 = 7641;
        @IdRes public static final int idValue7645 = 7645;
        @IdRes public static final int idValue7643 = 7643;
        @IdRes public static final int idValue7642 = 7642;
        @IdRes public static final int idValue7644 = 7644;
        @IdRes public static final int idValue7647 = 7647;
        @IdRes public static final int idValue7646 = 7646;
        @IdRes public static final int idValue7631 = 7631;
        @IdRes public static final int idValue7649 = 7649;
        @IdRes public static final int idValue7651 = 7651;
        @IdRes public static final int idValue7650 = 7650;
        @IdRes public static final int idValue7652 = 7652;
        @IdRes public static final int idValue7648 = 7648;
        @IdRes public static final int idValue7664 = 7664;
        @IdRes public static final int idValue7656 = 7656;
        @IdRes public static final int idValue7653 = 7653;
        @IdRes public static final int idValue7654 = 7654;
        @IdRes public static final int idValue7655 = 7655;
        @IdRes public static final int idValue7658 = 7658;
        @IdRes public static final int idValue7657 = 7657;
        @IdRes public static final int idValue7659 = 7659;
        @IdRes public static final int idValue7660 = 7660;
        @IdRes public static final int idValue7662 = 7662;
        @IdRes public static final int idValue7661 = 7661;
        @IdRes public static final int idValue7663 = 7663;
        @IdRes public static final int idValue7669 = 7669;
        @IdRes public static final int idValue7666 = 7666;
        @IdRes public static final int idValue7665 = 7665;
        @IdRes public static final int idValue7667 = 7667;
        @IdRes public static final int idValue7668 = 7668;
        @IdRes public static final int idValue7671 = 7671;
        @IdRes public static final int idValue7670 = 7670;
        @IdRes public static final int idValue7674 = 7674;
        @IdRes public static final int idValue7673 = 7673;
        @IdRes public static final int idValue7675 = 7675;
        @IdRes public static final int idValue7677 = 7677;
        @IdRes public static final int idValue7680 = 7680;
        @IdRes public static final int idValue7679 = 7679;
        @IdRes public static final int idValue7682 = 7682;
        @IdRes public static final int idValue7786 = 7786;
        @IdRes public static final int idValue7723 = 7723;
        @IdRes public static final int idValue7696 = 7696;
        @IdRes public static final int idValue7688 = 7688;
        @IdRes public static final int idValue7685 = 7685;
        @IdRes public static final int idValue7684 = 7684;
        @IdRes public static final int idValue7686 = 7686;
        @IdRes public static final int idValue7687 = 7687;
        @IdRes public static final int idValue7689 = 7689;
        @IdRes public static final int idValue7690 = 7690;
        @IdRes public static final int idValue7691 = 7691;
        @IdRes public static final int idValue7693 = 7693;
        @IdRes public static final int idValue7692 = 7692;
        @IdRes public static final int idValue7694 = 7694;
        @IdRes public static final int idValue7695 = 7695;
        /**
         * This is the lowest value in the set, well below the next lowest, 7244. Code that derives
         * an offset or array index by subtracting a base must account for it. For example, an
         * index computed as value minus 7244 would be negative for this entry.
         */
        @IdRes public static final int idValue6721 = 6721;
        @IdRes public static final int idValue7698 = 7698;
        @IdRes public static final int idValue7697 = 7697;
        @IdRes public static final int idValue7699 = 7699;
        @IdRes public static final int idValue7700 = 7700;
        @IdRes public static final int idValue7702 = 7702;
        @IdRes public static final int idValue7701 = 7701;
        @IdRes public static final int idValue7703 = 7703;
        @IdRes public static final int idValue7704 = 7704;
        @IdRes public static final int idValue7706 = 7706;
        @IdRes public static final int idValue7705 = 7705;
        @IdRes public static final int idValue7709 = 7709;
        @IdRes public static final int idValue7715 = 7715;
        @IdRes public static final int idValue7711 = 7711;
        @IdRes public static final int idValue7710 = 7710;
        @IdRes public static final int idValue7713 = 7713;
        @IdRes public static final int idValue7714 = 7714;
        @IdRes public static final int idValue7716 = 7716;
        @IdRes public static final int idValue7719 = 7719;
        @IdRes public static final int idValue7720 = 7720;
        @IdRes public static final int idValue7721 = 7721;
        @IdRes public static final int idValue7722 = 7722;
        @IdRes public static final int idValue7712 = 7712;
        @IdRes public static final int idValue7736 = 7736;
        @IdRes public static final int idValue7728 = 7728;
        @IdRes public static final int idValue7725 = 7725;
        @IdRes public static final int idValue7726 = 7726;
        @IdRes public static final int idValue7727 = 7727;
        @IdRes public static final int idValue7730 = 7730;
        @IdRes public static final int idValue7729 = 7729;
        @IdRes public static final int idValue7731 = 7731;
        @IdRes public static final int idValue7732 = 7732;
        @IdRes public static final int idValue7734 = 7734;
        @IdRes public static final int idValue7733 = 7733;
        @IdRes public static final int idValue7735 = 7735;
        @IdRes public static final int idValue7740 = 7740;
        @IdRes public static final int idValue7737 = 7737;
        @IdRes public static final int idValue7738 = 7738;
        @IdRes public static final int idValue7739 = 7739;
        @IdRes public static final int idValue7741 = 7741;
        @IdRes public static final int idValue7742 = 7742;
        @IdRes public static final int idValue7743 = 7743;
        @IdRes public static final int idValue7744 = 7744;
        @IdRes public static final int idValue7745 = 7745;
        @IdRes public static final int idValue7746 = 7746;
        @IdRes public static final int idValue7751 = 7751;
        @IdRes public static final int idValue7748 = 7748;
        @IdRes public static final int idValue7747 = 7747;
        @IdRes public static final int idValue7749 = 7749;
        @IdRes public static final int idValue7750 = 7750;
        @IdRes public static final int idValue7752 = 7752;
        @IdRes public static final int idValue7754 = 7754;
        @IdRes public static final int idValue7753 = 7753;
        @IdRes public static final int idValue7755 = 7755;
        @IdRes public static final int idValue7756 = 7756;
        @IdRes public static final int idValue7759 = 7759;
        @IdRes public static final int idValue7758 = 7758;
        @IdRes public static final int idValue7760 = 7760;
        @IdRes public static final int idValue7761 = 7761;
        @IdRes public static final int idValue7766 = 7766;
        @IdRes public static final int idValue7763 = 7763;
        @IdRes public static final int idValue7762 = 7762;
        @IdRes public static final int idValue7764 = 7764;
        @IdRes public static final int idValue7765 = 7765;
        @IdRes public static final int idValue7768 = 7768;
        @IdRes public static final int idValue7767 = 7767;
        @IdRes public static final int idValue7769 = 7769;
        @IdRes public static final int idValue7770 = 7770;
        @IdRes public static final int idValue7771 = 7771;
        @IdRes public static final int idValue7772 = 7772;
        @IdRes public static final int idValue7773 = 7773;
        @IdRes public static final int idValue7778 = 7778;
        @IdRes public static final int idValue7775 = 7775;
        @IdRes public static final int idValue7774 = 7774;
        @IdRes public static final int idValue7776 = 7776;
        @IdRes public static final int idValue7777 = 7777;
        @IdRes public static final int idValue7779 = 7779;
        @IdRes public static final int idValue7780 = 7780;
        @IdRes public static final int idValue7781 = 7781;
        @IdRes public static final int idValue7783 = 7783;
        @IdRes public static final int idValue7782 = 7782;
        @IdRes public static final int idValue7784 = 7784;
        @IdRes public static final int idValue7785 = 7785;
        @IdRes public static final int idValue7818 = 7818;
        @IdRes public static final int idValue7797 = 7797;
        @IdRes public static final int idValue7790 = 7790;
        @IdRes public static final int idValue7787 = 7787;
        @IdRes public static final int idValue7788 = 7788;
        @IdRes public static final int idValue7791 = 7791;
        @IdRes public static final int idValue7792 = 7792;
        @IdRes public static final int idValue7794 = 7794;
        @IdRes public static final int idValue7793 = 7793;
        @IdRes public static final int idValue7795 = 7795;
        @IdRes public static final int idValue7796 = 7796;
        @IdRes public static final int idValue7798 = 7798;
        @IdRes public static final int idValue7799 = 7799;
        @IdRes public static final int idValue7801 = 7801;
        @IdRes public static final int idValue7800 = 7800;
        @IdRes public static final int idValue7802 = 7802;
        @IdRes public static final int idValue7803 = 7803;
        @IdRes public static final int idValue7804 = 7804;
        @IdRes public static final int idValue7805 = 7805;
        @IdRes public static final int idValue7806 = 7806;
        @IdRes public static final int idValue7811 = 7811;
        @IdRes public static final int idValue7807 = 7807;
        @IdRes public static final int idValue7808 = 7808;
        @IdRes public static final int idValue7809 = 7809;
        @IdRes public static final int idValue7813 = 7813;
        @IdRes public static final int idValue7812 = 7812;
        @IdRes public static final int idValue7817 = 7817;
        @IdRes public static final int idValue7816 = 7816;
        @IdRes public static final int idValue7815 = 7815;
        @IdRes public static final int idValue7814 = 7814;
        @IdRes public static final int idValue7833 = 7833;
        @IdRes public static final int idValue7821 = 7821;
        @IdRes public static final int idValue7820 = 7820;
        @IdRes public static final int idValue7823 = 7823;
        @IdRes public static final int idValue7824 = 7824;
        @IdRes public static final int idValue7826 = 7826;
        @IdRes public static final int idValue7825 = 7825;
        @IdRes public static final int idValue7819 = 7819;
        @IdRes public static final int idValue7827 = 7827;
        @IdRes public static final int idValue7829 = 7829;
        @IdRes public static final int idValue7828 = 7828;
        @IdRes public static final int idValue7830 = 7830;
        @IdRes public static final int idValue7831 = 7831;
        @IdRes public static final int idValue7810 = 7810;
        @IdRes public static final int idValue7834 = 7834;
        @IdRes public static final int idValue7839 = 7839;
        @IdRes public static final int idValue7836 = 7836;
        @IdRes public static final int idValue7835 = 7835;
        @IdRes public static final int idValue7837 = 7837;
        @IdRes public static final int idValue7838 = 7838;
        @IdRes public static final int idValue7841 = 7841;
        @IdRes public static final int idValue7840 = 7840;
        @IdRes public static final int idValue7842 = 7842;
        @IdRes public static final int idValue7844 = 7844;
        @IdRes public static final int idValue7843 = 7843;
        @IdRes public static final int idValue7845 = 7845;
        @IdRes public static final int idValue7846 = 7846;
        @IdRes public static final int idValue7859 = 7859;
        @IdRes public static final int idValue7851 = 7851;
        @IdRes public static final int idValue7848 = 7848;
        @IdRes public static final int idValue7847 = 7847;
        @IdRes public static final int idValue7849 = 7849;
        @IdRes public static final int idValue7850 = 7850;
        @IdRes public static final int idValue7852 = 7852;
        @IdRes public static final int idValue7853 = 7853;
        @IdRes public static final int idValue7854 = 7854;
        @IdRes public static final int idValue7856 = 7856;
        @IdRes public static final int idValue7855 = 7855;
        @IdRes public static final int idValue7857 = 7857;
        @IdRes public static final int idValue7858 = 7858;
        @IdRes public static final int idValue7789 = 7789;
        @IdRes public static final int idValue7860 = 7860;
        @IdRes public static final int idValue7861 = 7861;
        @IdRes public static final int idValue7862 = 7862;
        @IdRes public static final int idValue7864 = 7864;
        @IdRes public static final int idValue7863 = 7863;
        @IdRes public static final int idValue7865 = 7865;
        @IdRes public static final int idValue7866 = 7866;
        @IdRes public static final int idValue7868 = 7868;
        @IdRes public static final int idValue7867 = 7867;
        @IdRes public static final int idValue7869 = 7869;
        @IdRes public static final int idValue7873 = 7873;
        @IdRes public static final int idValue7870 = 7870;
        @IdRes public static final int idValue7822 = 7822;
        @IdRes public static final int idValue7871 = 7871;
        @IdRes public static final int idValue7872 = 7872;
        @IdRes public static final int idValue7875 = 7875;
        @IdRes public static final int idValue7874 = 7874;
        @IdRes public static final int idValue7876 = 7876;
        @IdRes public static final int idValue7877 = 7877;
        /**
         * This is the highest value declared, so the full range runs from 6721 to 7878. An array
         * indexed by value minus 6721 would need 7878 - 6721 + 1 = 1158 slots, even though far
         * fewer ids are declared.
         */
        @IdRes public static final int idValue7878 = 7878;
        /**
         * Every constant in this class is named after its own value, for example id7879 = 7879. Java
         * allows no two fields in one class to share a name, so no two constants here can share a
         * value either. Declaration order has no effect on any value, which is why the list can run
         * out of numeric order and can be re-sorted freely. When adding an entry, keep the name suffix
         * and the value equal. A mismatch such as id8300 = 8301 would compile, but it would break the
         * rule above and could let two names carry one number.
         */
        @IdRes
        public static final int id7879 = 7879;
        @IdRes
        public static final int id7880 = 7880;
        @IdRes
        public static final int id7893 = 7893;
        @IdRes
        public static final int id7885 = 7885;
        @IdRes
        public static final int id7882 = 7882;
        @IdRes
        public static final int id7881 = 7881;
        @IdRes
        public static final int id7883 = 7883;
        @IdRes
        public static final int id7884 = 7884;
        @IdRes
        public static final int id7887 = 7887;
        @IdRes
        public static final int id7886 = 7886;
        @IdRes
        public static final int id7888 = 7888;
        @IdRes
        public static final int id7890 = 7890;
        @IdRes
        public static final int id7889 = 7889;
        @IdRes
        public static final int id7891 = 7891;
        @IdRes
        public static final int id7892 = 7892;
        @IdRes
        public static final int id7897 = 7897;
        @IdRes
        public static final int id7895 = 7895;
        @IdRes
        public static final int id7894 = 7894;
        @IdRes
        public static final int id7896 = 7896;
        @IdRes
        public static final int id7899 = 7899;
        @IdRes
        public static final int id7898 = 7898;
        @IdRes
        public static final int id7900 = 7900;
        @IdRes
        public static final int id7901 = 7901;
        @IdRes
        public static final int id7903 = 7903;
        @IdRes
        public static final int id7902 = 7902;
        @IdRes
        public static final int id7904 = 7904;
        @IdRes
        public static final int id7905 = 7905;
        @IdRes
        public static final int id7909 = 7909;
        @IdRes
        public static final int id7906 = 7906;
        @IdRes
        public static final int id7907 = 7907;
        @IdRes
        public static final int id7908 = 7908;
        @IdRes
        public static final int id7911 = 7911;
        @IdRes
        public static final int id7910 = 7910;
        @IdRes
        public static final int id7912 = 7912;
        @IdRes
        public static final int id7913 = 7913;
        @IdRes
        public static final int id7914 = 7914;
        @IdRes
        public static final int id7921 = 7921;
        @IdRes
        public static final int id7915 = 7915;
        @IdRes
        public static final int id7916 = 7916;
        @IdRes
        public static final int id7917 = 7917;
        @IdRes
        public static final int id7918 = 7918;
        @IdRes
        public static final int id7919 = 7919;
        @IdRes
        public static final int id7920 = 7920;
        @IdRes
        public static final int id7923 = 7923;
        @IdRes
        public static final int id7924 = 7924;
        @IdRes
        public static final int id7922 = 7922;
        @IdRes
        public static final int id7925 = 7925;
        /**
         * The numbers are not contiguous. Most of the list falls between 7879 and 8229, but single
         * entries from lower values, such as 7458 here, are interleaved with it. Code that loops
         * over a range of ids, or sizes an array from the smallest and largest value, cannot
         * assume every number in between has a constant.
         */
        @IdRes
        public static final int id7458 = 7458;
        @IdRes
        public static final int id7926 = 7926;
        @IdRes
        public static final int id7927 = 7927;
        @IdRes
        public static final int id7929 = 7929;
        @IdRes
        public static final int id7928 = 7928;
        @IdRes
        public static final int id7930 = 7930;
        @IdRes
        public static final int id7931 = 7931;
        @IdRes
        public static final int id7935 = 7935;
        @IdRes
        public static final int id7932 = 7932;
        @IdRes
        public static final int id7933 = 7933;
        @IdRes
        public static final int id7934 = 7934;
        @IdRes
        public static final int id7937 = 7937;
        @IdRes
        public static final int id7936 = 7936;
        @IdRes
        public static final int id7449 = 7449;
        @IdRes
        public static final int id7938 = 7938;
        @IdRes
        public static final int id7940 = 7940;
        @IdRes
        public static final int id7939 = 7939;
        @IdRes
        public static final int id7941 = 7941;
        @IdRes
        public static final int id7954 = 7954;
        @IdRes
        public static final int id7946 = 7946;
        @IdRes
        public static final int id7943 = 7943;
        @IdRes
        public static final int id7942 = 7942;
        @IdRes
        public static final int id7944 = 7944;
        @IdRes
        public static final int id7945 = 7945;
        @IdRes
        public static final int id7948 = 7948;
        @IdRes
        public static final int id7947 = 7947;
        @IdRes
        public static final int id7949 = 7949;
        @IdRes
        public static final int id7950 = 7950;
        @IdRes
        public static final int id7951 = 7951;
        @IdRes
        public static final int id7952 = 7952;
        @IdRes
        public static final int id7953 = 7953;
        @IdRes
        public static final int id7959 = 7959;
        @IdRes
        public static final int id7956 = 7956;
        @IdRes
        public static final int id7955 = 7955;
        @IdRes
        public static final int id7957 = 7957;
        @IdRes
        public static final int id7958 = 7958;
        @IdRes
        public static final int id7960 = 7960;
        @IdRes
        public static final int id7961 = 7961;
        @IdRes
        public static final int id7962 = 7962;
        @IdRes
        public static final int id7964 = 7964;
        @IdRes
        public static final int id7963 = 7963;
        @IdRes
        public static final int id7965 = 7965;
        @IdRes
        public static final int id7966 = 7966;
        @IdRes
        public static final int id7970 = 7970;
        @IdRes
        public static final int id7968 = 7968;
        @IdRes
        public static final int id7967 = 7967;
        @IdRes
        public static final int id7969 = 7969;
        @IdRes
        public static final int id7972 = 7972;
        @IdRes
        public static final int id7971 = 7971;
        @IdRes
        public static final int id7973 = 7973;
        @IdRes
        public static final int id7974 = 7974;
        @IdRes
        public static final int id7976 = 7976;
        @IdRes
        public static final int id7975 = 7975;
        @IdRes
        public static final int id7977 = 7977;
        @IdRes
        public static final int id7990 = 7990;
        @IdRes
        public static final int id7979 = 7979;
        @IdRes
        public static final int id7978 = 7978;
        @IdRes
        public static final int id7515 = 7515;
        @IdRes
        public static final int id7980 = 7980;
        @IdRes
        public static final int id7678 = 7678;
        @IdRes
        public static final int id7512 = 7512;
        @IdRes
        public static final int id7981 = 7981;
        @IdRes
        public static final int id7519 = 7519;
        @IdRes
        public static final int id7518 = 7518;
        @IdRes
        public static final int id7983 = 7983;
        @IdRes
        public static final int id7982 = 7982;
        @IdRes
        public static final int id7616 = 7616;
        @IdRes
        public static final int id7984 = 7984;
        @IdRes
        public static final int id7433 = 7433;
        @IdRes
        public static final int id7555 = 7555;
        @IdRes
        public static final int id7553 = 7553;
        @IdRes
        public static final int id7986 = 7986;
        @IdRes
        public static final int id7444 = 7444;
        @IdRes
        public static final int id7623 = 7623;
        @IdRes
        public static final int id7987 = 7987;
        @IdRes
        public static final int id7681 = 7681;
        @IdRes
        public static final int id7672 = 7672;
        @IdRes
        public static final int id7492 = 7492;
        @IdRes
        public static final int id7988 = 7988;
        @IdRes
        public static final int id7505 = 7505;
        @IdRes
        public static final int id7989 = 7989;
        @IdRes
        public static final int id7676 = 7676;
        @IdRes
        public static final int id7496 = 7496;
        @IdRes
        public static final int id7499 = 7499;
        @IdRes
        public static final int id7992 = 7992;
        @IdRes
        public static final int id7991 = 7991;
        @IdRes
        public static final int id7993 = 7993;
        @IdRes
        public static final int id7995 = 7995;
        @IdRes
        public static final int id7832 = 7832;
        @IdRes
        public static final int id7985 = 7985;
        @IdRes
        public static final int id7549 = 7549;
        @IdRes
        public static final int id7994 = 7994;
        @IdRes
        public static final int id7542 = 7542;
        @IdRes
        public static final int id7999 = 7999;
        @IdRes
        public static final int id7996 = 7996;
        @IdRes
        public static final int id7997 = 7997;
        @IdRes
        public static final int id7998 = 7998;
        @IdRes
        public static final int id8004 = 8004;
        @IdRes
        public static final int id8001 = 8001;
        @IdRes
        public static final int id8000 = 8000;
        @IdRes
        public static final int id8002 = 8002;
        @IdRes
        public static final int id8003 = 8003;
        @IdRes
        public static final int id8005 = 8005;
        @IdRes
        public static final int id8007 = 8007;
        @IdRes
        public static final int id8008 = 8008;
        @IdRes
        public static final int id8010 = 8010;
        @IdRes
        public static final int id8009 = 8009;
        @IdRes
        public static final int id8011 = 8011;
        @IdRes
        public static final int id8013 = 8013;
        @IdRes
        public static final int id8018 = 8018;
        @IdRes
        public static final int id8015 = 8015;
        @IdRes
        public static final int id8014 = 8014;
        @IdRes
        public static final int id8016 = 8016;
        @IdRes
        public static final int id8017 = 8017;
        @IdRes
        public static final int id8020 = 8020;
        @IdRes
        public static final int id8019 = 8019;
        @IdRes
        public static final int id8021 = 8021;
        @IdRes
        public static final int id8022 = 8022;
        @IdRes
        public static final int id8023 = 8023;
        @IdRes
        public static final int id8024 = 8024;
        @IdRes
        public static final int id8026 = 8026;
        @IdRes
        public static final int id8030 = 8030;
        @IdRes
        public static final int id8028 = 8028;
        @IdRes
        public static final int id8027 = 8027;
        @IdRes
        public static final int id8006 = 8006;
        @IdRes
        public static final int id8029 = 8029;
        @IdRes
        public static final int id8031 = 8031;
        @IdRes
        public static final int id8032 = 8032;
        @IdRes
        public static final int id8033 = 8033;
        @IdRes
        public static final int id8035 = 8035;
        @IdRes
        public static final int id8034 = 8034;
        @IdRes
        public static final int id8036 = 8036;
        @IdRes
        public static final int id8037 = 8037;
        @IdRes
        public static final int id8054 = 8054;
        @IdRes
        public static final int id8041 = 8041;
        @IdRes
        public static final int id8039 = 8039;
        @IdRes
        public static final int id8038 = 8038;
        @IdRes
        public static final int id8040 = 8040;
        @IdRes
        public static final int id8044 = 8044;
        @IdRes
        public static final int id8043 = 8043;
        @IdRes
        public static final int id8048 = 8048;
        @IdRes
        public static final int id8051 = 8051;
        @IdRes
        public static final int id8050 = 8050;
        @IdRes
        public static final int id8052 = 8052;
        @IdRes
        public static final int id8053 = 8053;
        @IdRes
        public static final int id8061 = 8061;
        @IdRes
        public static final int id8057 = 8057;
        @IdRes
        public static final int id8056 = 8056;
        @IdRes
        public static final int id8058 = 8058;
        @IdRes
        public static final int id8060 = 8060;
        @IdRes
        public static final int id8063 = 8063;
        @IdRes
        public static final int id8062 = 8062;
        @IdRes
        public static final int id8064 = 8064;
        @IdRes
        public static final int id8066 = 8066;
        @IdRes
        public static final int id8065 = 8065;
        @IdRes
        public static final int id8068 = 8068;
        @IdRes
        public static final int id8076 = 8076;
        @IdRes
        public static final int id8072 = 8072;
        @IdRes
        public static final int id8071 = 8071;
        @IdRes
        public static final int id8042 = 8042;
        @IdRes
        public static final int id8075 = 8075;
        @IdRes
        public static final int id8078 = 8078;
        @IdRes
        public static final int id8079 = 8079;
        @IdRes
        public static final int id8115 = 8115;
        @IdRes
        public static final int id7532 = 7532;
        @IdRes
        public static final int id8084 = 8084;
        @IdRes
        public static final int id8081 = 8081;
        @IdRes
        public static final int id8080 = 8080;
        @IdRes
        public static final int id8082 = 8082;
        @IdRes
        public static final int id8083 = 8083;
        @IdRes
        public static final int id8085 = 8085;
        @IdRes
        public static final int id8086 = 8086;
        @IdRes
        public static final int id8087 = 8087;
        @IdRes
        public static final int id8088 = 8088;
        @IdRes
        public static final int id8089 = 8089;
        @IdRes
        public static final int id8090 = 8090;
        @IdRes
        public static final int id8095 = 8095;
        @IdRes
        public static final int id8093 = 8093;
        @IdRes
        public static final int id8092 = 8092;
        @IdRes
        public static final int id8094 = 8094;
        @IdRes
        public static final int id8099 = 8099;
        @IdRes
        public static final int id8096 = 8096;
        @IdRes
        public static final int id8100 = 8100;
        @IdRes
        public static final int id8101 = 8101;
        @IdRes
        public static final int id8102 = 8102;
        @IdRes
        public static final int id8091 = 8091;
        @IdRes
        public static final int id8103 = 8103;
        @IdRes
        public static final int id8108 = 8108;
        @IdRes
        public static final int id8105 = 8105;
        @IdRes
        public static final int id8104 = 8104;
        @IdRes
        public static final int id8106 = 8106;
        @IdRes
        public static final int id8107 = 8107;
        @IdRes
        public static final int id8097 = 8097;
        @IdRes
        public static final int id8109 = 8109;
        @IdRes
        public static final int id8110 = 8110;
        @IdRes
        public static final int id8111 = 8111;
        @IdRes
        public static final int id8112 = 8112;
        @IdRes
        public static final int id8113 = 8113;
        @IdRes
        public static final int id8114 = 8114;
        @IdRes
        public static final int id8128 = 8128;
        @IdRes
        public static final int id8120 = 8120;
        @IdRes
        public static final int id8117 = 8117;
        @IdRes
        public static final int id8116 = 8116;
        @IdRes
        public static final int id8118 = 8118;
        @IdRes
        public static final int id8119 = 8119;
        @IdRes
        public static final int id8121 = 8121;
        @IdRes
        public static final int id8122 = 8122;
        @IdRes
        public static final int id8123 = 8123;
        @IdRes
        public static final int id8125 = 8125;
        @IdRes
        public static final int id8124 = 8124;
        @IdRes
        public static final int id8126 = 8126;
        @IdRes
        public static final int id8127 = 8127;
        @IdRes
        public static final int id8133 = 8133;
        @IdRes
        public static final int id8130 = 8130;
        @IdRes
        public static final int id8129 = 8129;
        @IdRes
        public static final int id8131 = 8131;
        @IdRes
        public static final int id8132 = 8132;
        @IdRes
        public static final int id8135 = 8135;
        @IdRes
        public static final int id8134 = 8134;
        @IdRes
        public static final int id8012 = 8012;
        @IdRes
        public static final int id8136 = 8136;
        @IdRes
        public static final int id8137 = 8137;
        @IdRes
        public static final int id8067 = 8067;
        @IdRes
        public static final int id8139 = 8139;
        @IdRes
        public static final int id8138 = 8138;
        @IdRes
        public static final int id8140 = 8140;
        @IdRes
        public static final int id8141 = 8141;
        @IdRes
        public static final int id8142 = 8142;
        @IdRes
        public static final int id8144 = 8144;
        @IdRes
        public static final int id8143 = 8143;
        @IdRes
        public static final int id8025 = 8025;
        @IdRes
        public static final int id8145 = 8145;
        @IdRes
        public static final int id7629 = 7629;
        @IdRes
        public static final int id8149 = 8149;
        @IdRes
        public static final int id8098 = 8098;
        @IdRes
        public static final int id8146 = 8146;
        @IdRes
        public static final int id8147 = 8147;
        @IdRes
        public static final int id8148 = 8148;
        @IdRes
        public static final int id8150 = 8150;
        @IdRes
        public static final int id8074 = 8074;
        @IdRes
        public static final int id8151 = 8151;
        @IdRes
        public static final int id8046 = 8046;
        /**
         * Among the lowest values in the list. It sits far below its neighbours, so it does not
         * belong to the same numeric run.
         */
        @IdRes
        public static final int id6777 = 6777;
        @IdRes
        public static final int id8152 = 8152;
        @IdRes
        public static final int id8070 = 8070;
        @IdRes
        public static final int id8047 = 8047;
        @IdRes
        public static final int id8154 = 8154;
        @IdRes
        public static final int id8153 = 8153;
        @IdRes
        public static final int id8155 = 8155;
        @IdRes
        public static final int id8156 = 8156;
        @IdRes
        public static final int id8157 = 8157;
        @IdRes
        public static final int id8158 = 8158;
        @IdRes
        public static final int id8160 = 8160;
        @IdRes
        public static final int id8159 = 8159;
        @IdRes
        public static final int id8059 = 8059;
        @IdRes
        public static final int id8161 = 8161;
        @IdRes
        public static final int id8162 = 8162;
        @IdRes
        public static final int id8077 = 8077;
        @IdRes
        public static final int id8198 = 8198;
        @IdRes
        public static final int id8175 = 8175;
        @IdRes
        public static final int id8164 = 8164;
        @IdRes
        public static final int id8163 = 8163;
        @IdRes
        public static final int id8165 = 8165;
        @IdRes
        public static final int id8166 = 8166;
        @IdRes
        public static final int id8168 = 8168;
        @IdRes
        public static final int id8167 = 8167;
        @IdRes
        public static final int id8169 = 8169;
        @IdRes
        public static final int id8170 = 8170;
        @IdRes
        public static final int id8172 = 8172;
        @IdRes
        public static final int id8171 = 8171;
        @IdRes
        public static final int id8173 = 8173;
        @IdRes
        public static final int id8174 = 8174;
        @IdRes
        public static final int id8179 = 8179;
        @IdRes
        public static final int id8176 = 8176;
        @IdRes
        public static final int id8177 = 8177;
        @IdRes
        public static final int id8178 = 8178;
        @IdRes
        public static final int id8182 = 8182;
        @IdRes
        public static final int id8180 = 8180;
        @IdRes
        public static final int id8183 = 8183;
        @IdRes
        public static final int id8184 = 8184;
        @IdRes
        public static final int id8185 = 8185;
        @IdRes
        public static final int id8186 = 8186;
        @IdRes
        public static final int id8187 = 8187;
        /**
         * 6607 is the smallest value in the class and 8229 is the largest. An array indexed by id
         * minus 6607 would therefore need 8229 - 6607 + 1 = 1623 slots, and most of them would be
         * unused.
         */
        @IdRes
        public static final int id6607 = 6607;
        @IdRes
        public static final int id8189 = 8189;
        @IdRes
        public static final int id8188 = 8188;
        @IdRes
        public static final int id8190 = 8190;
        @IdRes
        public static final int id8191 = 8191;
        @IdRes
        public static final int id8193 = 8193;
        @IdRes
        public static final int id8192 = 8192;
        @IdRes
        public static final int id8194 = 8194;
        @IdRes
        public static final int id8196 = 8196;
        @IdRes
        public static final int id8195 = 8195;
        @IdRes
        public static final int id8197 = 8197;
        @IdRes
        public static final int id8201 = 8201;
        @IdRes
        public static final int id8200 = 8200;
        @IdRes
        public static final int id8202 = 8202;
        @IdRes
        public static final int id8199 = 8199;
        @IdRes
        public static final int id8204 = 8204;
        @IdRes
        public static final int id8203 = 8203;
        @IdRes
        public static final int id8206 = 8206;
        @IdRes
        public static final int id8207 = 8207;
        @IdRes
        public static final int id8209 = 8209;
        @IdRes
        public static final int id8208 = 8208;
        @IdRes
        public static final int id8210 = 8210;
        @IdRes
        public static final int id8211 = 8211;
        @IdRes
        public static final int id8216 = 8216;
        @IdRes
        public static final int id8213 = 8213;
        @IdRes
        public static final int id8212 = 8212;
        @IdRes
        public static final int id8214 = 8214;
        @IdRes
        public static final int id8215 = 8215;
        @IdRes
        public static final int id8218 = 8218;
        @IdRes
        public static final int id8217 = 8217;
        @IdRes
        public static final int id8219 = 8219;
        @IdRes
        public static final int id8220 = 8220;
        @IdRes
        public static final int id8221 = 8221;
        @IdRes
        public static final int id8222 = 8222;
        @IdRes
        public static final int id8223 = 8223;
        @IdRes
        public static final int id8227 = 8227;
        @IdRes
        public static final int id8225 = 8225;
        @IdRes
        public static final int id8224 = 8224;
        @IdRes
        public static final int id8205 = 8205;
        @IdRes
        public static final int id8226 = 8226;
        @IdRes
        public static final int id8229 = 8229;
        /**
         * Last entry. Its value, 8229, is the highest in the list, so a new entry added past the
         * current range would start at 8230.
         */
        @IdRes
        public static final int id8228 = 8228;
    /** An enumeration of @id resource identifiers. */
    /**
     * Every constant here is a static final int initialised with a literal, so javac copies the
     * value into each class that reads it. After changing a number, recompile every user, or old
     * copies keep the previous value. Being compile-time constants also lets these values serve as
     * switch case labels and annotation arguments.
     */
    @IdRes public static final int id8230 = 8230;
    @IdRes public static final int id8232 = 8232;
    @IdRes public static final int id8231 = 8231;
    @IdRes public static final int id8233 = 8233;
    @IdRes public static final int id8234 = 8234;
    /**
     * The list is not in numeric order, and nothing depends on declaration order. New entries may
     * go anywhere, but reusing a number already present makes two names stand for one resource.
     */
    @IdRes public static final int id6727 = 6727;
    @IdRes public static final int id8236 = 8236;
    @IdRes public static final int id8235 = 8235;
    @IdRes public static final int id8238 = 8238;
    @IdRes public static final int id8237 = 8237;
    @IdRes public static final int id6823 = 6823;
    @IdRes public static final int id8239 = 8239;
    @IdRes public static final int id8240 = 8240;
    @IdRes public static final int id8241 = 8241;
    @IdRes public static final int id8245 = 8245;
    @IdRes public static final int id8243 = 8243;
    @IdRes public static final int id8246 = 8246;
    @IdRes public static final int id8247 = 8247;
    @IdRes public static final int id8244 = 8244;
    @IdRes public static final int id8242 = 8242;
    @IdRes public static final int id8248 = 8248;
    @IdRes public static final int id8253 = 8253;
    @IdRes public static final int id8250 = 8250;
    @IdRes public static final int id8249 = 8249;
    @IdRes public static final int id8251 = 8251;
    @IdRes public static final int id8252 = 8252;
    @IdRes public static final int id8255 = 8255;
    @IdRes public static final int id8254 = 8254;
    @IdRes public static final int id8256 = 8256;
    @IdRes public static final int id6767 = 6767;
    @IdRes public static final int id8181 = 8181;
    @IdRes public static final int id6968 = 6968;
    @IdRes public static final int id6734 = 6734;
    @IdRes public static final int id6616 = 6616;
    @IdRes public static final int id7013 = 7013;
    @IdRes public static final int id6739 = 6739;
    @IdRes public static final int id6998 = 6998;
    @IdRes public static final int id7014 = 7014;
    @IdRes public static final int id6601 = 6601;
    @IdRes public static final int id7556 = 7556;
    @IdRes public static final int id8073 = 8073;
    @IdRes public static final int id7550 = 7550;
    @IdRes public static final int id8049 = 8049;
    @IdRes public static final int id8069 = 8069;
    @IdRes public static final int id8045 = 8045;
    @IdRes public static final int id7417 = 7417;
    @IdRes public static final int id7509 = 7509;
    @IdRes public static final int id7406 = 7406;
    @IdRes public static final int id7536 = 7536;
    @IdRes public static final int id7543 = 7543;
    @IdRes public static final int id7537 = 7537;
    @IdRes public static final int id8055 = 8055;
    @IdRes public static final int id7474 = 7474;
    @IdRes public static final int id7617 = 7617;
    @IdRes public static final int id7624 = 7624;
    @IdRes public static final int id7445 = 7445;
    @IdRes public static final int id7524 = 7524;
    @IdRes public static final int id7438 = 7438;
    @IdRes public static final int id7589 = 7589;
    @IdRes public static final int id7430 = 7430;
    @IdRes public static final int id7377 = 7377;
    @IdRes public static final int id7559 = 7559;
    @IdRes public static final int id6988 = 6988;
    @IdRes public static final int id6691 = 6691;
    @IdRes public static final int id7707 = 7707;
    @IdRes public static final int id7757 = 7757;
    @IdRes public static final int id7718 = 7718;
    @IdRes public static final int id7717 = 7717;
    @IdRes public static final int id7724 = 7724;
    @IdRes public static final int id7708 = 7708;

  /** An enumeration of @drawable resource identifiers. */
  public static final class Drawable2 {
    /**
     * Within this class, the values run from 5574 to 6417. Every Id value is 6601 or more, so no
     * number appears in both classes. A new entry that falls in the other class's range would
     * break that separation, and an int passed to the wrong kind of lookup could then be mistaken
     * for a valid value.
     */
    @DrawableRes public static final int drawable5582 = 5582;
    @DrawableRes public static final int drawable5574 = 5574;
    @DrawableRes public static final int drawable5575 = 5575;
    @DrawableRes public static final int drawable5576 = 5576;
    @DrawableRes public static final int drawable5577 = 5577;
    @DrawableRes public static final int drawable5579 = 5579;
    @DrawableRes public static final int drawable5578 = 5578;
    @DrawableRes public static final int drawable5580 = 5580;
    @DrawableRes public static final int drawable5581 = 5581;
    @DrawableRes public static final int drawable5583 = 5583;
    @DrawableRes public static final int drawable5584 = 5584;
    @DrawableRes public static final int drawable5585 = 5585;
    @DrawableRes public static final int drawable5587 = 5587;
    @DrawableRes public static final int drawable5586 = 5586;
    @DrawableRes public static final int drawable5588 = 5588;
    @DrawableRes public static final int drawable5589 = 5589;
    @DrawableRes public static final int drawable5591 = 5591;
    @DrawableRes public static final int drawable5590 = 5590;
    @DrawableRes public static final int drawable5592 = 5592;
    @DrawableRes public static final int drawable5597 = 5597;
    @DrawableRes public static final int drawable5594 = 5594;
    @DrawableRes public static final int drawable5593 = 5593;
    @DrawableRes public static final int drawable5595 = 5595;
    @DrawableRes public static final int drawable5596 = 5596;
    @DrawableRes public static final int drawable5599 = 5599;
    @DrawableRes public static final int drawable5598 = 5598;
    @DrawableRes public static final int drawable5600 = 5600;
    @DrawableRes public static final int drawable5602 = 5602;
    @DrawableRes public static final int drawable5601 = 5601;
    @DrawableRes public static final int drawable5603 = 5603;
    @DrawableRes public static final int drawable5604 = 5604;
    @DrawableRes public static final int drawable5615 = 5615;
    @DrawableRes public static final int drawable5608 = 5608;
    @DrawableRes public static final int drawable5605 = 5605;
    @DrawableRes public static final int drawable5606 = 5606;
    @DrawableRes public static final int drawable5607 = 5607;
    @DrawableRes public static final int drawable5609 = 5609;
    @DrawableRes public static final int drawable5610 = 5610;
    @DrawableRes public static final int drawable5612 = 5612;
    @DrawableRes public static final int drawable5611 = 5611;
    @DrawableRes public static final int drawable5613 = 5613;
    @DrawableRes public static final int drawable5614 = 5614;
    @DrawableRes public static final int drawable5619 = 5619;
    @DrawableRes public static final int drawable5617 = 5617;
    @DrawableRes public static final int drawable5616 = 5616;
    @DrawableRes public static final int drawable5618 = 5618;
    @DrawableRes public static final int drawable5620 = 5620;
    @DrawableRes public static final int drawable5622 = 5622;
    @DrawableRes public static final int drawable5623 = 5623;
    @DrawableRes public static final int drawable5624 = 5624;
    @DrawableRes public static final int drawable5625 = 5625;
    @DrawableRes public static final int drawable5626 = 5626;
    @DrawableRes public static final int drawable5627 = 5627;
    @DrawableRes public static final int drawable5628 = 5628;
    @DrawableRes public static final int drawable5629 = 5629;
    @DrawableRes public static final int drawable5630 = 5630;
    @DrawableRes public static final int drawable5631 = 5631;
    @DrawableRes public static final int drawable5633 = 5633;
    @DrawableRes public static final int drawable5632 = 5632;
    @DrawableRes public static final int drawable5634 = 5634;
    @DrawableRes public static final int drawable5635 = 5635;
    /**
     * This is the only value above 5950 and sits far from its neighbours. Leave it as it stands,
     * since its position in the list carries no meaning and only the value is read.
     */
    @DrawableRes public static final int drawable6417 = 6417;
    @DrawableRes public static final int drawable5950 = 5950;
    @DrawableRes public static final int drawable5749 = 5749;
    @DrawableRes public static final int drawable5691 = 5691;
    @DrawableRes public static final int drawable5667 = 5667;
    @DrawableRes public static final int drawable5658 = 5658;
    @DrawableRes public static final int drawable5655 = 5655;
    @DrawableRes public static final int drawable5656 = 5656;
    @DrawableRes public static final int drawable5657 = 5657;
    @DrawableRes public static final int drawable5660 = 5660;
    @DrawableRes public static final int drawable5659 = 5659;
    @DrawableRes public static final int drawable5661 = 5661;
    @DrawableRes public static final int drawable5662 = 5662;
    @DrawableRes public static final int drawable5663 = 5663;
    @DrawableRes public static final int drawable5665 = 5665;
    @DrawableRes public static final int drawable5666 = 5666;
    @DrawableRes public static final int drawable5674 = 5674;
    @DrawableRes public static final int drawable5671 = 5671;
    @DrawableRes public static final int drawable5668 = 5668;
    @DrawableRes public static final int drawable5672 = 5672;
    @DrawableRes public static final int drawable5676 = 5676;
    @DrawableRes public static final int drawable5675 = 5675;
    @DrawableRes public static final int drawable5677 = 5677;
    @DrawableRes public static final int drawable5678 = 5678;
    @DrawableRes public static final int drawable5680 = 5680;
    @DrawableRes public static final int drawable5679 = 5679;
    @DrawableRes public static final int drawable5681 = 5681;
    @DrawableRes public static final int drawable5664 = 5664;
    @DrawableRes public static final int drawable5685 = 5685;
    @DrawableRes public static final int drawable5682 = 5682;
    @DrawableRes public static final int drawable5683 = 5683;
    @DrawableRes public static final int drawable5684 = 5684;
    @DrawableRes public static final int drawable5670 = 5670;
    @DrawableRes public static final int drawable5686 = 5686;
    @DrawableRes public static final int drawable5687 = 5687;
    @DrawableRes public static final int drawable5688 = 5688;
    @DrawableRes public static final int drawable5669 = 5669;
    @DrawableRes public static final int drawable5689 = 5689;
    @DrawableRes public static final int drawable5690 = 5690;
    @DrawableRes public static final int drawable5707 = 5707;
    @DrawableRes public static final int drawable5700 = 5700;
    @DrawableRes public static final int drawable5698 = 5698;
    @DrawableRes public static final int drawable5692 = 5692;
    @DrawableRes public static final int drawable5699 = 5699;
    @DrawableRes public static final int drawable5696 = 5696;
    @DrawableRes public static final int drawable5703 = 5703;
    @DrawableRes public static final int drawable5701 = 5701;
    @DrawableRes public static final int drawable5694 = 5694;
    @DrawableRes public static final int drawable5704 = 5704;
    @DrawableRes public static final int drawable5705 = 5705;
    @DrawableRes public static final int drawable5706 = 5706;
    @DrawableRes public static final int drawable5673 = 5673;
    @DrawableRes public static final int drawable5708 = 5708;
    @DrawableRes public static final int drawable5702 = 5702;
    @DrawableRes public static final int drawable5710 = 5710;
    @DrawableRes public static final int drawable5711 = 5711;
    @DrawableRes public static final int drawable5654 = 5654;
    @DrawableRes public static final int drawable5712 = 5712;
    @DrawableRes public static final int drawable5713 = 5713;
    @DrawableRes public static final int drawable5717 = 5717;
    @DrawableRes public static final int drawable5697 = 5697;
    @DrawableRes public static final int drawable5714 = 5714;
    @DrawableRes public static final int drawable5715 = 5715;
    @DrawableRes public static final int drawable5716 = 5716;
    @DrawableRes public static final int drawable5693 = 5693;
    @DrawableRes public static final int drawable5718 = 5718;
    @DrawableRes public static final int drawable5719 = 5719;
    @DrawableRes public static final int drawable5695 = 5695;
    @DrawableRes public static final int drawable5720 = 5720;
    @DrawableRes public static final int drawable5721 = 5721;
    @DrawableRes public static final int drawable5722 = 5722;
    @DrawableRes public static final int drawable5724 = 5724;
    @DrawableRes public static final int drawable5723 = 5723;
    @DrawableRes public static final int drawable5725 = 5725;
    @DrawableRes public static final int drawable5726 = 5726;
    @DrawableRes public static final int drawable5729 = 5729;
    @DrawableRes public static final int drawable5728 = 5728;
    @DrawableRes public static final int drawable5730 = 5730;
    @DrawableRes public static final int drawable5731 = 5731;
    @DrawableRes public static final int drawable5733 = 5733;
    @DrawableRes public static final int drawable5732 = 5732;
    @DrawableRes public static final int drawable5734 = 5734;
    @DrawableRes public static final int drawable5735 = 5735;
    @DrawableRes public static final int drawable5621 = 5621;
    @DrawableRes public static final int drawable5736 = 5736;
    @DrawableRes public static final int drawable5741 = 5741;
    @DrawableRes public static final int drawable5738 = 5738;
    @DrawableRes public static final int drawable5737 = 5737;
    @DrawableRes public static final int drawable5739 = 5739;
    @DrawableRes public static final int drawable5740 = 5740;
    @DrawableRes public static final int drawable5743 = 5743;
    @DrawableRes public static final int drawable5742 = 5742;
    @DrawableRes public static final int drawable5744 = 5744;
    @DrawableRes public static final int drawable5746 = 5746;
    @DrawableRes public static final int drawable5745 = 5745;
    @DrawableRes public static final int drawable5747 = 5747;
    @DrawableRes public static final int drawable5748 = 5748;
    @DrawableRes public static final int drawable5791 = 5791;
    @DrawableRes public static final int drawable5764 = 5764;
    @DrawableRes public static final int drawable5755 = 5755;
    @DrawableRes public static final int drawable5753 = 5753;
    @DrawableRes public static final int drawable5750 = 5750;
    @DrawableRes public static final int drawable5754 = 5754;
    @DrawableRes public static final int drawable5756 = 5756;
    @DrawableRes public static final int drawable5758 = 5758;
    @DrawableRes public static final int drawable5759 = 5759;
    @DrawableRes public static final int drawable5761 = 5761;
    @DrawableRes public static final int drawable5760 = 5760;
    @DrawableRes public static final int drawable5762 = 5762;
    @DrawableRes public static final int drawable5638 = 5638;
    @DrawableRes public static final int drawable5766 = 5766;
    @DrawableRes public static final int drawable5765 = 5765;
    @DrawableRes public static final int drawable5767 = 5767;
    @DrawableRes public static final int drawable5768 = 5768;
    @DrawableRes public static final int drawable5771 = 5771;
    @DrawableRes public static final int drawable5769 = 5769;
    @DrawableRes public static final int drawable5772 = 5772;
    @DrawableRes public static final int drawable5773 = 5773;
    @DrawableRes public static final int drawable5776 = 5776;
    @DrawableRes public static final int drawable5774 = 5774;
    @DrawableRes public static final int drawable5777 = 5777;
    @DrawableRes public static final int drawable5778 = 5778;
    @DrawableRes public static final int drawable5784 = 5784;
    @DrawableRes public static final int drawable5781 = 5781;
    @DrawableRes public static final int drawable5779 = 5779;
    @DrawableRes public static final int drawable5782 = 5782;
    @DrawableRes public static final int drawable5783 = 5783;
    @DrawableRes public static final int drawable5785 = 5785;
    @DrawableRes public static final int drawable5786 = 5786;
    @DrawableRes public static final int drawable5787 = 5787;
    @DrawableRes public static final int drawable5789 = 5789;
    @DrawableRes public static final int drawable5788 = 5788;
    @DrawableRes public static final int drawable5790 = 5790;
    @DrawableRes public static final int drawable5804 = 5804;
    @DrawableRes public static final int drawable5795 = 5795;
    @DrawableRes public static final int drawable5792 = 5792;
    @DrawableRes public static final int drawable5793 = 5793;
    @DrawableRes public static final int drawable5794 = 5794;
    @DrawableRes public static final int drawable5797 = 5797;
    @DrawableRes public static final int drawable5796 = 5796;
    @DrawableRes public static final int drawable5798 = 5798;
    @DrawableRes public static final int drawable5800 = 5800;
    @DrawableRes public static final int drawable5799 = 5799;
    @DrawableRes public static final int drawable5801 = 5801;
    @DrawableRes public static final int drawable5802 = 5802;
    @DrawableRes public static final int drawable5809 = 5809;
    @DrawableRes public static final int drawable5806 = 5806;
    @DrawableRes public static final int drawable5805 = 5805;
    @DrawableRes public static final int drawable5807 = 5807;
    @DrawableRes public static final int drawable5811 = 5811;
    @DrawableRes public static final int drawable5810 = 5810;
    @DrawableRes public static final int drawable5812 = 5812;
    @DrawableRes public static final int drawable5815 = 5815;
    @DrawableRes public static final int drawable5814 = 5814;
    @DrawableRes public static final int drawable5816 = 5816;
    @DrawableRes public static final int drawable5817 = 5817;
    @DrawableRes public static final int drawable5818 = 5818;
    @DrawableRes public static final int drawable5819 = 5819;
    @DrawableRes public static final int drawable5832 = 5832;
    @DrawableRes public static final int drawable5639 = 5639;
    @DrawableRes public static final int drawable5822 = 5822;
    @DrawableRes public static final int drawable5821 = 5821;
    @DrawableRes public static final int drawable5823 = 5823;
    @DrawableRes public static final int drawable5825 = 5825;
    @DrawableRes public static final int drawable5824 = 5824;
    @DrawableRes public static final int drawable5826 = 5826;
    @DrawableRes public static final int drawable5828 = 5828;
    @DrawableRes public static final int drawable5827 = 5827;
    @DrawableRes public static final int drawable5829 = 5829;
    @DrawableRes public static final int drawable5830 = 5830;
    @DrawableRes public static final int drawable5836 = 5836;
    @DrawableRes public static final int drawable5834 = 5834;
    @DrawableRes public static final int drawable5833 = 5833;
    @DrawableRes public static final int drawable5835 = 5835;
    @DrawableRes public static final int drawable5838 = 5838;
    @DrawableRes public static final int drawable5837 = 5837;
    @DrawableRes public static final int drawable5839 = 5839;
    @DrawableRes public static final int drawable5840 = 5840;
    @DrawableRes public static final int drawable5842 = 5842;
    @DrawableRes public static final int drawable5841 = 5841;
    @DrawableRes public static final int drawable5820 = 5820;
    @DrawableRes public static final int drawable5843 = 5843;
    @DrawableRes public static final int drawable5640 = 5640;
    @DrawableRes public static final int drawable5845 = 5845;
    @DrawableRes public static final int drawable5844 = 5844;
    @DrawableRes public static final int drawable5846 = 5846;
    @DrawableRes public static final int drawable5847 = 5847;
    @DrawableRes public static final int drawable5849 = 5849;
    @DrawableRes public static final int drawable5848 = 5848;
    @DrawableRes public static final int drawable5850 = 5850;
    @DrawableRes public static final int drawable5851 = 5851;
    @DrawableRes public static final int drawable5853 = 5853;
    @DrawableRes public static final int drawable5854 = 5854;
    @DrawableRes public static final int drawable5890 = 5890;
    @DrawableRes public static final int drawable5867 = 5867;
    @DrawableRes public static final int drawable5860 = 5860;
    @DrawableRes public static final int drawable5856 = 5856;
    @DrawableRes public static final int drawable5855 = 5855;
    @DrawableRes public static final int drawable5857 = 5857;
    @DrawableRes public static final int drawable5858 = 5858;
    @DrawableRes public static final int drawable5861 = 5861;
    @DrawableRes public static final int drawable5862 = 5862;
    @DrawableRes public static final int drawable5864 = 5864;
    @DrawableRes public static final int drawable5863 = 5863;
    @DrawableRes public static final int drawable5865 = 5865;
    @DrawableRes public static final int drawable5866 = 5866;
    @DrawableRes public static final int drawable5641 = 5641;
    @DrawableRes public static final int drawable5869 = 5869;
    @DrawableRes public static final int drawable5868 = 5868;
    @DrawableRes public static final int drawable5870 = 5870;
    @DrawableRes public static final int drawable5872 = 5872;
    @DrawableRes public static final int drawable5871 = 5871;
    @DrawableRes public static final int drawable5873 = 5873;
    @DrawableRes public static final int drawable5874 = 5874;
    @DrawableRes public static final int drawable5876 = 5876;
    @DrawableRes public static final int drawable5875 = 5875;
    @DrawableRes public static final int drawable5877 = 5877;
    @DrawableRes public static final int drawable5878 = 5878;
    @DrawableRes public static final int drawable5882 = 5882;
    @DrawableRes public static final int drawable5879 = 5879;
    @DrawableRes public static final int drawable5880 = 5880;
    @DrawableRes public static final int drawable5881 = 5881;
    @DrawableRes public static final int drawable5884 = 5884;
    @DrawableRes public static final int drawable5883 = 5883;
    @DrawableRes public static final int drawable5885 = 5885;
    @DrawableRes public static final int drawable5886 = 5886;
  }
        /**
         * Each constant is a public static final int with a literal initializer, so it is a
         * compile-time constant. javac copies the number into every class that reads it rather than
         * reading the field at run time. After changing a value here, every class that uses it must be
         * recompiled, or it keeps the old number.
         */
        /**
         * The rule throughout this class is that the digits after "drawable" equal the assigned
         * value, as here: drawable5888 is 5888. New entries should keep that rule, so a number
         * seen in a log or debugger points straight to the right field.
         */
        @DrawableRes public static final int drawable5888 = 5888;
        @DrawableRes public static final int drawable5887 = 5887;
        /**
         * Values are not sorted. 5889 follows 5887 here, and 5645 appears a few lines below among
         * the 589x entries. Declaration order has no effect on any value, so entries can be
         * reordered or inserted anywhere without changing behaviour.
         */
        @DrawableRes public static final int drawable5889 = 5889;
        /**
         * The values have gaps. Nothing in this class is 5890, 5898 or 5899. Code that loops from
         * the lowest value to the highest and treats every int in between as one of these ids will
         * hit numbers that no field here defines.
         */
        @DrawableRes public static final int drawable5896 = 5896;
        @DrawableRes public static final int drawable5892 = 5892;
        @DrawableRes public static final int drawable5893 = 5893;
        @DrawableRes public static final int drawable5894 = 5894;
        /**
         * The lowest value in this class is 5636 (drawable5636) and the highest is 6242
         * (drawable6242). A range check built on these constants must use those two ends, not the
         * first and last declared entries, because the first entry is 5888 and the last is 6239.
         */
        @DrawableRes public static final int drawable5645 = 5645;
        @DrawableRes public static final int drawable5897 = 5897;
        @DrawableRes public static final int drawable5644 = 5644;
        @DrawableRes public static final int drawable5900 = 5900;
        @DrawableRes public static final int drawable5901 = 5901;
        @DrawableRes public static final int drawable5902 = 5902;
        @DrawableRes public static final int drawable5903 = 5903;
        @DrawableRes public static final int drawable5780 = 5780;
        @DrawableRes public static final int drawable5904 = 5904;
        @DrawableRes public static final int drawable5905 = 5905;
        @DrawableRes public static final int drawable5895 = 5895;
        @DrawableRes public static final int drawable5906 = 5906;
        @DrawableRes public static final int drawable5908 = 5908;
        @DrawableRes public static final int drawable5909 = 5909;
        @DrawableRes public static final int drawable5911 = 5911;
        @DrawableRes public static final int drawable5910 = 5910;
        @DrawableRes public static final int drawable5912 = 5912;
        @DrawableRes public static final int drawable5913 = 5913;
        @DrawableRes public static final int drawable5752 = 5752;
        @DrawableRes public static final int drawable5914 = 5914;
        @DrawableRes public static final int drawable5907 = 5907;
        @DrawableRes public static final int drawable5915 = 5915;
        @DrawableRes public static final int drawable5926 = 5926;
        @DrawableRes public static final int drawable5917 = 5917;
        @DrawableRes public static final int drawable5891 = 5891;
        @DrawableRes public static final int drawable5916 = 5916;
        @DrawableRes public static final int drawable5920 = 5920;
        @DrawableRes public static final int drawable5919 = 5919;
        @DrawableRes public static final int drawable5918 = 5918;
        @DrawableRes public static final int drawable5921 = 5921;
        @DrawableRes public static final int drawable5923 = 5923;
        @DrawableRes public static final int drawable5922 = 5922;
        @DrawableRes public static final int drawable5924 = 5924;
        @DrawableRes public static final int drawable5931 = 5931;
        @DrawableRes public static final int drawable5928 = 5928;
        @DrawableRes public static final int drawable5927 = 5927;
        @DrawableRes public static final int drawable5929 = 5929;
        @DrawableRes public static final int drawable5930 = 5930;
        @DrawableRes public static final int drawable5933 = 5933;
        @DrawableRes public static final int drawable5932 = 5932;
        @DrawableRes public static final int drawable5934 = 5934;
        @DrawableRes public static final int drawable5936 = 5936;
        @DrawableRes public static final int drawable5935 = 5935;
        @DrawableRes public static final int drawable5937 = 5937;
        @DrawableRes public static final int drawable5938 = 5938;
        @DrawableRes public static final int drawable5642 = 5642;
        @DrawableRes public static final int drawable5940 = 5940;
        @DrawableRes public static final int drawable5939 = 5939;
        @DrawableRes public static final int drawable5941 = 5941;
        @DrawableRes public static final int drawable5942 = 5942;
        @DrawableRes public static final int drawable5943 = 5943;
        @DrawableRes public static final int drawable5944 = 5944;
        @DrawableRes public static final int drawable5945 = 5945;
        @DrawableRes public static final int drawable5947 = 5947;
        @DrawableRes public static final int drawable5946 = 5946;
        @DrawableRes public static final int drawable5948 = 5948;
        @DrawableRes public static final int drawable5949 = 5949;
        /**
         * drawable6046 is declared among the 595x entries, far from its numeric neighbours.
         * Searching by position misses it, so look it up by name or value.
         */
        @DrawableRes public static final int drawable6046 = 6046;
        @DrawableRes public static final int drawable5963 = 5963;
        @DrawableRes public static final int drawable5954 = 5954;
        @DrawableRes public static final int drawable5951 = 5951;
        @DrawableRes public static final int drawable5952 = 5952;
        @DrawableRes public static final int drawable5953 = 5953;
        @DrawableRes public static final int drawable5955 = 5955;
        @DrawableRes public static final int drawable5957 = 5957;
        @DrawableRes public static final int drawable5960 = 5960;
        @DrawableRes public static final int drawable5959 = 5959;
        @DrawableRes public static final int drawable5962 = 5962;
        @DrawableRes public static final int drawable5967 = 5967;
        @DrawableRes public static final int drawable5964 = 5964;
        @DrawableRes public static final int drawable5966 = 5966;
        @DrawableRes public static final int drawable5968 = 5968;
        @DrawableRes public static final int drawable5969 = 5969;
        @DrawableRes public static final int drawable5970 = 5970;
        @DrawableRes public static final int drawable5972 = 5972;
        @DrawableRes public static final int drawable5973 = 5973;
        @DrawableRes public static final int drawable5977 = 5977;
        @DrawableRes public static final int drawable5852 = 5852;
        @DrawableRes public static final int drawable5974 = 5974;
        @DrawableRes public static final int drawable5975 = 5975;
        @DrawableRes public static final int drawable5976 = 5976;
        @DrawableRes public static final int drawable5978 = 5978;
        @DrawableRes public static final int drawable5653 = 5653;
        @DrawableRes public static final int drawable5979 = 5979;
        @DrawableRes public static final int drawable5982 = 5982;
        @DrawableRes public static final int drawable5984 = 5984;
        @DrawableRes public static final int drawable5983 = 5983;
        @DrawableRes public static final int drawable5985 = 5985;
        @DrawableRes public static final int drawable5986 = 5986;
        @DrawableRes public static final int drawable5990 = 5990;
        @DrawableRes public static final int drawable5988 = 5988;
        @DrawableRes public static final int drawable5989 = 5989;
        @DrawableRes public static final int drawable5992 = 5992;
        @DrawableRes public static final int drawable5991 = 5991;
        @DrawableRes public static final int drawable5993 = 5993;
        @DrawableRes public static final int drawable5994 = 5994;
        @DrawableRes public static final int drawable5995 = 5995;
        @DrawableRes public static final int drawable5996 = 5996;
        @DrawableRes public static final int drawable6001 = 6001;
        @DrawableRes public static final int drawable5998 = 5998;
        @DrawableRes public static final int drawable5999 = 5999;
        @DrawableRes public static final int drawable6000 = 6000;
        @DrawableRes public static final int drawable6005 = 6005;
        @DrawableRes public static final int drawable6003 = 6003;
        @DrawableRes public static final int drawable6006 = 6006;
        @DrawableRes public static final int drawable6008 = 6008;
        @DrawableRes public static final int drawable6007 = 6007;
        @DrawableRes public static final int drawable6009 = 6009;
        @DrawableRes public static final int drawable6002 = 6002;
        /**
         * drawable5925 appears here between 6002 and 6014. Keeping suffix and value equal is what
         * makes such out-of-place entries easy to confirm.
         */
        @DrawableRes public static final int drawable5925 = 5925;
        @DrawableRes public static final int drawable6014 = 6014;
        @DrawableRes public static final int drawable6011 = 6011;
        @DrawableRes public static final int drawable6010 = 6010;
        @DrawableRes public static final int drawable6012 = 6012;
        @DrawableRes public static final int drawable6013 = 6013;
        @DrawableRes public static final int drawable6015 = 6015;
        @DrawableRes public static final int drawable6016 = 6016;
        @DrawableRes public static final int drawable6017 = 6017;
        @DrawableRes public static final int drawable6019 = 6019;
        @DrawableRes public static final int drawable6018 = 6018;
        @DrawableRes public static final int drawable6021 = 6021;
        @DrawableRes public static final int drawable6022 = 6022;
        @DrawableRes public static final int drawable6028 = 6028;
        @DrawableRes public static final int drawable6025 = 6025;
        @DrawableRes public static final int drawable6026 = 6026;
        @DrawableRes public static final int drawable6027 = 6027;
        @DrawableRes public static final int drawable6030 = 6030;
        @DrawableRes public static final int drawable6029 = 6029;
        @DrawableRes public static final int drawable6032 = 6032;
        @DrawableRes public static final int drawable6035 = 6035;
        @DrawableRes public static final int drawable6033 = 6033;
        @DrawableRes public static final int drawable6036 = 6036;
        @DrawableRes public static final int drawable6037 = 6037;
        @DrawableRes public static final int drawable6039 = 6039;
        @DrawableRes public static final int drawable6038 = 6038;
        @DrawableRes public static final int drawable6031 = 6031;
        @DrawableRes public static final int drawable6023 = 6023;
        @DrawableRes public static final int drawable5981 = 5981;
        @DrawableRes public static final int drawable5751 = 5751;
        @DrawableRes public static final int drawable6040 = 6040;
        @DrawableRes public static final int drawable6041 = 6041;
        @DrawableRes public static final int drawable6043 = 6043;
        @DrawableRes public static final int drawable6042 = 6042;
        @DrawableRes public static final int drawable6044 = 6044;
        @DrawableRes public static final int drawable6045 = 6045;
        /**
         * The names are unique, because the compiler rejects a second field with the same name in
         * one class. Since every value equals its name's suffix, the values are unique too.
         * Duplicate values would compile here, but they would break any switch statement that
         * lists two of these constants as case labels, because Java rejects duplicate case
         * constants.
         */
        @DrawableRes public static final int drawable6076 = 6076;
        @DrawableRes public static final int drawable6057 = 6057;
        @DrawableRes public static final int drawable6047 = 6047;
        @DrawableRes public static final int drawable6048 = 6048;
        @DrawableRes public static final int drawable5651 = 5651;
        @DrawableRes public static final int drawable6051 = 6051;
        @DrawableRes public static final int drawable6053 = 6053;
        @DrawableRes public static final int drawable6056 = 6056;
        @DrawableRes public static final int drawable6054 = 6054;
        @DrawableRes public static final int drawable6052 = 6052;
        @DrawableRes public static final int drawable6058 = 6058;
        @DrawableRes public static final int drawable6059 = 6059;
        @DrawableRes public static final int drawable6060 = 6060;
        @DrawableRes public static final int drawable6062 = 6062;
        @DrawableRes public static final int drawable6067 = 6067;
        @DrawableRes public static final int drawable6064 = 6064;
        @DrawableRes public static final int drawable6063 = 6063;
        @DrawableRes public static final int drawable6065 = 6065;
        @DrawableRes public static final int drawable6066 = 6066;
        @DrawableRes public static final int drawable6069 = 6069;
        @DrawableRes public static final int drawable6068 = 6068;
        @DrawableRes public static final int drawable6070 = 6070;
        @DrawableRes public static final int drawable6072 = 6072;
        @DrawableRes public static final int drawable6073 = 6073;
        @DrawableRes public static final int drawable6074 = 6074;
        @DrawableRes public static final int drawable6075 = 6075;
        @DrawableRes public static final int drawable6079 = 6079;
        @DrawableRes public static final int drawable6077 = 6077;
        @DrawableRes public static final int drawable6078 = 6078;
        @DrawableRes public static final int drawable6081 = 6081;
        @DrawableRes public static final int drawable6080 = 6080;
        @DrawableRes public static final int drawable6082 = 6082;
        @DrawableRes public static final int drawable6083 = 6083;
        @DrawableRes public static final int drawable5649 = 5649;
        @DrawableRes public static final int drawable6084 = 6084;
        @DrawableRes public static final int drawable6085 = 6085;
        @DrawableRes public static final int drawable6086 = 6086;
        @DrawableRes public static final int drawable6091 = 6091;
        @DrawableRes public static final int drawable6089 = 6089;
        @DrawableRes public static final int drawable6088 = 6088;
        @DrawableRes public static final int drawable6090 = 6090;
        @DrawableRes public static final int drawable6093 = 6093;
        @DrawableRes public static final int drawable6092 = 6092;
        @DrawableRes public static final int drawable6094 = 6094;
        @DrawableRes public static final int drawable6095 = 6095;
        @DrawableRes public static final int drawable6096 = 6096;
        @DrawableRes public static final int drawable6087 = 6087;
        @DrawableRes public static final int drawable6097 = 6097;
        @DrawableRes public static final int drawable6102 = 6102;
        @DrawableRes public static final int drawable6099 = 6099;
        @DrawableRes public static final int drawable6098 = 6098;
        @DrawableRes public static final int drawable6100 = 6100;
        @DrawableRes public static final int drawable6101 = 6101;
        @DrawableRes public static final int drawable6104 = 6104;
        @DrawableRes public static final int drawable6103 = 6103;
        @DrawableRes public static final int drawable6105 = 6105;
        @DrawableRes public static final int drawable6107 = 6107;
        @DrawableRes public static final int drawable6106 = 6106;
        @DrawableRes public static final int drawable6108 = 6108;
        @DrawableRes public static final int drawable6109 = 6109;
        @DrawableRes public static final int drawable6111 = 6111;
        @DrawableRes public static final int drawable6110 = 6110;
        @DrawableRes public static final int drawable6112 = 6112;
        @DrawableRes public static final int drawable6113 = 6113;
        @DrawableRes public static final int drawable6116 = 6116;
        @DrawableRes public static final int drawable6114 = 6114;
        @DrawableRes public static final int drawable6117 = 6117;
        @DrawableRes public static final int drawable6118 = 6118;
        @DrawableRes public static final int drawable6120 = 6120;
        @DrawableRes public static final int drawable6119 = 6119;
        @DrawableRes public static final int drawable6121 = 6121;
        @DrawableRes public static final int drawable6122 = 6122;
        @DrawableRes public static final int drawable6127 = 6127;
        @DrawableRes public static final int drawable6124 = 6124;
        @DrawableRes public static final int drawable6123 = 6123;
        @DrawableRes public static final int drawable6125 = 6125;
        @DrawableRes public static final int drawable6126 = 6126;
        @DrawableRes public static final int drawable6128 = 6128;
        @DrawableRes public static final int drawable6129 = 6129;
        @DrawableRes public static final int drawable6131 = 6131;
        @DrawableRes public static final int drawable6130 = 6130;
        @DrawableRes public static final int drawable6135 = 6135;
        @DrawableRes public static final int drawable6132 = 6132;
        @DrawableRes public static final int drawable6133 = 6133;
        @DrawableRes public static final int drawable6134 = 6134;
        @DrawableRes public static final int drawable6136 = 6136;
        @DrawableRes public static final int drawable6061 = 6061;
        @DrawableRes public static final int drawable6137 = 6137;
        @DrawableRes public static final int drawable6138 = 6138;
        @DrawableRes public static final int drawable6140 = 6140;
        @DrawableRes public static final int drawable6139 = 6139;
        @DrawableRes public static final int drawable6071 = 6071;
        /**
         * Because these are constant expressions, they can be used as switch case labels and in
         * annotation arguments. A non-constant initializer, such as a method call, would keep the
         * field final but remove both uses and stop the value from being inlined.
         */
        @DrawableRes public static final int drawable6173 = 6173;
        @DrawableRes public static final int drawable6145 = 6145;
        @DrawableRes public static final int drawable6142 = 6142;
        @DrawableRes public static final int drawable6141 = 6141;
        @DrawableRes public static final int drawable6143 = 6143;
        @DrawableRes public static final int drawable6144 = 6144;
        @DrawableRes public static final int drawable6150 = 6150;
        @DrawableRes public static final int drawable6148 = 6148;
        @DrawableRes public static final int drawable6147 = 6147;
        @DrawableRes public static final int drawable6149 = 6149;
        @DrawableRes public static final int drawable6152 = 6152;
        @DrawableRes public static final int drawable6151 = 6151;
        @DrawableRes public static final int drawable6156 = 6156;
        @DrawableRes public static final int drawable6159 = 6159;
        @DrawableRes public static final int drawable6161 = 6161;
        @DrawableRes public static final int drawable6160 = 6160;
        @DrawableRes public static final int drawable6162 = 6162;
        @DrawableRes public static final int drawable6164 = 6164;
        @DrawableRes public static final int drawable6165 = 6165;
        @DrawableRes public static final int drawable6166 = 6166;
        @DrawableRes public static final int drawable6167 = 6167;
        @DrawableRes public static final int drawable6169 = 6169;
        @DrawableRes public static final int drawable6168 = 6168;
        @DrawableRes public static final int drawable6163 = 6163;
        @DrawableRes public static final int drawable5650 = 5650;
        @DrawableRes public static final int drawable6170 = 6170;
        @DrawableRes public static final int drawable6171 = 6171;
        @DrawableRes public static final int drawable6172 = 6172;
        @DrawableRes public static final int drawable6184 = 6184;
        @DrawableRes public static final int drawable6176 = 6176;
        @DrawableRes public static final int drawable6175 = 6175;
        @DrawableRes public static final int drawable5965 = 5965;
        @DrawableRes public static final int drawable6178 = 6178;
        @DrawableRes public static final int drawable6180 = 6180;
        @DrawableRes public static final int drawable5709 = 5709;
        @DrawableRes public static final int drawable6181 = 6181;
        @DrawableRes public static final int drawable6182 = 6182;
        @DrawableRes public static final int drawable6183 = 6183;
        @DrawableRes public static final int drawable6187 = 6187;
        @DrawableRes public static final int drawable6185 = 6185;
        @DrawableRes public static final int drawable6186 = 6186;
        @DrawableRes public static final int drawable6190 = 6190;
        @DrawableRes public static final int drawable6189 = 6189;
        @DrawableRes public static final int drawable6191 = 6191;
        @DrawableRes public static final int drawable6192 = 6192;
        @DrawableRes public static final int drawable6194 = 6194;
        @DrawableRes public static final int drawable6193 = 6193;
        @DrawableRes public static final int drawable6188 = 6188;
        @DrawableRes public static final int drawable6199 = 6199;
        /**
         * This is the smallest value in the class. Any check like "id >= first drawable" must
         * start from here.
         */
        @DrawableRes public static final int drawable5636 = 5636;
        @DrawableRes public static final int drawable6195 = 6195;
        @DrawableRes public static final int drawable6196 = 6196;
        @DrawableRes public static final int drawable6198 = 6198;
        @DrawableRes public static final int drawable6055 = 6055;
        @DrawableRes public static final int drawable6200 = 6200;
        @DrawableRes public static final int drawable5958 = 5958;
        @DrawableRes public static final int drawable5956 = 5956;
        @DrawableRes public static final int drawable6202 = 6202;
        @DrawableRes public static final int drawable6201 = 6201;
        @DrawableRes public static final int drawable6203 = 6203;
        @DrawableRes public static final int drawable6221 = 6221;
        @DrawableRes public static final int drawable6210 = 6210;
        @DrawableRes public static final int drawable6205 = 6205;
        @DrawableRes public static final int drawable6204 = 6204;
        @DrawableRes public static final int drawable6206 = 6206;
        @DrawableRes public static final int drawable6209 = 6209;
        @DrawableRes public static final int drawable6212 = 6212;
        @DrawableRes public static final int drawable6211 = 6211;
        @DrawableRes public static final int drawable6216 = 6216;
        @DrawableRes public static final int drawable6218 = 6218;
        @DrawableRes public static final int drawable6217 = 6217;
        @DrawableRes public static final int drawable6219 = 6219;
        @DrawableRes public static final int drawable6220 = 6220;
        @DrawableRes public static final int drawable5997 = 5997;
        @DrawableRes public static final int drawable6115 = 6115;
        @DrawableRes public static final int drawable6174 = 6174;
        @DrawableRes public static final int drawable6224 = 6224;
        @DrawableRes public static final int drawable6222 = 6222;
        @DrawableRes public static final int drawable6223 = 6223;
        @DrawableRes public static final int drawable6225 = 6225;
        @DrawableRes public static final int drawable6214 = 6214;
        @DrawableRes public static final int drawable6226 = 6226;
        @DrawableRes public static final int drawable6227 = 6227;
        @DrawableRes public static final int drawable6229 = 6229;
        @DrawableRes public static final int drawable6228 = 6228;
        @DrawableRes public static final int drawable6230 = 6230;
        /**
         * This is the largest value in the class, though it is not the last declared. An upper
         * bound taken from the last line (6239) would exclude 6242 itself.
         */
        @DrawableRes public static final int drawable6242 = 6242;
        @DrawableRes public static final int drawable6234 = 6234;
        @DrawableRes public static final int drawable6231 = 6231;
        @DrawableRes public static final int drawable6233 = 6233;
        @DrawableRes public static final int drawable6236 = 6236;
        @DrawableRes public static final int drawable6235 = 6235;
        @DrawableRes public static final int drawable6237 = 6237;
        @DrawableRes public static final int drawable6238 = 6238;
        /**
         * This is the last declaration but not the largest value. New entries may go after it, and
         * their order still changes nothing.
         */
        @DrawableRes public static final int drawable6239 = 6239;
        /**
         * Holder for drawable ids. Each field is a static final int set from a literal, so it is a
         * compile-time constant. javac copies the number into every class that reads it. After a value
         * changes, every class that reads it must be recompiled, or it keeps using the old number.
         * Being constants, the fields can also be used as switch case labels, where two fields with
         * the same value in one switch would not compile.
         */
        @DrawableRes
        public static final int drawable6240 = 6240;

        @DrawableRes
        public static final int drawable6241 = 6241;

        @DrawableRes
        public static final int drawable6247 = 6247;

        @DrawableRes
        public static final int drawable6244 = 6244;

        @DrawableRes
        public static final int drawable6243 = 6243;

        @DrawableRes
        public static final int drawable6245 = 6245;

        @DrawableRes
        public static final int drawable6246 = 6246;

        @DrawableRes
        public static final int drawable6248 = 6248;

        @DrawableRes
        public static final int drawable6249 = 6249;

        @DrawableRes
        public static final int drawable6250 = 6250;

        @DrawableRes
        public static final int drawable6252 = 6252;

        @DrawableRes
        public static final int drawable6251 = 6251;

        @DrawableRes
        public static final int drawable6253 = 6253;

        @DrawableRes
        public static final int drawable6254 = 6254;

        @DrawableRes
        public static final int drawable6258 = 6258;

        @DrawableRes
        public static final int drawable6256 = 6256;

        @DrawableRes
        public static final int drawable6255 = 6255;

        @DrawableRes
        public static final int drawable6257 = 6257;

        @DrawableRes
        public static final int drawable6260 = 6260;

        @DrawableRes
        public static final int drawable6259 = 6259;

        @DrawableRes
        public static final int drawable6261 = 6261;

        @DrawableRes
        public static final int drawable6262 = 6262;

        @DrawableRes
        public static final int drawable6264 = 6264;

        @DrawableRes
        public static final int drawable6263 = 6263;

        @DrawableRes
        public static final int drawable6265 = 6265;

        @DrawableRes
        public static final int drawable6266 = 6266;

        @DrawableRes
        public static final int drawable6283 = 6283;

        @DrawableRes
        public static final int drawable6271 = 6271;

        @DrawableRes
        public static final int drawable6268 = 6268;

        @DrawableRes
        public static final int drawable6267 = 6267;

        @DrawableRes
        public static final int drawable6269 = 6269;

        @DrawableRes
        public static final int drawable6270 = 6270;

        @DrawableRes
        public static final int drawable6273 = 6273;

        @DrawableRes
        public static final int drawable6272 = 6272;

        @DrawableRes
        public static final int drawable6275 = 6275;

        @DrawableRes
        public static final int drawable6277 = 6277;

        @DrawableRes
        public static final int drawable6276 = 6276;

        @DrawableRes
        public static final int drawable6278 = 6278;

        @DrawableRes
        public static final int drawable6279 = 6279;

        @DrawableRes
        public static final int drawable6288 = 6288;

        @DrawableRes
        public static final int drawable6285 = 6285;

        @DrawableRes
        public static final int drawable6286 = 6286;

        @DrawableRes
        public static final int drawable6287 = 6287;

        @DrawableRes
        public static final int drawable6290 = 6290;

        @DrawableRes
        public static final int drawable6289 = 6289;

        @DrawableRes
        public static final int drawable6291 = 6291;

        @DrawableRes
        public static final int drawable6292 = 6292;

        @DrawableRes
        public static final int drawable6293 = 6293;

        @DrawableRes
        public static final int drawable6294 = 6294;

        @DrawableRes
        public static final int drawable6295 = 6295;

        /**
         * Every name repeats its own value, e.g. drawable5808 holds 5808. Changing a value without
         * renaming the field leaves a name that points at the wrong number. Fields are in no
         * numeric order, and nothing in this file depends on that order, so new ones can go
         * anywhere.
         */
        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable6296 = 6296;

        @DrawableRes
        public static final int drawable6274 = 6274;

        @DrawableRes
        public static final int drawable6297 = 6297;

        @DrawableRes
        public static final int drawable6298 = 6298;

        @DrawableRes
        public static final int drawable6299 = 6299;

        @DrawableRes
        public static final int drawable6284 = 6284;

        @DrawableRes
        public static final int drawable6300 = 6300;

        @DrawableRes
        public static final int drawable6301 = 6301;

        @DrawableRes
        public static final int drawable6302 = 6302;

        @DrawableRes
        public static final int drawable6232 = 6232;

        @DrawableRes
        public static final int drawable6177 = 6177;

        @DrawableRes
        public static final int drawable5980 = 5980;

        @DrawableRes
        public static final int drawable5971 = 5971;

        @DrawableRes
        public static final int drawable5831 = 5831;

        @DrawableRes
        public static final int drawable6207 = 6207;

        @DrawableRes
        public static final int drawable6215 = 6215;

        @DrawableRes
        public static final int drawable6213 = 6213;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable6303 = 6303;

        @DrawableRes
        public static final int drawable6305 = 6305;

        @DrawableRes
        public static final int drawable6307 = 6307;

        @DrawableRes
        public static final int drawable6306 = 6306;

        @DrawableRes
        public static final int drawable6308 = 6308;

        @DrawableRes
        public static final int drawable6309 = 6309;

        @DrawableRes
        public static final int drawable6317 = 6317;

        @DrawableRes
        public static final int drawable6312 = 6312;

        @DrawableRes
        public static final int drawable6310 = 6310;

        @DrawableRes
        public static final int drawable6155 = 6155;

        @DrawableRes
        public static final int drawable6311 = 6311;

        @DrawableRes
        public static final int drawable6313 = 6313;

        @DrawableRes
        public static final int drawable6020 = 6020;

        @DrawableRes
        public static final int drawable6314 = 6314;

        @DrawableRes
        public static final int drawable6315 = 6315;

        @DrawableRes
        public static final int drawable6316 = 6316;

        @DrawableRes
        public static final int drawable6157 = 6157;

        @DrawableRes
        public static final int drawable6321 = 6321;

        @DrawableRes
        public static final int drawable6318 = 6318;

        @DrawableRes
        public static final int drawable6319 = 6319;

        @DrawableRes
        public static final int drawable6323 = 6323;

        @DrawableRes
        public static final int drawable6322 = 6322;

        @DrawableRes
        public static final int drawable6324 = 6324;

        @DrawableRes
        public static final int drawable6325 = 6325;

        @DrawableRes
        public static final int drawable6326 = 6326;

        @DrawableRes
        public static final int drawable6320 = 6320;

        @DrawableRes
        public static final int drawable6327 = 6327;

        @DrawableRes
        public static final int drawable6208 = 6208;

        @DrawableRes
        public static final int drawable6330 = 6330;

        @DrawableRes
        public static final int drawable6328 = 6328;

        @DrawableRes
        public static final int drawable6158 = 6158;

        @DrawableRes
        public static final int drawable6329 = 6329;

        @DrawableRes
        public static final int drawable6331 = 6331;

        @DrawableRes
        public static final int drawable6153 = 6153;

        @DrawableRes
        public static final int drawable6304 = 6304;

        @DrawableRes
        public static final int drawable6332 = 6332;

        @DrawableRes
        public static final int drawable6334 = 6334;

        @DrawableRes
        public static final int drawable6333 = 6333;

        @DrawableRes
        public static final int drawable6335 = 6335;

        @DrawableRes
        public static final int drawable6336 = 6336;

        @DrawableRes
        public static final int drawable6347 = 6347;

        @DrawableRes
        public static final int drawable6337 = 6337;

        @DrawableRes
        public static final int drawable6338 = 6338;

        @DrawableRes
        public static final int drawable6340 = 6340;

        @DrawableRes
        public static final int drawable6339 = 6339;

        @DrawableRes
        public static final int drawable6341 = 6341;

        @DrawableRes
        public static final int drawable6342 = 6342;

        @DrawableRes
        public static final int drawable6344 = 6344;

        @DrawableRes
        public static final int drawable6343 = 6343;

        @DrawableRes
        public static final int drawable6345 = 6345;

        @DrawableRes
        public static final int drawable6346 = 6346;

        @DrawableRes
        public static final int drawable6352 = 6352;

        @DrawableRes
        public static final int drawable6348 = 6348;

        @DrawableRes
        public static final int drawable6349 = 6349;

        @DrawableRes
        public static final int drawable6350 = 6350;

        @DrawableRes
        public static final int drawable6354 = 6354;

        @DrawableRes
        public static final int drawable6353 = 6353;

        @DrawableRes
        public static final int drawable6355 = 6355;

        @DrawableRes
        public static final int drawable6356 = 6356;

        @DrawableRes
        public static final int drawable6357 = 6357;

        @DrawableRes
        public static final int drawable6358 = 6358;

        @DrawableRes
        public static final int drawable6359 = 6359;

        @DrawableRes
        public static final int drawable6351 = 6351;

        @DrawableRes
        public static final int drawable6361 = 6361;

        @DrawableRes
        public static final int drawable6360 = 6360;

        @DrawableRes
        public static final int drawable6362 = 6362;

        @DrawableRes
        public static final int drawable6363 = 6363;

        @DrawableRes
        public static final int drawable6365 = 6365;

        @DrawableRes
        public static final int drawable6364 = 6364;

        @DrawableRes
        public static final int drawable6366 = 6366;

        @DrawableRes
        public static final int drawable6368 = 6368;

        @DrawableRes
        public static final int drawable6367 = 6367;

        @DrawableRes
        public static final int drawable6369 = 6369;

        @DrawableRes
        public static final int drawable6370 = 6370;

        /**
         * Not every value falls in the 62xx to 65xx run that most fields use. 5987 here, 5646 and
         * 5637 further down are examples. They share the class with the rest, and nothing here
         * groups or sorts the ids by value.
         */
        @DrawableRes
        public static final int drawable5987 = 5987;

        @DrawableRes
        public static final int drawable6372 = 6372;

        @DrawableRes
        public static final int drawable6371 = 6371;

        @DrawableRes
        public static final int drawable6373 = 6373;

        @DrawableRes
        public static final int drawable6374 = 6374;

        @DrawableRes
        public static final int drawable6375 = 6375;

        @DrawableRes
        public static final int drawable6146 = 6146;

        @DrawableRes
        public static final int drawable6376 = 6376;

        @DrawableRes
        public static final int drawable6377 = 6377;

        @DrawableRes
        public static final int drawable6379 = 6379;

        @DrawableRes
        public static final int drawable6378 = 6378;

        @DrawableRes
        public static final int drawable6380 = 6380;

        @DrawableRes
        public static final int drawable6381 = 6381;

        @DrawableRes
        public static final int drawable5899 = 5899;

        @DrawableRes
        public static final int drawable5646 = 5646;

        @DrawableRes
        public static final int drawable6382 = 6382;

        @DrawableRes
        public static final int drawable6383 = 6383;

        @DrawableRes
        public static final int drawable6179 = 6179;

        @DrawableRes
        public static final int drawable6154 = 6154;

        @DrawableRes
        public static final int drawable5647 = 5647;

        @DrawableRes
        public static final int drawable6197 = 6197;

        @DrawableRes
        public static final int drawable5648 = 5648;

        @DrawableRes
        public static final int drawable5961 = 5961;

        @DrawableRes
        public static final int drawable6384 = 6384;

        @DrawableRes
        public static final int drawable6385 = 6385;

        @DrawableRes
        public static final int drawable6282 = 6282;

        @DrawableRes
        public static final int drawable6389 = 6389;

        @DrawableRes
        public static final int drawable6386 = 6386;

        @DrawableRes
        public static final int drawable6387 = 6387;

        @DrawableRes
        public static final int drawable6388 = 6388;

        @DrawableRes
        public static final int drawable6390 = 6390;

        @DrawableRes
        public static final int drawable6392 = 6392;

        @DrawableRes
        public static final int drawable6391 = 6391;

        @DrawableRes
        public static final int drawable6393 = 6393;

        @DrawableRes
        public static final int drawable6398 = 6398;

        @DrawableRes
        public static final int drawable6395 = 6395;

        @DrawableRes
        public static final int drawable6394 = 6394;

        @DrawableRes
        public static final int drawable6397 = 6397;

        @DrawableRes
        public static final int drawable6396 = 6396;

        @DrawableRes
        public static final int drawable6400 = 6400;

        @DrawableRes
        public static final int drawable6399 = 6399;

        @DrawableRes
        public static final int drawable6401 = 6401;

        @DrawableRes
        public static final int drawable6403 = 6403;

        @DrawableRes
        public static final int drawable6402 = 6402;

        @DrawableRes
        public static final int drawable6404 = 6404;

        @DrawableRes
        public static final int drawable6409 = 6409;

        @DrawableRes
        public static final int drawable6406 = 6406;

        @DrawableRes
        public static final int drawable6405 = 6405;

        @DrawableRes
        public static final int drawable6407 = 6407;

        @DrawableRes
        public static final int drawable6408 = 6408;

        @DrawableRes
        public static final int drawable6410 = 6410;

        @DrawableRes
        public static final int drawable6411 = 6411;

        @DrawableRes
        public static final int drawable6414 = 6414;

        @DrawableRes
        public static final int drawable6412 = 6412;

        @DrawableRes
        public static final int drawable6415 = 6415;

        @DrawableRes
        public static final int drawable6416 = 6416;

        @DrawableRes
        public static final int drawable6426 = 6426;

        @DrawableRes
        public static final int drawable6418 = 6418;

        @DrawableRes
        public static final int drawable6419 = 6419;

        @DrawableRes
        public static final int drawable6420 = 6420;

        @DrawableRes
        public static final int drawable6421 = 6421;

        @DrawableRes
        public static final int drawable6423 = 6423;

        @DrawableRes
        public static final int drawable6422 = 6422;

        @DrawableRes
        public static final int drawable6424 = 6424;

        @DrawableRes
        public static final int drawable6425 = 6425;

        @DrawableRes
        public static final int drawable6432 = 6432;

        @DrawableRes
        public static final int drawable6427 = 6427;

        @DrawableRes
        public static final int drawable6428 = 6428;

        @DrawableRes
        public static final int drawable6430 = 6430;

        @DrawableRes
        public static final int drawable6440 = 6440;

        @DrawableRes
        public static final int drawable6445 = 6445;

        @DrawableRes
        public static final int drawable6444 = 6444;

        @DrawableRes
        public static final int drawable6448 = 6448;

        @DrawableRes
        public static final int drawable6450 = 6450;

        @DrawableRes
        public static final int drawable6455 = 6455;

        @DrawableRes
        public static final int drawable6452 = 6452;

        @DrawableRes
        public static final int drawable6451 = 6451;

        @DrawableRes
        public static final int drawable6454 = 6454;

        @DrawableRes
        public static final int drawable6457 = 6457;

        @DrawableRes
        public static final int drawable6456 = 6456;

        @DrawableRes
        public static final int drawable6459 = 6459;

        @DrawableRes
        public static final int drawable6461 = 6461;

        @DrawableRes
        public static final int drawable6463 = 6463;

        @DrawableRes
        public static final int drawable6462 = 6462;

        @DrawableRes
        public static final int drawable6473 = 6473;

        @DrawableRes
        public static final int drawable6468 = 6468;

        @DrawableRes
        public static final int drawable6467 = 6467;

        @DrawableRes
        public static final int drawable6470 = 6470;

        @DrawableRes
        public static final int drawable6472 = 6472;

        @DrawableRes
        public static final int drawable6477 = 6477;

        @DrawableRes
        public static final int drawable6476 = 6476;

        @DrawableRes
        public static final int drawable6478 = 6478;

        @DrawableRes
        public static final int drawable6479 = 6479;

        @DrawableRes
        public static final int drawable6482 = 6482;

        @DrawableRes
        public static final int drawable6484 = 6484;

        @DrawableRes
        public static final int drawable6486 = 6486;

        @DrawableRes
        public static final int drawable6491 = 6491;

        @DrawableRes
        public static final int drawable6488 = 6488;

        @DrawableRes
        public static final int drawable6487 = 6487;

        @DrawableRes
        public static final int drawable6489 = 6489;

        @DrawableRes
        public static final int drawable6490 = 6490;

        @DrawableRes
        public static final int drawable6493 = 6493;

        @DrawableRes
        public static final int drawable6492 = 6492;

        @DrawableRes
        public static final int drawable6495 = 6495;

        @DrawableRes
        public static final int drawable6497 = 6497;

        @DrawableRes
        public static final int drawable6499 = 6499;

        @DrawableRes
        public static final int drawable6498 = 6498;

        @DrawableRes
        public static final int drawable6500 = 6500;

        @DrawableRes
        public static final int drawable6526 = 6526;

        @DrawableRes
        public static final int drawable6511 = 6511;

        @DrawableRes
        public static final int drawable6503 = 6503;

        @DrawableRes
        public static final int drawable6502 = 6502;

        @DrawableRes
        public static final int drawable6507 = 6507;

        @DrawableRes
        public static final int drawable6509 = 6509;

        @DrawableRes
        public static final int drawable6514 = 6514;

        @DrawableRes
        public static final int drawable6513 = 6513;

        @DrawableRes
        public static final int drawable6516 = 6516;

        @DrawableRes
        public static final int drawable6518 = 6518;

        @DrawableRes
        public static final int drawable6521 = 6521;

        @DrawableRes
        public static final int drawable6520 = 6520;

        @DrawableRes
        public static final int drawable6523 = 6523;

        @DrawableRes
        public static final int drawable6525 = 6525;

        @DrawableRes
        public static final int drawable6530 = 6530;

        @DrawableRes
        public static final int drawable6529 = 6529;

        @DrawableRes
        public static final int drawable6533 = 6533;

        @DrawableRes
        public static final int drawable6536 = 6536;

        @DrawableRes
        public static final int drawable6537 = 6537;

        @DrawableRes
        public static final int drawable6475 = 6475;

        @DrawableRes
        public static final int drawable6471 = 6471;

        @DrawableRes
        public static final int drawable6465 = 6465;

        @DrawableRes
        public static final int drawable6281 = 6281;

        @DrawableRes
        public static final int drawable6446 = 6446;

        @DrawableRes
        public static final int drawable6527 = 6527;

        @DrawableRes
        public static final int drawable6438 = 6438;

        @DrawableRes
        public static final int drawable6506 = 6506;

        @DrawableRes
        public static final int drawable6524 = 6524;

        @DrawableRes
        public static final int drawable6519 = 6519;

        @DrawableRes
        public static final int drawable6515 = 6515;

        @DrawableRes
        public static final int drawable6522 = 6522;

        @DrawableRes
        public static final int drawable6517 = 6517;

        @DrawableRes
        public static final int drawable6512 = 6512;

        @DrawableRes
        public static final int drawable6449 = 6449;

        @DrawableRes
        public static final int drawable6443 = 6443;

        @DrawableRes
        public static final int drawable6436 = 6436;

        @DrawableRes
        public static final int drawable6508 = 6508;

        @DrawableRes
        public static final int drawable6501 = 6501;

        @DrawableRes
        public static final int drawable6447 = 6447;

        @DrawableRes
        public static final int drawable6439 = 6439;

        @DrawableRes
        public static final int drawable6434 = 6434;

        @DrawableRes
        public static final int drawable6280 = 6280;

        @DrawableRes
        public static final int drawable6464 = 6464;

        @DrawableRes
        public static final int drawable6437 = 6437;

        @DrawableRes
        public static final int drawable6433 = 6433;

        @DrawableRes
        public static final int drawable6435 = 6435;

        @DrawableRes
        public static final int drawable6505 = 6505;

        @DrawableRes
        public static final int drawable6441 = 6441;

        @DrawableRes
        public static final int drawable6458 = 6458;

        @DrawableRes
        public static final int drawable6460 = 6460;

        @DrawableRes
        public static final int drawable6504 = 6504;

        @DrawableRes
        public static final int drawable6534 = 6534;

        @DrawableRes
        public static final int drawable6531 = 6531;

        @DrawableRes
        public static final int drawable6429 = 6429;

        @DrawableRes
        public static final int drawable6431 = 6431;

        @DrawableRes
        public static final int drawable6483 = 6483;

        @DrawableRes
        public static final int drawable6496 = 6496;

        @DrawableRes
        public static final int drawable5757 = 5757;

        @DrawableRes
        public static final int drawable6494 = 6494;

        @DrawableRes
        public static final int drawable6485 = 6485;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable6480 = 6480;

        @DrawableRes
        public static final int drawable6528 = 6528;

        @DrawableRes
        public static final int drawable6532 = 6532;

        @DrawableRes
        public static final int drawable6535 = 6535;

        @DrawableRes
        public static final int drawable5813 = 5813;

        @DrawableRes
        public static final int drawable5643 = 5643;

        @DrawableRes
        public static final int drawable5763 = 5763;

        @DrawableRes
        public static final int drawable5859 = 5859;

        @DrawableRes
        public static final int drawable5803 = 5803;

        @DrawableRes
        public static final int drawable6004 = 6004;

        @DrawableRes
        public static final int drawable5770 = 5770;

        @DrawableRes
        public static final int drawable5652 = 5652;

        @DrawableRes
        public static final int drawable6049 = 6049;

        @DrawableRes
        public static final int drawable5775 = 5775;

        @DrawableRes
        public static final int drawable6034 = 6034;

        @DrawableRes
        public static final int drawable6050 = 6050;

        @DrawableRes
        public static final int drawable5637 = 5637;

        @DrawableRes
        public static final int drawable6453 = 6453;

        @DrawableRes
        public static final int drawable6442 = 6442;

        @DrawableRes
        public static final int drawable6510 = 6510;

        @DrawableRes
        public static final int drawable6481 = 6481;

        @DrawableRes
        public static final int drawable6474 = 6474;

        @DrawableRes
        public static final int drawable6466 = 6466;

        @DrawableRes
        public static final int drawable6413 = 6413;

        @DrawableRes
        public static final int drawable6024 = 6024;

        /**
         * Across this holder the values span 5637 to 6537, and no two fields share a value. A new
         * field that reused an existing number would still compile, except where both appear as
         * case labels in the same switch.
         */
        @DrawableRes
        public static final int drawable5727 = 5727;

    /**
     * Holder for dimension ids, with the same rules as the drawable holder. The values are inlined
     * into callers, and each name repeats its value (4601, 4651, 4702). This range, 4601 to 4702,
     * sits below the drawable range, so no field here equals a field in Drawable2.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen4601 = 4601;

        @DimenRes
        public static final int dimen4651 = 4651;

        @DimenRes
        public static final int dimen4702 = 4702;
    }
        /**
         * Each field in this nested class is an independent constant, so the order of declarations has
         * no effect on any value. Nothing about lookup or meaning depends on position in the list. New
         * entries can go anywhere, and moving entries changes nothing at runtime. Because these are
         * compile-time constants, they can serve as case labels in a switch. Reading one does not
         * trigger initialization of this class or its outer class.
         */
        /**
         * DimenRes is an androidx lint annotation, a static check only. It lets tooling flag code
         * that passes one of these ints where another kind of resource id is expected, or a plain
         * int where a dimension id is expected. It adds no runtime check and does not change the
         * stored value. A wrong number compiles and runs unnoticed.
         */
        @DimenRes
        public static final int DIMEN_4754 = 4754;
        @DimenRes
        public static final int DIMEN_4806 = 4806;
        @DimenRes
        public static final int DIMEN_4858 = 4858;
        @DimenRes
        public static final int DIMEN_4910 = 4910;
        @DimenRes
        public static final int DIMEN_4962 = 4962;
        @DimenRes
        public static final int DIMEN_5014 = 5014;
        @DimenRes
        public static final int DIMEN_5066 = 5066;
        @DimenRes
        public static final int DIMEN_5118 = 5118;
        @DimenRes
        public static final int DIMEN_5170 = 5170;
        @DimenRes
        public static final int DIMEN_5222 = 5222;
        @DimenRes
        public static final int DIMEN_5274 = 5274;
        @DimenRes
        public static final int DIMEN_5326 = 5326;
        @DimenRes
        public static final int DIMEN_5378 = 5378;
        @DimenRes
        public static final int DIMEN_5430 = 5430;
        @DimenRes
        public static final int DIMEN_5482 = 5482;
        @DimenRes
        public static final int DIMEN_5534 = 5534;
        /**
         * This run steps unevenly at first and then settles to 52: 4602, 4652 (+50), 4703 (+51),
         * 4755 (+52), then +52 each time up to 5535. Each following run of nineteen starts one
         * higher than the one before: 4603, 4604, and so on, up to the run starting at 4614. The
         * fields are still independent literals, so this pattern is not enforced anywhere. Editing
         * one entry does not shift the others.
         */
        @DimenRes
        public static final int DIMEN_4602 = 4602;
        @DimenRes
        public static final int DIMEN_4652 = 4652;
        @DimenRes
        public static final int DIMEN_4703 = 4703;
        @DimenRes
        public static final int DIMEN_4755 = 4755;
        @DimenRes
        public static final int DIMEN_4807 = 4807;
        @DimenRes
        public static final int DIMEN_4859 = 4859;
        @DimenRes
        public static final int DIMEN_4911 = 4911;
        @DimenRes
        public static final int DIMEN_4963 = 4963;
        @DimenRes
        public static final int DIMEN_5015 = 5015;
        @DimenRes
        public static final int DIMEN_5067 = 5067;
        @DimenRes
        public static final int DIMEN_5119 = 5119;
        @DimenRes
        public static final int DIMEN_5171 = 5171;
        @DimenRes
        public static final int DIMEN_5223 = 5223;
        @DimenRes
        public static final int DIMEN_5275 = 5275;
        @DimenRes
        public static final int DIMEN_5327 = 5327;
        @DimenRes
        public static final int DIMEN_5379 = 5379;
        @DimenRes
        public static final int DIMEN_5431 = 5431;
        @DimenRes
        public static final int DIMEN_5483 = 5483;
        @DimenRes
        public static final int DIMEN_5535 = 5535;
        @DimenRes
        public static final int DIMEN_4603 = 4603;
        @DimenRes
        public static final int DIMEN_4653 = 4653;
        @DimenRes
        public static final int DIMEN_4704 = 4704;
        @DimenRes
        public static final int DIMEN_4756 = 4756;
        @DimenRes
        public static final int DIMEN_4808 = 4808;
        @DimenRes
        public static final int DIMEN_4860 = 4860;
        @DimenRes
        public static final int DIMEN_4912 = 4912;
        @DimenRes
        public static final int DIMEN_4964 = 4964;
        @DimenRes
        public static final int DIMEN_5016 = 5016;
        @DimenRes
        public static final int DIMEN_5068 = 5068;
        @DimenRes
        public static final int DIMEN_5120 = 5120;
        @DimenRes
        public static final int DIMEN_5172 = 5172;
        @DimenRes
        public static final int DIMEN_5224 = 5224;
        @DimenRes
        public static final int DIMEN_5276 = 5276;
        @DimenRes
        public static final int DIMEN_5328 = 5328;
        @DimenRes
        public static final int DIMEN_5380 = 5380;
        @DimenRes
        public static final int DIMEN_5432 = 5432;
        @DimenRes
        public static final int DIMEN_5484 = 5484;
        @DimenRes
        public static final int DIMEN_5536 = 5536;
        @DimenRes
        public static final int DIMEN_4604 = 4604;
        @DimenRes
        public static final int DIMEN_4654 = 4654;
        @DimenRes
        public static final int DIMEN_4705 = 4705;
        @DimenRes
        public static final int DIMEN_4757 = 4757;
        @DimenRes
        public static final int DIMEN_4809 = 4809;
        @DimenRes
        public static final int DIMEN_4861 = 4861;
        @DimenRes
        public static final int DIMEN_4913 = 4913;
        @DimenRes
        public static final int DIMEN_4965 = 4965;
        @DimenRes
        public static final int DIMEN_5017 = 5017;
        @DimenRes
        public static final int DIMEN_5069 = 5069;
        @DimenRes
        public static final int DIMEN_5121 = 5121;
        @DimenRes
        public static final int DIMEN_5173 = 5173;
        @DimenRes
        public static final int DIMEN_5225 = 5225;
        @DimenRes
        public static final int DIMEN_5277 = 5277;
        @DimenRes
        public static final int DIMEN_5329 = 5329;
        @DimenRes
        public static final int DIMEN_5381 = 5381;
        @DimenRes
        public static final int DIMEN_5433 = 5433;
        @DimenRes
        public static final int DIMEN_5485 = 5485;
        @DimenRes
        public static final int DIMEN_5537 = 5537;
        @DimenRes
        public static final int DIMEN_4605 = 4605;
        @DimenRes
        public static final int DIMEN_4655 = 4655;
        @DimenRes
        public static final int DIMEN_4706 = 4706;
        @DimenRes
        public static final int DIMEN_4758 = 4758;
        @DimenRes
        public static final int DIMEN_4810 = 4810;
        @DimenRes
        public static final int DIMEN_4862 = 4862;
        @DimenRes
        public static final int DIMEN_4914 = 4914;
        @DimenRes
        public static final int DIMEN_4966 = 4966;
        @DimenRes
        public static final int DIMEN_5018 = 5018;
        @DimenRes
        public static final int DIMEN_5070 = 5070;
        @DimenRes
        public static final int DIMEN_5122 = 5122;
        @DimenRes
        public static final int DIMEN_5174 = 5174;
        @DimenRes
        public static final int DIMEN_5226 = 5226;
        @DimenRes
        public static final int DIMEN_5278 = 5278;
        @DimenRes
        public static final int DIMEN_5330 = 5330;
        @DimenRes
        public static final int DIMEN_5382 = 5382;
        @DimenRes
        public static final int DIMEN_5434 = 5434;
        @DimenRes
        public static final int DIMEN_5486 = 5486;
        @DimenRes
        public static final int DIMEN_5538 = 5538;
        @DimenRes
        public static final int DIMEN_4606 = 4606;
        @DimenRes
        public static final int DIMEN_4656 = 4656;
        @DimenRes
        public static final int DIMEN_4707 = 4707;
        @DimenRes
        public static final int DIMEN_4759 = 4759;
        @DimenRes
        public static final int DIMEN_4811 = 4811;
        @DimenRes
        public static final int DIMEN_4863 = 4863;
        @DimenRes
        public static final int DIMEN_4915 = 4915;
        @DimenRes
        public static final int DIMEN_4967 = 4967;
        @DimenRes
        public static final int DIMEN_5019 = 5019;
        @DimenRes
        public static final int DIMEN_5071 = 5071;
        @DimenRes
        public static final int DIMEN_5123 = 5123;
        @DimenRes
        public static final int DIMEN_5175 = 5175;
        @DimenRes
        public static final int DIMEN_5227 = 5227;
        @DimenRes
        public static final int DIMEN_5279 = 5279;
        @DimenRes
        public static final int DIMEN_5331 = 5331;
        @DimenRes
        public static final int DIMEN_5383 = 5383;
        @DimenRes
        public static final int DIMEN_5435 = 5435;
        @DimenRes
        public static final int DIMEN_5487 = 5487;
        @DimenRes
        public static final int DIMEN_5539 = 5539;
        @DimenRes
        public static final int DIMEN_4607 = 4607;
        @DimenRes
        public static final int DIMEN_4657 = 4657;
        @DimenRes
        public static final int DIMEN_4708 = 4708;
        @DimenRes
        public static final int DIMEN_4760 = 4760;
        @DimenRes
        public static final int DIMEN_4812 = 4812;
        @DimenRes
        public static final int DIMEN_4864 = 4864;
        @DimenRes
        public static final int DIMEN_4916 = 4916;
        @DimenRes
        public static final int DIMEN_4968 = 4968;
        @DimenRes
        public static final int DIMEN_5020 = 5020;
        @DimenRes
        public static final int DIMEN_5072 = 5072;
        @DimenRes
        public static final int DIMEN_5124 = 5124;
        @DimenRes
        public static final int DIMEN_5176 = 5176;
        @DimenRes
        public static final int DIMEN_5228 = 5228;
        @DimenRes
        public static final int DIMEN_5280 = 5280;
        @DimenRes
        public static final int DIMEN_5332 = 5332;
        @DimenRes
        public static final int DIMEN_5384 = 5384;
        @DimenRes
        public static final int DIMEN_5436 = 5436;
        @DimenRes
        public static final int DIMEN_5488 = 5488;
        @DimenRes
        public static final int DIMEN_5540 = 5540;
        @DimenRes
        public static final int DIMEN_4608 = 4608;
        @DimenRes
        public static final int DIMEN_4658 = 4658;
        @DimenRes
        public static final int DIMEN_4709 = 4709;
        @DimenRes
        public static final int DIMEN_4761 = 4761;
        @DimenRes
        public static final int DIMEN_4813 = 4813;
        @DimenRes
        public static final int DIMEN_4865 = 4865;
        @DimenRes
        public static final int DIMEN_4917 = 4917;
        @DimenRes
        public static final int DIMEN_4969 = 4969;
        @DimenRes
        public static final int DIMEN_5021 = 5021;
        @DimenRes
        public static final int DIMEN_5073 = 5073;
        @DimenRes
        public static final int DIMEN_5125 = 5125;
        @DimenRes
        public static final int DIMEN_5177 = 5177;
        @DimenRes
        public static final int DIMEN_5229 = 5229;
        @DimenRes
        public static final int DIMEN_5281 = 5281;
        @DimenRes
        public static final int DIMEN_5333 = 5333;
        @DimenRes
        public static final int DIMEN_5385 = 5385;
        @DimenRes
        public static final int DIMEN_5437 = 5437;
        @DimenRes
        public static final int DIMEN_5489 = 5489;
        @DimenRes
        public static final int DIMEN_5541 = 5541;
        @DimenRes
        public static final int DIMEN_4609 = 4609;
        @DimenRes
        public static final int DIMEN_4659 = 4659;
        @DimenRes
        public static final int DIMEN_4710 = 4710;
        @DimenRes
        public static final int DIMEN_4762 = 4762;
        @DimenRes
        public static final int DIMEN_4814 = 4814;
        @DimenRes
        public static final int DIMEN_4866 = 4866;
        @DimenRes
        public static final int DIMEN_4918 = 4918;
        @DimenRes
        public static final int DIMEN_4970 = 4970;
        @DimenRes
        public static final int DIMEN_5022 = 5022;
        @DimenRes
        public static final int DIMEN_5074 = 5074;
        @DimenRes
        public static final int DIMEN_5126 = 5126;
        @DimenRes
        public static final int DIMEN_5178 = 5178;
        @DimenRes
        public static final int DIMEN_5230 = 5230;
        @DimenRes
        public static final int DIMEN_5282 = 5282;
        @DimenRes
        public static final int DIMEN_5334 = 5334;
        @DimenRes
        public static final int DIMEN_5386 = 5386;
        @DimenRes
        public static final int DIMEN_5438 = 5438;
        @DimenRes
        public static final int DIMEN_5490 = 5490;
        @DimenRes
        public static final int DIMEN_5542 = 5542;
        @DimenRes
        public static final int DIMEN_4610 = 4610;
        @DimenRes
        public static final int DIMEN_4660 = 4660;
        @DimenRes
        public static final int DIMEN_4711 = 4711;
        @DimenRes
        public static final int DIMEN_4763 = 4763;
        @DimenRes
        public static final int DIMEN_4815 = 4815;
        @DimenRes
        public static final int DIMEN_4867 = 4867;
        @DimenRes
        public static final int DIMEN_4919 = 4919;
        @DimenRes
        public static final int DIMEN_4971 = 4971;
        @DimenRes
        public static final int DIMEN_5023 = 5023;
        @DimenRes
        public static final int DIMEN_5075 = 5075;
        @DimenRes
        public static final int DIMEN_5127 = 5127;
        @DimenRes
        public static final int DIMEN_5179 = 5179;
        @DimenRes
        public static final int DIMEN_5231 = 5231;
        @DimenRes
        public static final int DIMEN_5283 = 5283;
        @DimenRes
        public static final int DIMEN_5335 = 5335;
        @DimenRes
        public static final int DIMEN_5387 = 5387;
        @DimenRes
        public static final int DIMEN_5439 = 5439;
        @DimenRes
        public static final int DIMEN_5491 = 5491;
        @DimenRes
        public static final int DIMEN_5543 = 5543;
        @DimenRes
        public static final int DIMEN_4611 = 4611;
        @DimenRes
        public static final int DIMEN_4661 = 4661;
        @DimenRes
        public static final int DIMEN_4712 = 4712;
        @DimenRes
        public static final int DIMEN_4764 = 4764;
        @DimenRes
        public static final int DIMEN_4816 = 4816;
        @DimenRes
        public static final int DIMEN_4868 = 4868;
        @DimenRes
        public static final int DIMEN_4920 = 4920;
        @DimenRes
        public static final int DIMEN_4972 = 4972;
        @DimenRes
        public static final int DIMEN_5024 = 5024;
        @DimenRes
        public static final int DIMEN_5076 = 5076;
        @DimenRes
        public static final int DIMEN_5128 = 5128;
        @DimenRes
        public static final int DIMEN_5180 = 5180;
        @DimenRes
        public static final int DIMEN_5232 = 5232;
        @DimenRes
        public static final int DIMEN_5284 = 5284;
        @DimenRes
        public static final int DIMEN_5336 = 5336;
        @DimenRes
        public static final int DIMEN_5388 = 5388;
        @DimenRes
        public static final int DIMEN_5440 = 5440;
        @DimenRes
        public static final int DIMEN_5492 = 5492;
        @DimenRes
        public static final int DIMEN_5544 = 5544;
        @DimenRes
        public static final int DIMEN_4612 = 4612;
        @DimenRes
        public static final int DIMEN_4662 = 4662;
        @DimenRes
        public static final int DIMEN_4713 = 4713;
        @DimenRes
        public static final int DIMEN_4765 = 4765;
        @DimenRes
        public static final int DIMEN_4817 = 4817;
        @DimenRes
        public static final int DIMEN_4869 = 4869;
        @DimenRes
        public static final int DIMEN_4921 = 4921;
        @DimenRes
        public static final int DIMEN_4973 = 4973;
        @DimenRes
        public static final int DIMEN_5025 = 5025;
        @DimenRes
        public static final int DIMEN_5077 = 5077;
        @DimenRes
        public static final int DIMEN_5129 = 5129;
        @DimenRes
        public static final int DIMEN_5181 = 5181;
        @DimenRes
        public static final int DIMEN_5233 = 5233;
        @DimenRes
        public static final int DIMEN_5285 = 5285;
        @DimenRes
        public static final int DIMEN_5337 = 5337;
        @DimenRes
        public static final int DIMEN_5389 = 5389;
        @DimenRes
        public static final int DIMEN_5441 = 5441;
        @DimenRes
        public static final int DIMEN_5493 = 5493;
        @DimenRes
        public static final int DIMEN_5545 = 5545;
        @DimenRes
        public static final int DIMEN_4613 = 4613;
        @DimenRes
        public static final int DIMEN_4663 = 4663;
        @DimenRes
        public static final int DIMEN_4714 = 4714;
        @DimenRes
        public static final int DIMEN_4766 = 4766;
        @DimenRes
        public static final int DIMEN_4818 = 4818;
        @DimenRes
        public static final int DIMEN_4870 = 4870;
        @DimenRes
        public static final int DIMEN_4922 = 4922;
        @DimenRes
        public static final int DIMEN_4974 = 4974;
        @DimenRes
        public static final int DIMEN_5026 = 5026;
        @DimenRes
        public static final int DIMEN_5078 = 5078;
        @DimenRes
        public static final int DIMEN_5130 = 5130;
        @DimenRes
        public static final int DIMEN_5182 = 5182;
        @DimenRes
        public static final int DIMEN_5234 = 5234;
        @DimenRes
        public static final int DIMEN_5286 = 5286;
        @DimenRes
        public static final int DIMEN_5338 = 5338;
        @DimenRes
        public static final int DIMEN_5390 = 5390;
        @DimenRes
        public static final int DIMEN_5442 = 5442;
        @DimenRes
        public static final int DIMEN_5494 = 5494;
        @DimenRes
        public static final int DIMEN_5546 = 5546;
        @DimenRes
        public static final int DIMEN_4614 = 4614;
        @DimenRes
        public static final int DIMEN_4664 = 4664;
        @DimenRes
        public static final int DIMEN_4715 = 4715;
        @DimenRes
        public static final int DIMEN_4767 = 4767;
        @DimenRes
        public static final int DIMEN_4819 = 4819;
        @DimenRes
        public static final int DIMEN_4871 = 4871;
        @DimenRes
        public static final int DIMEN_4923 = 4923;
        @DimenRes
        public static final int DIMEN_4975 = 4975;
        @DimenRes
        public static final int DIMEN_5027 = 5027;
        @DimenRes
        public static final int DIMEN_5079 = 5079;
        @DimenRes
        public static final int DIMEN_5131 = 5131;
        @DimenRes
        public static final int DIMEN_5183 = 5183;
        @DimenRes
        public static final int DIMEN_5235 = 5235;
        @DimenRes
        public static final int DIMEN_5287 = 5287;
        @DimenRes
        public static final int DIMEN_5339 = 5339;
        @DimenRes
        public static final int DIMEN_5391 = 5391;
        @DimenRes
        public static final int DIMEN_5443 = 5443;
        @DimenRes
        public static final int DIMEN_5495 = 5495;
        @DimenRes
        public static final int DIMEN_5547 = 5547;
        /**
         * From here the values form a mostly consecutive block starting at 4321. Unlike the runs
         * above, these increase by one rather than by 52. Some members of the block are declared
         * out of numeric order, for example 4349 and 4351 come before 4348, 4347 and 4350. This
         * ordering has no effect, since each field carries its own literal.
         */
        @DimenRes
        public static final int DIMEN_4321 = 4321;
        @DimenRes
        public static final int DIMEN_4322 = 4322;
        @DimenRes
        public static final int DIMEN_4323 = 4323;
        @DimenRes
        public static final int DIMEN_4324 = 4324;
        @DimenRes
        public static final int DIMEN_4325 = 4325;
        @DimenRes
        public static final int DIMEN_4326 = 4326;
        @DimenRes
        public static final int DIMEN_4327 = 4327;
        @DimenRes
        public static final int DIMEN_4328 = 4328;
        @DimenRes
        public static final int DIMEN_4329 = 4329;
        @DimenRes
        public static final int DIMEN_4330 = 4330;
        @DimenRes
        public static final int DIMEN_4331 = 4331;
        @DimenRes
        public static final int DIMEN_4332 = 4332;
        @DimenRes
        public static final int DIMEN_4333 = 4333;
        @DimenRes
        public static final int DIMEN_4334 = 4334;
        @DimenRes
        public static final int DIMEN_4335 = 4335;
        @DimenRes
        public static final int DIMEN_4336 = 4336;
        @DimenRes
        public static final int DIMEN_4337 = 4337;
        @DimenRes
        public static final int DIMEN_4338 = 4338;
        @DimenRes
        public static final int DIMEN_4339 = 4339;
        @DimenRes
        public static final int DIMEN_4340 = 4340;
        @DimenRes
        public static final int DIMEN_4341 = 4341;
        @DimenRes
        public static final int DIMEN_4342 = 4342;
        @DimenRes
        public static final int DIMEN_4343 = 4343;
        @DimenRes
        public static final int DIMEN_4344 = 4344;
        @DimenRes
        public static final int DIMEN_4345 = 4345;
        @DimenRes
        public static final int DIMEN_4346 = 4346;
        /**
         * Declared ahead of 4348, 4347 and 4350, which appear a few entries below. A search for a
         * value by scanning for the next higher or lower neighbour will not find it here.
         */
        @DimenRes
        public static final int DIMEN_4349 = 4349;
        @DimenRes
        public static final int DIMEN_4351 = 4351;
        @DimenRes
        public static final int DIMEN_4352 = 4352;
        @DimenRes
        public static final int DIMEN_4353 = 4353;
        @DimenRes
        public static final int DIMEN_4354 = 4354;
        @DimenRes
        public static final int DIMEN_4348 = 4348;
        @DimenRes
        public static final int DIMEN_4347 = 4347;
        @DimenRes
        public static final int DIMEN_4350 = 4350;
        @DimenRes
        public static final int DIMEN_4355 = 4355;
        @DimenRes
        public static final int DIMEN_4356 = 4356;
        @DimenRes
        public static final int DIMEN_4357 = 4357;
        @DimenRes
        public static final int DIMEN_4358 = 4358;
        @DimenRes
        public static final int DIMEN_4359 = 4359;
        @DimenRes
        public static final int DIMEN_4360 = 4360;
        @DimenRes
        public static final int DIMEN_4361 = 4361;
        @DimenRes
        public static final int DIMEN_4362 = 4362;
        @DimenRes
        public static final int DIMEN_4363 = 4363;
        @DimenRes
        public static final int DIMEN_4364 = 4364;
        @DimenRes
        public static final int DIMEN_4365 = 4365;
        @DimenRes
        public static final int DIMEN_4366 = 4366;
        @DimenRes
        public static final int DIMEN_4367 = 4367;
        /**
         * 4369 and 4370 are declared before 4368. As with the entries above, only the literal
         * matters, not where the line sits.
         */
        @DimenRes
        public static final int DIMEN_4369 = 4369;
        @DimenRes
        public static final int DIMEN_4370 = 4370;
        @DimenRes
        public static final int DIMEN_4368 = 4368;
        @DimenRes
        public static final int DIMEN_4371 = 4371;
        @DimenRes
        public static final int DIMEN_4372 = 4372;
        @DimenRes
        public static final int DIMEN_4373 = 4373;
        /**
         * The block stops being consecutive from here: 4379, 4380 and 4383 come before 4374.
         * Numbers such as 4391 and 4392 have no field in this class at all. A missing number is
         * not a reserved slot that code here relies on.
         */
        @DimenRes
        public static final int DIMEN_4379 = 4379;
        @DimenRes
        public static final int DIMEN_4380 = 4380;
        @DimenRes
        public static final int DIMEN_4383 = 4383;
        @DimenRes
        public static final int DIMEN_4374 = 4374;
        @DimenRes
        public static final int DIMEN_4375 = 4375;
        @DimenRes
        public static final int DIMEN_4376 = 4376;
        @DimenRes
        public static final int DIMEN_4377 = 4377;
        @DimenRes
        public static final int DIMEN_4381 = 4381;
        @DimenRes
        public static final int DIMEN_4384 = 4384;
        @DimenRes
        public static final int DIMEN_4378 = 4378;
        @DimenRes
        public static final int DIMEN_4382 = 4382;
        @DimenRes
        public static final int DIMEN_4385 = 4385;
        @DimenRes
        public static final int DIMEN_4386 = 4386;
        @DimenRes
        public static final int DIMEN_4387 = 4387;
        @DimenRes
        public static final int DIMEN_4388 = 4388;
        @DimenRes
        public static final int DIMEN_4389 = 4389;
        @DimenRes
        public static final int DIMEN_4390 = 4390;
        @DimenRes
        public static final int DIMEN_4393 = 4393;
        @DimenRes
        public static final int DIMEN_4396 = 4396;
        @DimenRes
        public static final int DIMEN_4397 = 4397;
        @DimenRes
        public static final int DIMEN_4400 = 4400;
        @DimenRes
        public static final int DIMEN_4404 = 4404;
        @DimenRes
        public static final int DIMEN_4405 = 4405;
        @DimenRes
        public static final int DIMEN_4408 = 4408;
        @DimenRes
        public static final int DIMEN_4411 = 4411;
        /**
         * Gaps between neighbouring values grow in this stretch, for example 4411 to 4418.
         * Declaration order again departs from numeric order, as with 4431 before 4427 and 4443
         * before 4435.
         */
        @DimenRes
        public static final int DIMEN_4418 = 4418;
        @DimenRes
        public static final int DIMEN_4419 = 4419;
        @DimenRes
        public static final int DIMEN_4420 = 4420;
        @DimenRes
        public static final int DIMEN_4421 = 4421;
        @DimenRes
        public static final int DIMEN_4428 = 4428;
        @DimenRes
        public static final int DIMEN_4431 = 4431;
        @DimenRes
        public static final int DIMEN_4427 = 4427;
        @DimenRes
        public static final int DIMEN_4434 = 4434;
        @DimenRes
        public static final int DIMEN_4443 = 4443;
        @DimenRes
        public static final int DIMEN_4435 = 4435;
        @DimenRes
        public static final int DIMEN_4439 = 4439;
        @DimenRes
        public static final int DIMEN_4403 = 4403;
        @DimenRes
        public static final int DIMEN_4412 = 4412;
        @DimenRes
        public static final int DIMEN_4415 = 4415;
        @DimenRes
        public static final int DIMEN_4442 = 4442;
        @DimenRes
        public static final int DIMEN_4446 = 4446;
        /**
         * A shorter run stepping by 52: 4716, 4768, 4820, up to 5132, which is 4716 + 8 × 52. It
         * continues the 52-step pattern of the longer runs above but has only nine entries.
         */
        @DimenRes
        public static final int DIMEN_4716 = 4716;
        @DimenRes
        public static final int DIMEN_4768 = 4768;
        @DimenRes
        public static final int DIMEN_4820 = 4820;
        @DimenRes
        public static final int DIMEN_4872 = 4872;
        @DimenRes
        public static final int DIMEN_4924 = 4924;
        @DimenRes
        public static final int DIMEN_4976 = 4976;
        @DimenRes
        public static final int DIMEN_5028 = 5028;
        @DimenRes
        public static final int DIMEN_5080 = 5080;
        @DimenRes
        public static final int DIMEN_5132 = 5132;
        /**
         * From here the values rise sparsely from 4449 with irregular gaps and a few reversals,
         * for example 4467 after 4476 and 4491 after 4498. The last field, 4513, is declared after
         * 4570.
         */
        @DimenRes
        public static final int DIMEN_4449 = 4449;
        @DimenRes
        public static final int DIMEN_4450 = 4450;
        @DimenRes
        public static final int DIMEN_4451 = 4451;
        @DimenRes
        public static final int DIMEN_4452 = 4452;
        @DimenRes
        public static final int DIMEN_4454 = 4454;
        @DimenRes
        public static final int DIMEN_4457 = 4457;
        @DimenRes
        public static final int DIMEN_4460 = 4460;
        @DimenRes
        public static final int DIMEN_4461 = 4461;
        @DimenRes
        public static final int DIMEN_4469 = 4469;
        @DimenRes
        public static final int DIMEN_4472 = 4472;
        @DimenRes
        public static final int DIMEN_4476 = 4476;
        @DimenRes
        public static final int DIMEN_4467 = 4467;
        @DimenRes
        public static final int DIMEN_4468 = 4468;
        @DimenRes
        public static final int DIMEN_4482 = 4482;
        @DimenRes
        public static final int DIMEN_4483 = 4483;
        @DimenRes
        public static final int DIMEN_4484 = 4484;
        @DimenRes
        public static final int DIMEN_4485 = 4485;
        @DimenRes
        public static final int DIMEN_4488 = 4488;
        @DimenRes
        public static final int DIMEN_4492 = 4492;
        @DimenRes
        public static final int DIMEN_4499 = 4499;
        @DimenRes
        public static final int DIMEN_4500 = 4500;
        @DimenRes
        public static final int DIMEN_4503 = 4503;
        @DimenRes
        public static final int DIMEN_4507 = 4507;
        @DimenRes
        public static final int DIMEN_4498 = 4498;
        @DimenRes
        public static final int DIMEN_4491 = 4491;
        @DimenRes
        public static final int DIMEN_4514 = 4514;
        @DimenRes
        public static final int DIMEN_4516 = 4516;
        @DimenRes
        public static final int DIMEN_4517 = 4517;
        @DimenRes
        public static final int DIMEN_4520 = 4520;
        @DimenRes
        public static final int DIMEN_4523 = 4523;
        @DimenRes
        public static final int DIMEN_4527 = 4527;
        @DimenRes
        public static final int DIMEN_4531 = 4531;
        @DimenRes
        public static final int DIMEN_4532 = 4532;
        @DimenRes
        public static final int DIMEN_4538 = 4538;
        @DimenRes
        public static final int DIMEN_4545 = 4545;
        @DimenRes
        public static final int DIMEN_4547 = 4547;
        @DimenRes
        public static final int DIMEN_4548 = 4548;
        @DimenRes
        public static final int DIMEN_4555 = 4555;
        @DimenRes
        public static final int DIMEN_4554 = 4554;
        @DimenRes
        public static final int DIMEN_4566 = 4566;
        @DimenRes
        public static final int DIMEN_4570 = 4570;
        /**
         * Java rejects a second field with the same name but accepts two fields with the same
         * value. Nothing in this class stops a new entry from repeating an existing number. Any
         * uniqueness among these ids rests entirely on the literals as written. A duplicate would
         * make two names compare equal in switch statements and equality checks.
         */
        @DimenRes
        public static final int DIMEN_4513 = 4513;
        /**
         * Every field below is a compile-time constant, so javac copies its value into each class that
         * reads it. If a value changes here, any class not recompiled afterwards keeps using the old
         * number. Because they are constants, they can also be used directly as switch case labels.
         */
        /**
         * DimenRes only marks the field for Android lint. Lint can then flag a place where this
         * int is passed to a parameter expecting another resource kind, such as a string or color
         * id. At runtime it is a plain int, and nothing here checks that a dimension with this id
         * exists. Resources lookups such as getDimension or getDimensionPixelSize throw
         * Resources.NotFoundException for an id the package does not contain.
         */
        @DimenRes
        public static final int dimen4530 = 4530;

        @DimenRes
        public static final int dimen4562 = 4562;

        @DimenRes
        public static final int dimen5184 = 5184;

        @DimenRes
        public static final int dimen5236 = 5236;

        @DimenRes
        public static final int dimen5288 = 5288;

        @DimenRes
        public static final int dimen5340 = 5340;

        @DimenRes
        public static final int dimen5392 = 5392;

        @DimenRes
        public static final int dimen5444 = 5444;

        @DimenRes
        public static final int dimen5496 = 5496;

        @DimenRes
        public static final int dimen5548 = 5548;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen4475 = 4475;

        @DimenRes
        public static final int dimen4479 = 4479;

        @DimenRes
        public static final int dimen4506 = 4506;

        @DimenRes
        public static final int dimen4510 = 4510;

        @DimenRes
        public static final int dimen4495 = 4495;

        @DimenRes
        public static final int dimen4515 = 4515;

        @DimenRes
        public static final int dimen4563 = 4563;

        @DimenRes
        public static final int dimen4539 = 4539;

        @DimenRes
        public static final int dimen4535 = 4535;

        /**
         * Declaration order does not follow numeric order. Here 1962 comes before 1954, 1955 and
         * the rest of that run. Moving a field does not change its value, and the order of these
         * lines has no effect on the constants.
         */
        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen4546 = 4546;

        /**
         * The run from 1954 up to 2015 is interleaved out of order and has gaps, for example 2001
         * is not declared. Before adding a constant, search the whole class for the number rather
         * than relying on its position in the list.
         */
        @DimenRes
        public static final int dimen1954 = 1954;

        @DimenRes
        public static final int dimen1955 = 1955;

        @DimenRes
        public static final int dimen1956 = 1956;

        @DimenRes
        public static final int dimen1957 = 1957;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1960 = 1960;

        @DimenRes
        public static final int dimen1961 = 1961;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1965 = 1965;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen1966 = 1966;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen1970 = 1970;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1974 = 1974;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen1982 = 1982;

        @DimenRes
        public static final int dimen1981 = 1981;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen1987 = 1987;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen1990 = 1990;

        /**
         * 4558 sits inside the 19xx run, so the position of a field says nothing about its numeric
         * neighbours.
         */
        @DimenRes
        public static final int dimen4558 = 4558;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen1993 = 1993;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2000 = 2000;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2004 = 2004;

        @DimenRes
        public static final int dimen2005 = 2005;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen2007 = 2007;

        @DimenRes
        public static final int dimen2008 = 2008;

        @DimenRes
        public static final int dimen2009 = 2009;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen2011 = 2011;

        @DimenRes
        public static final int dimen2013 = 2013;

        @DimenRes
        public static final int dimen2012 = 2012;

        @DimenRes
        public static final int dimen2014 = 2014;

        @DimenRes
        public static final int dimen2015 = 2015;

        /**
         * Every value declared in this class is distinct. Keep new values unique: two fields
         * holding the same int cannot be told apart by callers. A switch that lists both as case
         * labels also fails to compile with a duplicate case label.
         */
        @DimenRes
        public static final int dimen4615 = 4615;

        @DimenRes
        public static final int dimen4665 = 4665;

        @DimenRes
        public static final int dimen4717 = 4717;

        @DimenRes
        public static final int dimen4769 = 4769;

        @DimenRes
        public static final int dimen4821 = 4821;

        @DimenRes
        public static final int dimen4873 = 4873;

        @DimenRes
        public static final int dimen4925 = 4925;

        @DimenRes
        public static final int dimen4977 = 4977;

        @DimenRes
        public static final int dimen5029 = 5029;

        @DimenRes
        public static final int dimen5081 = 5081;

        @DimenRes
        public static final int dimen5133 = 5133;

        @DimenRes
        public static final int dimen5185 = 5185;

        @DimenRes
        public static final int dimen5237 = 5237;

        @DimenRes
        public static final int dimen5289 = 5289;

        @DimenRes
        public static final int dimen5341 = 5341;

        @DimenRes
        public static final int dimen5393 = 5393;

        @DimenRes
        public static final int dimen5445 = 5445;

        @DimenRes
        public static final int dimen5497 = 5497;

        @DimenRes
        public static final int dimen5549 = 5549;

        @DimenRes
        public static final int dimen4616 = 4616;

        @DimenRes
        public static final int dimen4666 = 4666;

        @DimenRes
        public static final int dimen4718 = 4718;

        @DimenRes
        public static final int dimen4770 = 4770;

        @DimenRes
        public static final int dimen4822 = 4822;

        @DimenRes
        public static final int dimen4874 = 4874;

        @DimenRes
        public static final int dimen4926 = 4926;

        @DimenRes
        public static final int dimen4978 = 4978;

        @DimenRes
        public static final int dimen5030 = 5030;

        @DimenRes
        public static final int dimen5082 = 5082;

        @DimenRes
        public static final int dimen5134 = 5134;

        @DimenRes
        public static final int dimen5186 = 5186;

        @DimenRes
        public static final int dimen5238 = 5238;

        @DimenRes
        public static final int dimen5290 = 5290;

        @DimenRes
        public static final int dimen5342 = 5342;

        @DimenRes
        public static final int dimen5394 = 5394;

        @DimenRes
        public static final int dimen5446 = 5446;

        @DimenRes
        public static final int dimen5498 = 5498;

        @DimenRes
        public static final int dimen5550 = 5550;

        @DimenRes
        public static final int dimen4617 = 4617;

        @DimenRes
        public static final int dimen4667 = 4667;

        @DimenRes
        public static final int dimen4719 = 4719;

        @DimenRes
        public static final int dimen4771 = 4771;

        @DimenRes
        public static final int dimen4823 = 4823;

        @DimenRes
        public static final int dimen4875 = 4875;

        @DimenRes
        public static final int dimen4927 = 4927;

        @DimenRes
        public static final int dimen4979 = 4979;

        @DimenRes
        public static final int dimen5031 = 5031;

        @DimenRes
        public static final int dimen5083 = 5083;

        @DimenRes
        public static final int dimen5135 = 5135;

        @DimenRes
        public static final int dimen5187 = 5187;

        @DimenRes
        public static final int dimen5239 = 5239;

        @DimenRes
        public static final int dimen5291 = 5291;

        @DimenRes
        public static final int dimen5343 = 5343;

        @DimenRes
        public static final int dimen5395 = 5395;

        @DimenRes
        public static final int dimen5447 = 5447;

        @DimenRes
        public static final int dimen5499 = 5499;

        @DimenRes
        public static final int dimen5551 = 5551;

        @DimenRes
        public static final int dimen4618 = 4618;

        @DimenRes
        public static final int dimen4668 = 4668;

        @DimenRes
        public static final int dimen4720 = 4720;

        @DimenRes
        public static final int dimen4772 = 4772;

        @DimenRes
        public static final int dimen4824 = 4824;

        @DimenRes
        public static final int dimen4876 = 4876;

        @DimenRes
        public static final int dimen4928 = 4928;

        @DimenRes
        public static final int dimen4980 = 4980;

        @DimenRes
        public static final int dimen5032 = 5032;

        @DimenRes
        public static final int dimen5084 = 5084;

        @DimenRes
        public static final int dimen5136 = 5136;

        @DimenRes
        public static final int dimen5188 = 5188;

        @DimenRes
        public static final int dimen5240 = 5240;

        @DimenRes
        public static final int dimen5292 = 5292;

        @DimenRes
        public static final int dimen5344 = 5344;

        @DimenRes
        public static final int dimen5396 = 5396;

        @DimenRes
        public static final int dimen5448 = 5448;

        @DimenRes
        public static final int dimen5500 = 5500;

        @DimenRes
        public static final int dimen5552 = 5552;

        @DimenRes
        public static final int dimen4619 = 4619;

        @DimenRes
        public static final int dimen4669 = 4669;

        @DimenRes
        public static final int dimen4721 = 4721;

        @DimenRes
        public static final int dimen4773 = 4773;

        @DimenRes
        public static final int dimen4825 = 4825;

        @DimenRes
        public static final int dimen4877 = 4877;

        @DimenRes
        public static final int dimen4929 = 4929;

        @DimenRes
        public static final int dimen4981 = 4981;

        @DimenRes
        public static final int dimen5033 = 5033;

        @DimenRes
        public static final int dimen5085 = 5085;

        @DimenRes
        public static final int dimen5137 = 5137;

        @DimenRes
        public static final int dimen5189 = 5189;

        @DimenRes
        public static final int dimen5241 = 5241;

        @DimenRes
        public static final int dimen5293 = 5293;

        @DimenRes
        public static final int dimen5345 = 5345;

        @DimenRes
        public static final int dimen5397 = 5397;

        @DimenRes
        public static final int dimen5449 = 5449;

        @DimenRes
        public static final int dimen5501 = 5501;

        @DimenRes
        public static final int dimen5553 = 5553;

        @DimenRes
        public static final int dimen4620 = 4620;

        @DimenRes
        public static final int dimen4670 = 4670;

        @DimenRes
        public static final int dimen4722 = 4722;

        @DimenRes
        public static final int dimen4774 = 4774;

        @DimenRes
        public static final int dimen4826 = 4826;

        @DimenRes
        public static final int dimen4878 = 4878;

        @DimenRes
        public static final int dimen4930 = 4930;

        @DimenRes
        public static final int dimen4982 = 4982;

        @DimenRes
        public static final int dimen5034 = 5034;

        @DimenRes
        public static final int dimen5086 = 5086;

        @DimenRes
        public static final int dimen5138 = 5138;

        @DimenRes
        public static final int dimen5190 = 5190;

        @DimenRes
        public static final int dimen5242 = 5242;

        @DimenRes
        public static final int dimen5294 = 5294;

        @DimenRes
        public static final int dimen5346 = 5346;

        @DimenRes
        public static final int dimen5398 = 5398;

        @DimenRes
        public static final int dimen5450 = 5450;

        @DimenRes
        public static final int dimen5502 = 5502;

        @DimenRes
        public static final int dimen5554 = 5554;

        @DimenRes
        public static final int dimen4621 = 4621;

        @DimenRes
        public static final int dimen4671 = 4671;

        @DimenRes
        public static final int dimen4723 = 4723;

        @DimenRes
        public static final int dimen4775 = 4775;

        @DimenRes
        public static final int dimen4827 = 4827;

        @DimenRes
        public static final int dimen4879 = 4879;

        @DimenRes
        public static final int dimen4931 = 4931;

        @DimenRes
        public static final int dimen4983 = 4983;

        @DimenRes
        public static final int dimen5035 = 5035;

        @DimenRes
        public static final int dimen5087 = 5087;

        @DimenRes
        public static final int dimen5139 = 5139;

        @DimenRes
        public static final int dimen5191 = 5191;

        @DimenRes
        public static final int dimen5243 = 5243;

        @DimenRes
        public static final int dimen5295 = 5295;

        @DimenRes
        public static final int dimen5347 = 5347;

        @DimenRes
        public static final int dimen5399 = 5399;

        @DimenRes
        public static final int dimen5451 = 5451;

        @DimenRes
        public static final int dimen5503 = 5503;

        @DimenRes
        public static final int dimen5555 = 5555;

        @DimenRes
        public static final int dimen4622 = 4622;

        @DimenRes
        public static final int dimen4672 = 4672;

        @DimenRes
        public static final int dimen4724 = 4724;

        @DimenRes
        public static final int dimen4776 = 4776;

        @DimenRes
        public static final int dimen4828 = 4828;

        @DimenRes
        public static final int dimen4880 = 4880;

        @DimenRes
        public static final int dimen4932 = 4932;

        @DimenRes
        public static final int dimen4984 = 4984;

        @DimenRes
        public static final int dimen5036 = 5036;

        @DimenRes
        public static final int dimen5088 = 5088;

        @DimenRes
        public static final int dimen5140 = 5140;

        @DimenRes
        public static final int dimen5192 = 5192;

        @DimenRes
        public static final int dimen5244 = 5244;

        @DimenRes
        public static final int dimen5296 = 5296;

        @DimenRes
        public static final int dimen5348 = 5348;

        @DimenRes
        public static final int dimen5400 = 5400;

        @DimenRes
        public static final int dimen5452 = 5452;

        @DimenRes
        public static final int dimen5504 = 5504;

        @DimenRes
        public static final int dimen5556 = 5556;

        @DimenRes
        public static final int dimen4623 = 4623;

        @DimenRes
        public static final int dimen4673 = 4673;

        @DimenRes
        public static final int dimen4725 = 4725;

        @DimenRes
        public static final int dimen4777 = 4777;

        @DimenRes
        public static final int dimen4829 = 4829;

        @DimenRes
        public static final int dimen4881 = 4881;

        @DimenRes
        public static final int dimen4933 = 4933;

        @DimenRes
        public static final int dimen4985 = 4985;

        @DimenRes
        public static final int dimen5037 = 5037;

        @DimenRes
        public static final int dimen5089 = 5089;

        @DimenRes
        public static final int dimen5141 = 5141;

        @DimenRes
        public static final int dimen5193 = 5193;

        @DimenRes
        public static final int dimen5245 = 5245;

        @DimenRes
        public static final int dimen5297 = 5297;

        @DimenRes
        public static final int dimen5349 = 5349;

        @DimenRes
        public static final int dimen5401 = 5401;

        @DimenRes
        public static final int dimen5453 = 5453;

        @DimenRes
        public static final int dimen5505 = 5505;

        @DimenRes
        public static final int dimen5557 = 5557;

        @DimenRes
        public static final int dimen4624 = 4624;

        @DimenRes
        public static final int dimen4674 = 4674;

        @DimenRes
        public static final int dimen4726 = 4726;

        @DimenRes
        public static final int dimen4778 = 4778;

        @DimenRes
        public static final int dimen4830 = 4830;

        @DimenRes
        public static final int dimen4882 = 4882;

        @DimenRes
        public static final int dimen4934 = 4934;

        @DimenRes
        public static final int dimen4986 = 4986;

        @DimenRes
        public static final int dimen5038 = 5038;

        @DimenRes
        public static final int dimen5090 = 5090;

        @DimenRes
        public static final int dimen5142 = 5142;

        @DimenRes
        public static final int dimen5194 = 5194;

        @DimenRes
        public static final int dimen5246 = 5246;

        @DimenRes
        public static final int dimen5298 = 5298;

        @DimenRes
        public static final int dimen5350 = 5350;

        @DimenRes
        public static final int dimen5402 = 5402;

        @DimenRes
        public static final int dimen5454 = 5454;

        @DimenRes
        public static final int dimen5506 = 5506;

        @DimenRes
        public static final int dimen5558 = 5558;

        @DimenRes
        public static final int dimen4625 = 4625;

        @DimenRes
        public static final int dimen4675 = 4675;

        @DimenRes
        public static final int dimen4727 = 4727;

        @DimenRes
        public static final int dimen4779 = 4779;

        @DimenRes
        public static final int dimen4831 = 4831;

        @DimenRes
        public static final int dimen4883 = 4883;

        @DimenRes
        public static final int dimen4935 = 4935;

        @DimenRes
        public static final int dimen4987 = 4987;

        @DimenRes
        public static final int dimen5039 = 5039;

        @DimenRes
        public static final int dimen5091 = 5091;

        @DimenRes
        public static final int dimen5143 = 5143;

        @DimenRes
        public static final int dimen5195 = 5195;

        @DimenRes
        public static final int dimen5247 = 5247;

        @DimenRes
        public static final int dimen5299 = 5299;

        @DimenRes
        public static final int dimen5351 = 5351;

        @DimenRes
        public static final int dimen5403 = 5403;

        @DimenRes
        public static final int dimen5455 = 5455;

        @DimenRes
        public static final int dimen5507 = 5507;

        @DimenRes
        public static final int dimen5559 = 5559;

        /**
         * From 4576 onward the constants are laid out in rows. Each row starts near 4576 to 4582
         * and continues through values up to about 5560, for example 4576, 4626, 4676, 4728 and so
         * on to 5560. The gaps within a row are not all equal (4626 to 4676 is 50, 4676 to 4728 is
         * 52). Compute nothing from these steps; read each value from its own field.
         */
        @DimenRes
        public static final int dimen4576 = 4576;

        @DimenRes
        public static final int dimen4626 = 4626;

        @DimenRes
        public static final int dimen4676 = 4676;

        @DimenRes
        public static final int dimen4728 = 4728;

        @DimenRes
        public static final int dimen4780 = 4780;

        @DimenRes
        public static final int dimen4832 = 4832;

        @DimenRes
        public static final int dimen4884 = 4884;

        @DimenRes
        public static final int dimen4936 = 4936;

        @DimenRes
        public static final int dimen4988 = 4988;

        @DimenRes
        public static final int dimen5040 = 5040;

        @DimenRes
        public static final int dimen5092 = 5092;

        @DimenRes
        public static final int dimen5144 = 5144;

        @DimenRes
        public static final int dimen5196 = 5196;

        @DimenRes
        public static final int dimen5248 = 5248;

        @DimenRes
        public static final int dimen5300 = 5300;

        @DimenRes
        public static final int dimen5352 = 5352;

        @DimenRes
        public static final int dimen5404 = 5404;

        @DimenRes
        public static final int dimen5456 = 5456;

        @DimenRes
        public static final int dimen5508 = 5508;

        @DimenRes
        public static final int dimen5560 = 5560;

        @DimenRes
        public static final int dimen4577 = 4577;

        @DimenRes
        public static final int dimen4627 = 4627;

        @DimenRes
        public static final int dimen4677 = 4677;

        @DimenRes
        public static final int dimen4729 = 4729;

        @DimenRes
        public static final int dimen4781 = 4781;

        @DimenRes
        public static final int dimen4833 = 4833;

        @DimenRes
        public static final int dimen4885 = 4885;

        @DimenRes
        public static final int dimen4937 = 4937;

        @DimenRes
        public static final int dimen4989 = 4989;

        @DimenRes
        public static final int dimen5041 = 5041;

        @DimenRes
        public static final int dimen5093 = 5093;

        @DimenRes
        public static final int dimen5145 = 5145;

        @DimenRes
        public static final int dimen5197 = 5197;

        @DimenRes
        public static final int dimen5249 = 5249;

        @DimenRes
        public static final int dimen5301 = 5301;

        @DimenRes
        public static final int dimen5353 = 5353;

        @DimenRes
        public static final int dimen5405 = 5405;

        @DimenRes
        public static final int dimen5457 = 5457;

        @DimenRes
        public static final int dimen5509 = 5509;

        @DimenRes
        public static final int dimen5561 = 5561;

        @DimenRes
        public static final int dimen4578 = 4578;

        @DimenRes
        public static final int dimen4628 = 4628;

        @DimenRes
        public static final int dimen4678 = 4678;

        @DimenRes
        public static final int dimen4730 = 4730;

        @DimenRes
        public static final int dimen4782 = 4782;

        @DimenRes
        public static final int dimen4834 = 4834;

        @DimenRes
        public static final int dimen4886 = 4886;

        @DimenRes
        public static final int dimen4938 = 4938;

        @DimenRes
        public static final int dimen4990 = 4990;

        @DimenRes
        public static final int dimen5042 = 5042;

        @DimenRes
        public static final int dimen5094 = 5094;

        @DimenRes
        public static final int dimen5146 = 5146;

        @DimenRes
        public static final int dimen5198 = 5198;

        @DimenRes
        public static final int dimen5250 = 5250;

        @DimenRes
        public static final int dimen5302 = 5302;

        @DimenRes
        public static final int dimen5354 = 5354;

        @DimenRes
        public static final int dimen5406 = 5406;

        @DimenRes
        public static final int dimen5458 = 5458;

        @DimenRes
        public static final int dimen5510 = 5510;

        @DimenRes
        public static final int dimen5562 = 5562;

        @DimenRes
        public static final int dimen4579 = 4579;

        @DimenRes
        public static final int dimen4629 = 4629;

        @DimenRes
        public static final int dimen4679 = 4679;

        @DimenRes
        public static final int dimen4731 = 4731;

        @DimenRes
        public static final int dimen4783 = 4783;

        @DimenRes
        public static final int dimen4835 = 4835;

        @DimenRes
        public static final int dimen4887 = 4887;

        @DimenRes
        public static final int dimen4939 = 4939;

        @DimenRes
        public static final int dimen4991 = 4991;

        @DimenRes
        public static final int dimen5043 = 5043;

        @DimenRes
        public static final int dimen5095 = 5095;

        @DimenRes
        public static final int dimen5147 = 5147;

        @DimenRes
        public static final int dimen5199 = 5199;

        @DimenRes
        public static final int dimen5251 = 5251;

        @DimenRes
        public static final int dimen5303 = 5303;

        @DimenRes
        public static final int dimen5355 = 5355;

        @DimenRes
        public static final int dimen5407 = 5407;

        @DimenRes
        public static final int dimen5459 = 5459;

        @DimenRes
        public static final int dimen5511 = 5511;

        @DimenRes
        public static final int dimen5563 = 5563;

        @DimenRes
        public static final int dimen4580 = 4580;

        @DimenRes
        public static final int dimen4630 = 4630;

        @DimenRes
        public static final int dimen4680 = 4680;

        @DimenRes
        public static final int dimen4732 = 4732;

        @DimenRes
        public static final int dimen4784 = 4784;

        @DimenRes
        public static final int dimen4836 = 4836;

        @DimenRes
        public static final int dimen4888 = 4888;

        @DimenRes
        public static final int dimen4940 = 4940;

        @DimenRes
        public static final int dimen4992 = 4992;

        @DimenRes
        public static final int dimen5044 = 5044;

        @DimenRes
        public static final int dimen5096 = 5096;

        @DimenRes
        public static final int dimen5148 = 5148;

        @DimenRes
        public static final int dimen5200 = 5200;

        @DimenRes
        public static final int dimen5252 = 5252;

        @DimenRes
        public static final int dimen5304 = 5304;

        @DimenRes
        public static final int dimen5356 = 5356;

        @DimenRes
        public static final int dimen5408 = 5408;

        @DimenRes
        public static final int dimen5460 = 5460;

        @DimenRes
        public static final int dimen5512 = 5512;

        @DimenRes
        public static final int dimen5564 = 5564;

        @DimenRes
        public static final int dimen4581 = 4581;

        @DimenRes
        public static final int dimen4631 = 4631;

        @DimenRes
        public static final int dimen4681 = 4681;

        @DimenRes
        public static final int dimen4733 = 4733;

        @DimenRes
        public static final int dimen4785 = 4785;

        @DimenRes
        public static final int dimen4837 = 4837;

        @DimenRes
        public static final int dimen4889 = 4889;

        @DimenRes
        public static final int dimen4941 = 4941;

        @DimenRes
        public static final int dimen4993 = 4993;

        @DimenRes
        public static final int dimen5045 = 5045;

        @DimenRes
        public static final int dimen5097 = 5097;

        @DimenRes
        public static final int dimen5149 = 5149;

        @DimenRes
        public static final int dimen5201 = 5201;

        @DimenRes
        public static final int dimen5253 = 5253;

        @DimenRes
        public static final int dimen5305 = 5305;

        @DimenRes
        public static final int dimen5357 = 5357;

        @DimenRes
        public static final int dimen5409 = 5409;

        @DimenRes
        public static final int dimen5461 = 5461;

        @DimenRes
        public static final int dimen5513 = 5513;

        @DimenRes
        public static final int dimen5565 = 5565;

        /**
         * The last two fields, 4582 and 4632, begin another row that is not continued in this
         * class. Code that expects a full row of constants starting at 4582 finds only these two.
         */
        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen4632 = 4632;
        /**
         * Dimen holds only static final int fields, read as ResourceIds.Dimen.<name>. Each is a
         * compile-time constant, so javac copies the number into every class that reads it. After
         * changing any value, recompile every class that uses it, or that class keeps the old number.
         */
        @DimenRes
        public static final int dimenRes4682 = 4682;
        @DimenRes
        public static final int dimenRes4734 = 4734;
        @DimenRes
        public static final int dimenRes4786 = 4786;
        @DimenRes
        public static final int dimenRes4838 = 4838;
        @DimenRes
        public static final int dimenRes4890 = 4890;
        @DimenRes
        public static final int dimenRes4942 = 4942;
        @DimenRes
        public static final int dimenRes4994 = 4994;
        @DimenRes
        public static final int dimenRes5046 = 5046;
        @DimenRes
        public static final int dimenRes5098 = 5098;
        @DimenRes
        public static final int dimenRes5150 = 5150;
        @DimenRes
        public static final int dimenRes5202 = 5202;
        @DimenRes
        public static final int dimenRes5254 = 5254;
        @DimenRes
        public static final int dimenRes5306 = 5306;
        @DimenRes
        public static final int dimenRes5358 = 5358;
        @DimenRes
        public static final int dimenRes5410 = 5410;
        @DimenRes
        public static final int dimenRes5462 = 5462;
        @DimenRes
        public static final int dimenRes5514 = 5514;
        @DimenRes
        public static final int dimenRes5566 = 5566;
        /**
         * This run starts just below the first one and shares no value with it. The first run goes
         * up by 52 from 4682 to 5566, which gives 18 entries. This run goes 4583, 4633, then up by
         * 52 from 4683 to 5567. Each later run shifts those numbers up by one.
         */
        @DimenRes
        public static final int dimenRes4583 = 4583;
        @DimenRes
        public static final int dimenRes4633 = 4633;
        @DimenRes
        public static final int dimenRes4683 = 4683;
        @DimenRes
        public static final int dimenRes4735 = 4735;
        @DimenRes
        public static final int dimenRes4787 = 4787;
        @DimenRes
        public static final int dimenRes4839 = 4839;
        @DimenRes
        public static final int dimenRes4891 = 4891;
        @DimenRes
        public static final int dimenRes4943 = 4943;
        @DimenRes
        public static final int dimenRes4995 = 4995;
        @DimenRes
        public static final int dimenRes5047 = 5047;
        @DimenRes
        public static final int dimenRes5099 = 5099;
        @DimenRes
        public static final int dimenRes5151 = 5151;
        @DimenRes
        public static final int dimenRes5203 = 5203;
        @DimenRes
        public static final int dimenRes5255 = 5255;
        @DimenRes
        public static final int dimenRes5307 = 5307;
        @DimenRes
        public static final int dimenRes5359 = 5359;
        @DimenRes
        public static final int dimenRes5411 = 5411;
        @DimenRes
        public static final int dimenRes5463 = 5463;
        @DimenRes
        public static final int dimenRes5515 = 5515;
        @DimenRes
        public static final int dimenRes5567 = 5567;
        /**
         * Each name ends in its own value, so values stay distinct as long as a new or edited
         * entry keeps its name and number equal. Distinct values matter because constants like
         * these can serve as switch case labels, and two labels with the same number will not
         * compile.
         */
        @DimenRes
        public static final int dimenRes4584 = 4584;
        @DimenRes
        public static final int dimenRes4634 = 4634;
        @DimenRes
        public static final int dimenRes4684 = 4684;
        @DimenRes
        public static final int dimenRes4736 = 4736;
        @DimenRes
        public static final int dimenRes4788 = 4788;
        @DimenRes
        public static final int dimenRes4840 = 4840;
        @DimenRes
        public static final int dimenRes4892 = 4892;
        @DimenRes
        public static final int dimenRes4944 = 4944;
        @DimenRes
        public static final int dimenRes4996 = 4996;
        @DimenRes
        public static final int dimenRes5048 = 5048;
        @DimenRes
        public static final int dimenRes5100 = 5100;
        @DimenRes
        public static final int dimenRes5152 = 5152;
        @DimenRes
        public static final int dimenRes5204 = 5204;
        @DimenRes
        public static final int dimenRes5256 = 5256;
        @DimenRes
        public static final int dimenRes5308 = 5308;
        @DimenRes
        public static final int dimenRes5360 = 5360;
        @DimenRes
        public static final int dimenRes5412 = 5412;
        @DimenRes
        public static final int dimenRes5464 = 5464;
        @DimenRes
        public static final int dimenRes5516 = 5516;
        @DimenRes
        public static final int dimenRes5568 = 5568;
        @DimenRes
        public static final int dimenRes4585 = 4585;
        @DimenRes
        public static final int dimenRes4635 = 4635;
        @DimenRes
        public static final int dimenRes4685 = 4685;
        @DimenRes
        public static final int dimenRes4737 = 4737;
        @DimenRes
        public static final int dimenRes4789 = 4789;
        @DimenRes
        public static final int dimenRes4841 = 4841;
        @DimenRes
        public static final int dimenRes4893 = 4893;
        @DimenRes
        public static final int dimenRes4945 = 4945;
        @DimenRes
        public static final int dimenRes4997 = 4997;
        @DimenRes
        public static final int dimenRes5049 = 5049;
        @DimenRes
        public static final int dimenRes5101 = 5101;
        @DimenRes
        public static final int dimenRes5153 = 5153;
        @DimenRes
        public static final int dimenRes5205 = 5205;
        @DimenRes
        public static final int dimenRes5257 = 5257;
        @DimenRes
        public static final int dimenRes5309 = 5309;
        @DimenRes
        public static final int dimenRes5361 = 5361;
        @DimenRes
        public static final int dimenRes5413 = 5413;
        @DimenRes
        public static final int dimenRes5465 = 5465;
        @DimenRes
        public static final int dimenRes5517 = 5517;
        @DimenRes
        public static final int dimenRes5569 = 5569;
        @DimenRes
        public static final int dimenRes4586 = 4586;
        @DimenRes
        public static final int dimenRes4636 = 4636;
        @DimenRes
        public static final int dimenRes4686 = 4686;
        @DimenRes
        public static final int dimenRes4738 = 4738;
        @DimenRes
        public static final int dimenRes4790 = 4790;
        @DimenRes
        public static final int dimenRes4842 = 4842;
        @DimenRes
        public static final int dimenRes4894 = 4894;
        @DimenRes
        public static final int dimenRes4946 = 4946;
        @DimenRes
        public static final int dimenRes4998 = 4998;
        @DimenRes
        public static final int dimenRes5050 = 5050;
        @DimenRes
        public static final int dimenRes5102 = 5102;
        @DimenRes
        public static final int dimenRes5154 = 5154;
        @DimenRes
        public static final int dimenRes5206 = 5206;
        @DimenRes
        public static final int dimenRes5258 = 5258;
        @DimenRes
        public static final int dimenRes5310 = 5310;
        @DimenRes
        public static final int dimenRes5362 = 5362;
        @DimenRes
        public static final int dimenRes5414 = 5414;
        @DimenRes
        public static final int dimenRes5466 = 5466;
        @DimenRes
        public static final int dimenRes5518 = 5518;
        @DimenRes
        public static final int dimenRes5570 = 5570;
        @DimenRes
        public static final int dimenRes4587 = 4587;
        @DimenRes
        public static final int dimenRes4637 = 4637;
        @DimenRes
        public static final int dimenRes4687 = 4687;
        @DimenRes
        public static final int dimenRes4739 = 4739;
        @DimenRes
        public static final int dimenRes4791 = 4791;
        @DimenRes
        public static final int dimenRes4843 = 4843;
        @DimenRes
        public static final int dimenRes4895 = 4895;
        @DimenRes
        public static final int dimenRes4947 = 4947;
        @DimenRes
        public static final int dimenRes4999 = 4999;
        @DimenRes
        public static final int dimenRes5051 = 5051;
        @DimenRes
        public static final int dimenRes5103 = 5103;
        @DimenRes
        public static final int dimenRes5155 = 5155;
        @DimenRes
        public static final int dimenRes5207 = 5207;
        @DimenRes
        public static final int dimenRes5259 = 5259;
        @DimenRes
        public static final int dimenRes5311 = 5311;
        @DimenRes
        public static final int dimenRes5363 = 5363;
        @DimenRes
        public static final int dimenRes5415 = 5415;
        @DimenRes
        public static final int dimenRes5467 = 5467;
        @DimenRes
        public static final int dimenRes5519 = 5519;
        @DimenRes
        public static final int dimenRes5571 = 5571;
        @DimenRes
        public static final int dimenRes4588 = 4588;
        @DimenRes
        public static final int dimenRes4638 = 4638;
        @DimenRes
        public static final int dimenRes4688 = 4688;
        @DimenRes
        public static final int dimenRes4740 = 4740;
        @DimenRes
        public static final int dimenRes4792 = 4792;
        @DimenRes
        public static final int dimenRes4844 = 4844;
        @DimenRes
        public static final int dimenRes4896 = 4896;
        @DimenRes
        public static final int dimenRes4948 = 4948;
        @DimenRes
        public static final int dimenRes5000 = 5000;
        @DimenRes
        public static final int dimenRes5052 = 5052;
        @DimenRes
        public static final int dimenRes5104 = 5104;
        @DimenRes
        public static final int dimenRes5156 = 5156;
        @DimenRes
        public static final int dimenRes5208 = 5208;
        @DimenRes
        public static final int dimenRes5260 = 5260;
        @DimenRes
        public static final int dimenRes5312 = 5312;
        @DimenRes
        public static final int dimenRes5364 = 5364;
        @DimenRes
        public static final int dimenRes5416 = 5416;
        @DimenRes
        public static final int dimenRes5468 = 5468;
        @DimenRes
        public static final int dimenRes5520 = 5520;
        @DimenRes
        public static final int dimenRes5572 = 5572;
        @DimenRes
        public static final int dimenRes4589 = 4589;
        @DimenRes
        public static final int dimenRes4639 = 4639;
        @DimenRes
        public static final int dimenRes4689 = 4689;
        @DimenRes
        public static final int dimenRes4741 = 4741;
        @DimenRes
        public static final int dimenRes4793 = 4793;
        @DimenRes
        public static final int dimenRes4845 = 4845;
        @DimenRes
        public static final int dimenRes4897 = 4897;
        @DimenRes
        public static final int dimenRes4949 = 4949;
        @DimenRes
        public static final int dimenRes5001 = 5001;
        @DimenRes
        public static final int dimenRes5053 = 5053;
        @DimenRes
        public static final int dimenRes5105 = 5105;
        @DimenRes
        public static final int dimenRes5157 = 5157;
        @DimenRes
        public static final int dimenRes5209 = 5209;
        @DimenRes
        public static final int dimenRes5261 = 5261;
        @DimenRes
        public static final int dimenRes5313 = 5313;
        @DimenRes
        public static final int dimenRes5365 = 5365;
        @DimenRes
        public static final int dimenRes5417 = 5417;
        @DimenRes
        public static final int dimenRes5469 = 5469;
        @DimenRes
        public static final int dimenRes5521 = 5521;
        @DimenRes
        public static final int dimenRes5573 = 5573;
        /**
         * From here the values fall into the 2000s and stop following numeric order. Nothing in
         * this class reads declaration order, so an entry can go anywhere. Code that needs the
         * constants sorted must sort them itself.
         */
        @DimenRes
        public static final int dimenRes2797 = 2797;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes2071 = 2071;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2040 = 2040;
        @DimenRes
        public static final int dimenRes2039 = 2039;
        @DimenRes
        public static final int dimenRes2041 = 2041;
        @DimenRes
        public static final int dimenRes2042 = 2042;
        @DimenRes
        public static final int dimenRes2043 = 2043;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2054 = 2054;
        @DimenRes
        public static final int dimenRes2051 = 2051;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2056 = 2056;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes2058 = 2058;
        @DimenRes
        public static final int dimenRes2060 = 2060;
        @DimenRes
        public static final int dimenRes2059 = 2059;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes2044 = 2044;
        @DimenRes
        public static final int dimenRes2065 = 2065;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes2063 = 2063;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2087 = 2087;
        @DimenRes
        public static final int dimenRes2080 = 2080;
        @DimenRes
        public static final int dimenRes2078 = 2078;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2076 = 2076;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes2086 = 2086;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        /**
         * 2034 is smaller than most entries around it. Where an entry sits in this list tells
         * nothing about its value, so read the number, not the position.
         */
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes2093 = 2093;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        @DimenRes
        public static final int dimenRes2096 = 2096;
        @DimenRes
        public static final int dimenRes2073 = 2073;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2075 = 2075;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes2102 = 2102;
        @DimenRes
        public static final int dimenRes2104 = 2104;
        @DimenRes
        public static final int dimenRes2103 = 2103;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes2113 = 2113;
        @DimenRes
        public static final int dimenRes2112 = 2112;
        @DimenRes
        public static final int dimenRes2114 = 2114;
        @DimenRes
        public static final int dimenRes2115 = 2115;
        /**
         * 2001 sits among entries in the 2100s. The low values 2018, 2019, 2020, 2021 and 2025 are
         * spread the same way further down, so do not assume the lowest IDs come first.
         */
        @DimenRes
        public static final int dimenRes2001 = 2001;
        @DimenRes
        public static final int dimenRes2116 = 2116;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2122 = 2122;
        @DimenRes
        public static final int dimenRes2124 = 2124;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes2125 = 2125;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes2128 = 2128;
        @DimenRes
        public static final int dimenRes2171 = 2171;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes2133 = 2133;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2141 = 2141;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2147 = 2147;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes2157 = 2157;
        @DimenRes
        public static final int dimenRes2158 = 2158;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2162 = 2162;
        @DimenRes
        public static final int dimenRes2163 = 2163;
        @DimenRes
        public static final int dimenRes2165 = 2165;
        @DimenRes
        public static final int dimenRes2166 = 2166;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2170 = 2170;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes2176 = 2176;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2181 = 2181;
        @DimenRes
        public static final int dimenRes2182 = 2182;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2186 = 2186;
        @DimenRes
        public static final int dimenRes2185 = 2185;
        @DimenRes
        public static final int dimenRes2187 = 2187;
        @DimenRes
        public static final int dimenRes2191 = 2191;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes2192 = 2192;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes2197 = 2197;
        @DimenRes
        public static final int dimenRes2198 = 2198;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2212 = 2212;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2201 = 2201;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2207 = 2207;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes2214 = 2214;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes2218 = 2218;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes2219 = 2219;
        @DimenRes
        public static final int dimenRes2220 = 2220;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes2223 = 2223;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes2224 = 2224;
        @DimenRes
        public static final int dimenRes2226 = 2226;
        @DimenRes
        public static final int dimenRes2227 = 2227;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2228 = 2228;
        @DimenRes
        public static final int dimenRes2230 = 2230;
        @DimenRes
        public static final int dimenRes2231 = 2231;
        @DimenRes
        public static final int dimenRes2233 = 2233;
        @DimenRes
        public static final int dimenRes2234 = 2234;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2247 = 2247;
        @DimenRes
        public static final int dimenRes2240 = 2240;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2242 = 2242;
        @DimenRes
        public static final int dimenRes2244 = 2244;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2245 = 2245;
        @DimenRes
        public static final int dimenRes2246 = 2246;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes2249 = 2249;
        @DimenRes
        public static final int dimenRes2248 = 2248;
        @DimenRes
        public static final int dimenRes2250 = 2250;
        @DimenRes
        public static final int dimenRes2252 = 2252;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2254 = 2254;
        @DimenRes
        public static final int dimenRes2256 = 2256;
        @DimenRes
        public static final int dimenRes2255 = 2255;
        @DimenRes
        public static final int dimenRes2257 = 2257;
        @DimenRes
        public static final int dimenRes2258 = 2258;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2259 = 2259;
        @DimenRes
        public static final int dimenRes2260 = 2260;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2265 = 2265;
        @DimenRes
        public static final int dimenRes2266 = 2266;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2269 = 2269;
        @DimenRes
        public static final int dimenRes2276 = 2276;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes2025 = 2025;
        /**
         * 2277 is the last entry but not the largest value in Dimen, since the 4000s and 5000s
         * come earlier. Adding a new constant after it does not change any existing value.
         */
        @DimenRes
        public static final int dimenRes2277 = 2277;
        // Dimensions.
        /**
         * Each constant's value is the number in its name, and Java forbids two fields of the same
         * name, so no two values in this class can be equal. A change to a value without a
         * matching rename breaks that pairing, and any code that finds a constant by its name
         * would then get a different number.
         */
        @DimenRes public static final int DIMEN_2024 = 2024;
        @DimenRes public static final int DIMEN_2280 = 2280;
        @DimenRes public static final int DIMEN_2281 = 2281;
        @DimenRes public static final int DIMEN_2282 = 2282;
        @DimenRes public static final int DIMEN_2283 = 2283;
        /**
         * This value is well below the 2280 to 2616 run around it, which shows that position in
         * the list says nothing about size. A lookup must not assume the values are in ascending
         * order.
         */
        @DimenRes public static final int DIMEN_2160 = 2160;
        @DimenRes public static final int DIMEN_2284 = 2284;
        @DimenRes public static final int DIMEN_2285 = 2285;
        @DimenRes public static final int DIMEN_2275 = 2275;
        @DimenRes public static final int DIMEN_2286 = 2286;
        @DimenRes public static final int DIMEN_2288 = 2288;
        @DimenRes public static final int DIMEN_2289 = 2289;
        @DimenRes public static final int DIMEN_2291 = 2291;
        @DimenRes public static final int DIMEN_2290 = 2290;
        @DimenRes public static final int DIMEN_2292 = 2292;
        @DimenRes public static final int DIMEN_2293 = 2293;
        @DimenRes public static final int DIMEN_2132 = 2132;
        @DimenRes public static final int DIMEN_2294 = 2294;
        @DimenRes public static final int DIMEN_2287 = 2287;
        @DimenRes public static final int DIMEN_2295 = 2295;
        @DimenRes public static final int DIMEN_2306 = 2306;
        @DimenRes public static final int DIMEN_2297 = 2297;
        @DimenRes public static final int DIMEN_2271 = 2271;
        @DimenRes public static final int DIMEN_2296 = 2296;
        @DimenRes public static final int DIMEN_2300 = 2300;
        @DimenRes public static final int DIMEN_2299 = 2299;
        @DimenRes public static final int DIMEN_2298 = 2298;
        @DimenRes public static final int DIMEN_2301 = 2301;
        @DimenRes public static final int DIMEN_2303 = 2303;
        @DimenRes public static final int DIMEN_2302 = 2302;
        @DimenRes public static final int DIMEN_2304 = 2304;
        @DimenRes public static final int DIMEN_2311 = 2311;
        @DimenRes public static final int DIMEN_2308 = 2308;
        @DimenRes public static final int DIMEN_2307 = 2307;
        @DimenRes public static final int DIMEN_2309 = 2309;
        @DimenRes public static final int DIMEN_2310 = 2310;
        @DimenRes public static final int DIMEN_2313 = 2313;
        @DimenRes public static final int DIMEN_2312 = 2312;
        @DimenRes public static final int DIMEN_2314 = 2314;
        @DimenRes public static final int DIMEN_2316 = 2316;
        @DimenRes public static final int DIMEN_2315 = 2315;
        @DimenRes public static final int DIMEN_2317 = 2317;
        @DimenRes public static final int DIMEN_2318 = 2318;
        /**
         * This value is far outside its neighbours, like 2016, 2029, 2030, 2031 and 2033 further
         * down. Any range test over this class must include these low values as well as the main
         * run.
         */
        @DimenRes public static final int DIMEN_2022 = 2022;
        @DimenRes public static final int DIMEN_2320 = 2320;
        @DimenRes public static final int DIMEN_2319 = 2319;
        @DimenRes public static final int DIMEN_2321 = 2321;
        @DimenRes public static final int DIMEN_2322 = 2322;
        @DimenRes public static final int DIMEN_2323 = 2323;
        @DimenRes public static final int DIMEN_2324 = 2324;
        @DimenRes public static final int DIMEN_2325 = 2325;
        @DimenRes public static final int DIMEN_2327 = 2327;
        @DimenRes public static final int DIMEN_2326 = 2326;
        @DimenRes public static final int DIMEN_2328 = 2328;
        @DimenRes public static final int DIMEN_2329 = 2329;
        /**
         * This constant is declared near the start of the 23xx values, but its number falls later
         * in the range. Its true neighbours are 2425 and 2427, which are declared lower down.
         */
        @DimenRes public static final int DIMEN_2426 = 2426;
        @DimenRes public static final int DIMEN_2343 = 2343;
        @DimenRes public static final int DIMEN_2334 = 2334;
        @DimenRes public static final int DIMEN_2331 = 2331;
        @DimenRes public static final int DIMEN_2332 = 2332;
        @DimenRes public static final int DIMEN_2333 = 2333;
        @DimenRes public static final int DIMEN_2335 = 2335;
        /**
         * The 43xx and 44xx values are mixed in among the 23xx to 25xx ones rather than kept in a
         * block of their own. A scan that stops at the first value above 2616 will miss them.
         */
        @DimenRes public static final int DIMEN_4394 = 4394;
        @DimenRes public static final int DIMEN_4395 = 4395;
        @DimenRes public static final int DIMEN_2337 = 2337;
        @DimenRes public static final int DIMEN_2340 = 2340;
        @DimenRes public static final int DIMEN_2339 = 2339;
        @DimenRes public static final int DIMEN_2342 = 2342;
        @DimenRes public static final int DIMEN_2347 = 2347;
        @DimenRes public static final int DIMEN_2344 = 2344;
        @DimenRes public static final int DIMEN_4398 = 4398;
        @DimenRes public static final int DIMEN_4399 = 4399;
        @DimenRes public static final int DIMEN_2346 = 2346;
        @DimenRes public static final int DIMEN_2348 = 2348;
        @DimenRes public static final int DIMEN_4401 = 4401;
        @DimenRes public static final int DIMEN_2349 = 2349;
        @DimenRes public static final int DIMEN_4402 = 4402;
        @DimenRes public static final int DIMEN_2350 = 2350;
        @DimenRes public static final int DIMEN_2352 = 2352;
        @DimenRes public static final int DIMEN_2353 = 2353;
        @DimenRes public static final int DIMEN_2357 = 2357;
        @DimenRes public static final int DIMEN_2232 = 2232;
        @DimenRes public static final int DIMEN_2354 = 2354;
        @DimenRes public static final int DIMEN_2355 = 2355;
        @DimenRes public static final int DIMEN_2356 = 2356;
        @DimenRes public static final int DIMEN_2358 = 2358;
        @DimenRes public static final int DIMEN_2033 = 2033;
        @DimenRes public static final int DIMEN_4406 = 4406;
        @DimenRes public static final int DIMEN_4407 = 4407;
        @DimenRes public static final int DIMEN_2359 = 2359;
        @DimenRes public static final int DIMEN_4409 = 4409;
        @DimenRes public static final int DIMEN_4410 = 4410;
        @DimenRes public static final int DIMEN_2362 = 2362;
        @DimenRes public static final int DIMEN_2364 = 2364;
        @DimenRes public static final int DIMEN_2363 = 2363;
        @DimenRes public static final int DIMEN_2365 = 2365;
        @DimenRes public static final int DIMEN_2366 = 2366;
        @DimenRes public static final int DIMEN_2370 = 2370;
        @DimenRes public static final int DIMEN_2368 = 2368;
        @DimenRes public static final int DIMEN_4413 = 4413;
        @DimenRes public static final int DIMEN_2369 = 2369;
        @DimenRes public static final int DIMEN_4414 = 4414;
        @DimenRes public static final int DIMEN_2372 = 2372;
        @DimenRes public static final int DIMEN_2371 = 2371;
        @DimenRes public static final int DIMEN_4417 = 4417;
        @DimenRes public static final int DIMEN_2373 = 2373;
        @DimenRes public static final int DIMEN_2374 = 2374;
        @DimenRes public static final int DIMEN_4416 = 4416;
        @DimenRes public static final int DIMEN_2375 = 2375;
        @DimenRes public static final int DIMEN_2376 = 2376;
        @DimenRes public static final int DIMEN_2381 = 2381;
        @DimenRes public static final int DIMEN_2378 = 2378;
        @DimenRes public static final int DIMEN_2379 = 2379;
        @DimenRes public static final int DIMEN_2380 = 2380;
        @DimenRes public static final int DIMEN_2385 = 2385;
        @DimenRes public static final int DIMEN_2383 = 2383;
        @DimenRes public static final int DIMEN_2386 = 2386;
        @DimenRes public static final int DIMEN_2388 = 2388;
        @DimenRes public static final int DIMEN_2387 = 2387;
        @DimenRes public static final int DIMEN_2389 = 2389;
        @DimenRes public static final int DIMEN_2382 = 2382;
        @DimenRes public static final int DIMEN_2305 = 2305;
        @DimenRes public static final int DIMEN_2394 = 2394;
        @DimenRes public static final int DIMEN_2391 = 2391;
        @DimenRes public static final int DIMEN_2390 = 2390;
        @DimenRes public static final int DIMEN_2392 = 2392;
        @DimenRes public static final int DIMEN_2393 = 2393;
        @DimenRes public static final int DIMEN_2395 = 2395;
        @DimenRes public static final int DIMEN_2396 = 2396;
        @DimenRes public static final int DIMEN_2397 = 2397;
        @DimenRes public static final int DIMEN_2399 = 2399;
        @DimenRes public static final int DIMEN_2398 = 2398;
        @DimenRes public static final int DIMEN_2401 = 2401;
        @DimenRes public static final int DIMEN_2402 = 2402;
        @DimenRes public static final int DIMEN_2408 = 2408;
        @DimenRes public static final int DIMEN_2405 = 2405;
        @DimenRes public static final int DIMEN_2406 = 2406;
        @DimenRes public static final int DIMEN_2407 = 2407;
        @DimenRes public static final int DIMEN_2410 = 2410;
        @DimenRes public static final int DIMEN_2409 = 2409;
        @DimenRes public static final int DIMEN_2412 = 2412;
        @DimenRes public static final int DIMEN_2415 = 2415;
        @DimenRes public static final int DIMEN_2413 = 2413;
        @DimenRes public static final int DIMEN_2416 = 2416;
        @DimenRes public static final int DIMEN_2417 = 2417;
        @DimenRes public static final int DIMEN_2419 = 2419;
        @DimenRes public static final int DIMEN_2418 = 2418;
        @DimenRes public static final int DIMEN_2411 = 2411;
        @DimenRes public static final int DIMEN_2403 = 2403;
        @DimenRes public static final int DIMEN_2361 = 2361;
        /**
         * This value falls below the main run, as 2132 and 2160 do earlier in the list. Code that
         * treats 2280 as the smallest value here would skip these.
         */
        @DimenRes public static final int DIMEN_2131 = 2131;
        @DimenRes public static final int DIMEN_2420 = 2420;
        @DimenRes public static final int DIMEN_2421 = 2421;
        @DimenRes public static final int DIMEN_2423 = 2423;
        @DimenRes public static final int DIMEN_2422 = 2422;
        @DimenRes public static final int DIMEN_2424 = 2424;
        @DimenRes public static final int DIMEN_2425 = 2425;
        @DimenRes public static final int DIMEN_2456 = 2456;
        @DimenRes public static final int DIMEN_2437 = 2437;
        @DimenRes public static final int DIMEN_2427 = 2427;
        @DimenRes public static final int DIMEN_4422 = 4422;
        @DimenRes public static final int DIMEN_4423 = 4423;
        @DimenRes public static final int DIMEN_2428 = 2428;
        @DimenRes public static final int DIMEN_2031 = 2031;
        @DimenRes public static final int DIMEN_4425 = 4425;
        @DimenRes public static final int DIMEN_2431 = 2431;
        @DimenRes public static final int DIMEN_2433 = 2433;
        @DimenRes public static final int DIMEN_2436 = 2436;
        @DimenRes public static final int DIMEN_2434 = 2434;
        @DimenRes public static final int DIMEN_4426 = 4426;
        @DimenRes public static final int DIMEN_2432 = 2432;
        @DimenRes public static final int DIMEN_2438 = 2438;
        @DimenRes public static final int DIMEN_4429 = 4429;
        @DimenRes public static final int DIMEN_2439 = 2439;
        @DimenRes public static final int DIMEN_2440 = 2440;
        @DimenRes public static final int DIMEN_2442 = 2442;
        @DimenRes public static final int DIMEN_2447 = 2447;
        @DimenRes public static final int DIMEN_2444 = 2444;
        @DimenRes public static final int DIMEN_2443 = 2443;
        @DimenRes public static final int DIMEN_2445 = 2445;
        @DimenRes public static final int DIMEN_2446 = 2446;
        @DimenRes public static final int DIMEN_2449 = 2449;
        @DimenRes public static final int DIMEN_2448 = 2448;
        @DimenRes public static final int DIMEN_2450 = 2450;
        @DimenRes public static final int DIMEN_2452 = 2452;
        @DimenRes public static final int DIMEN_2453 = 2453;
        @DimenRes public static final int DIMEN_2454 = 2454;
        @DimenRes public static final int DIMEN_2455 = 2455;
        @DimenRes public static final int DIMEN_2459 = 2459;
        @DimenRes public static final int DIMEN_2457 = 2457;
        @DimenRes public static final int DIMEN_4437 = 4437;
        @DimenRes public static final int DIMEN_2458 = 2458;
        @DimenRes public static final int DIMEN_2461 = 2461;
        @DimenRes public static final int DIMEN_2460 = 2460;
        @DimenRes public static final int DIMEN_2462 = 2462;
        @DimenRes public static final int DIMEN_2463 = 2463;
        @DimenRes public static final int DIMEN_2029 = 2029;
        @DimenRes public static final int DIMEN_2464 = 2464;
        @DimenRes public static final int DIMEN_2465 = 2465;
        @DimenRes public static final int DIMEN_2466 = 2466;
        @DimenRes public static final int DIMEN_2471 = 2471;
        @DimenRes public static final int DIMEN_2469 = 2469;
        @DimenRes public static final int DIMEN_2468 = 2468;
        @DimenRes public static final int DIMEN_4445 = 4445;
        @DimenRes public static final int DIMEN_2470 = 2470;
        @DimenRes public static final int DIMEN_2473 = 2473;
        @DimenRes public static final int DIMEN_2472 = 2472;
        @DimenRes public static final int DIMEN_2474 = 2474;
        @DimenRes public static final int DIMEN_2475 = 2475;
        @DimenRes public static final int DIMEN_2476 = 2476;
        @DimenRes public static final int DIMEN_2467 = 2467;
        @DimenRes public static final int DIMEN_2477 = 2477;
        @DimenRes public static final int DIMEN_2482 = 2482;
        @DimenRes public static final int DIMEN_2479 = 2479;
        @DimenRes public static final int DIMEN_2478 = 2478;
        @DimenRes public static final int DIMEN_2480 = 2480;
        @DimenRes public static final int DIMEN_2481 = 2481;
        @DimenRes public static final int DIMEN_2484 = 2484;
        @DimenRes public static final int DIMEN_2483 = 2483;
        @DimenRes public static final int DIMEN_2485 = 2485;
        @DimenRes public static final int DIMEN_2487 = 2487;
        @DimenRes public static final int DIMEN_2486 = 2486;
        @DimenRes public static final int DIMEN_2488 = 2488;
        @DimenRes public static final int DIMEN_2489 = 2489;
        @DimenRes public static final int DIMEN_2491 = 2491;
        @DimenRes public static final int DIMEN_2490 = 2490;
        @DimenRes public static final int DIMEN_2492 = 2492;
        @DimenRes public static final int DIMEN_2493 = 2493;
        @DimenRes public static final int DIMEN_2496 = 2496;
        @DimenRes public static final int DIMEN_2494 = 2494;
        @DimenRes public static final int DIMEN_2497 = 2497;
        @DimenRes public static final int DIMEN_2498 = 2498;
        @DimenRes public static final int DIMEN_2500 = 2500;
        @DimenRes public static final int DIMEN_2499 = 2499;
        @DimenRes public static final int DIMEN_2501 = 2501;
        @DimenRes public static final int DIMEN_2502 = 2502;
        @DimenRes public static final int DIMEN_2507 = 2507;
        @DimenRes public static final int DIMEN_2504 = 2504;
        @DimenRes public static final int DIMEN_2503 = 2503;
        @DimenRes public static final int DIMEN_2505 = 2505;
        @DimenRes public static final int DIMEN_2506 = 2506;
        @DimenRes public static final int DIMEN_2508 = 2508;
        @DimenRes public static final int DIMEN_2509 = 2509;
        @DimenRes public static final int DIMEN_2511 = 2511;
        @DimenRes public static final int DIMEN_2510 = 2510;
        @DimenRes public static final int DIMEN_2515 = 2515;
        @DimenRes public static final int DIMEN_2512 = 2512;
        @DimenRes public static final int DIMEN_2513 = 2513;
        @DimenRes public static final int DIMEN_2514 = 2514;
        @DimenRes public static final int DIMEN_2516 = 2516;
        @DimenRes public static final int DIMEN_2441 = 2441;
        @DimenRes public static final int DIMEN_2517 = 2517;
        @DimenRes public static final int DIMEN_2518 = 2518;
        @DimenRes public static final int DIMEN_2520 = 2520;
        @DimenRes public static final int DIMEN_2519 = 2519;
        @DimenRes public static final int DIMEN_2451 = 2451;
        @DimenRes public static final int DIMEN_2553 = 2553;
        @DimenRes public static final int DIMEN_2525 = 2525;
        /**
         * This value sits numerically between 4423 and 4425, which are declared about a hundred
         * lines earlier. It is kept here, next to unrelated 25xx values.
         */
        @DimenRes public static final int DIMEN_4424 = 4424;
        @DimenRes public static final int DIMEN_2522 = 2522;
        @DimenRes public static final int DIMEN_2521 = 2521;
        @DimenRes public static final int DIMEN_2523 = 2523;
        @DimenRes public static final int DIMEN_2524 = 2524;
        @DimenRes public static final int DIMEN_2530 = 2530;
        @DimenRes public static final int DIMEN_2528 = 2528;
        @DimenRes public static final int DIMEN_2527 = 2527;
        @DimenRes public static final int DIMEN_2529 = 2529;
        @DimenRes public static final int DIMEN_2532 = 2532;
        @DimenRes public static final int DIMEN_2531 = 2531;
        @DimenRes public static final int DIMEN_2536 = 2536;
        @DimenRes public static final int DIMEN_2539 = 2539;
        @DimenRes public static final int DIMEN_2541 = 2541;
        @DimenRes public static final int DIMEN_2540 = 2540;
        @DimenRes public static final int DIMEN_2542 = 2542;
        @DimenRes public static final int DIMEN_2544 = 2544;
        @DimenRes public static final int DIMEN_2545 = 2545;
        @DimenRes public static final int DIMEN_2546 = 2546;
        @DimenRes public static final int DIMEN_2547 = 2547;
        @DimenRes public static final int DIMEN_2549 = 2549;
        @DimenRes public static final int DIMEN_2548 = 2548;
        @DimenRes public static final int DIMEN_2543 = 2543;
        @DimenRes public static final int DIMEN_2030 = 2030;
        @DimenRes public static final int DIMEN_2550 = 2550;
        @DimenRes public static final int DIMEN_2551 = 2551;
        @DimenRes public static final int DIMEN_2552 = 2552;
        @DimenRes public static final int DIMEN_2564 = 2564;
        @DimenRes public static final int DIMEN_2556 = 2556;
        @DimenRes public static final int DIMEN_4436 = 4436;
        @DimenRes public static final int DIMEN_2555 = 2555;
        @DimenRes public static final int DIMEN_2345 = 2345;
        @DimenRes public static final int DIMEN_4438 = 4438;
        @DimenRes public static final int DIMEN_2558 = 2558;
        @DimenRes public static final int DIMEN_2560 = 2560;
        /**
         * This value is the only one in the 2080 to 2130 span. It stands alone between the 203x
         * values and 2131.
         */
        @DimenRes public static final int DIMEN_2089 = 2089;
        @DimenRes public static final int DIMEN_2561 = 2561;
        @DimenRes public static final int DIMEN_2562 = 2562;
        @DimenRes public static final int DIMEN_2563 = 2563;
        @DimenRes public static final int DIMEN_2567 = 2567;
        @DimenRes public static final int DIMEN_2565 = 2565;
        @DimenRes public static final int DIMEN_2566 = 2566;
        @DimenRes public static final int DIMEN_2570 = 2570;
        @DimenRes public static final int DIMEN_2569 = 2569;
        @DimenRes public static final int DIMEN_2571 = 2571;
        @DimenRes public static final int DIMEN_2572 = 2572;
        @DimenRes public static final int DIMEN_2574 = 2574;
        @DimenRes public static final int DIMEN_2573 = 2573;
        @DimenRes public static final int DIMEN_2568 = 2568;
        @DimenRes public static final int DIMEN_2579 = 2579;
        @DimenRes public static final int DIMEN_2016 = 2016;
        @DimenRes public static final int DIMEN_2575 = 2575;
        @DimenRes public static final int DIMEN_2576 = 2576;
        @DimenRes public static final int DIMEN_2578 = 2578;
        @DimenRes public static final int DIMEN_2435 = 2435;
        @DimenRes public static final int DIMEN_2580 = 2580;
        @DimenRes public static final int DIMEN_2338 = 2338;
        @DimenRes public static final int DIMEN_2336 = 2336;
        @DimenRes public static final int DIMEN_2582 = 2582;
        @DimenRes public static final int DIMEN_2581 = 2581;
        @DimenRes public static final int DIMEN_2583 = 2583;
        @DimenRes public static final int DIMEN_2601 = 2601;
        @DimenRes public static final int DIMEN_2590 = 2590;
        @DimenRes public static final int DIMEN_2585 = 2585;
        @DimenRes public static final int DIMEN_2584 = 2584;
        @DimenRes public static final int DIMEN_2586 = 2586;
        @DimenRes public static final int DIMEN_2589 = 2589;
        @DimenRes public static final int DIMEN_2592 = 2592;
        @DimenRes public static final int DIMEN_2591 = 2591;
        @DimenRes public static final int DIMEN_2596 = 2596;
        @DimenRes public static final int DIMEN_2598 = 2598;
        @DimenRes public static final int DIMEN_2597 = 2597;
        @DimenRes public static final int DIMEN_2599 = 2599;
        @DimenRes public static final int DIMEN_2600 = 2600;
        @DimenRes public static final int DIMEN_2377 = 2377;
        @DimenRes public static final int DIMEN_2495 = 2495;
        @DimenRes public static final int DIMEN_2554 = 2554;
        @DimenRes public static final int DIMEN_2604 = 2604;
        @DimenRes public static final int DIMEN_2602 = 2602;
        @DimenRes public static final int DIMEN_2603 = 2603;
        @DimenRes public static final int DIMEN_2605 = 2605;
        @DimenRes public static final int DIMEN_2594 = 2594;
        @DimenRes public static final int DIMEN_2606 = 2606;
        @DimenRes public static final int DIMEN_2607 = 2607;
        @DimenRes public static final int DIMEN_2609 = 2609;
        @DimenRes public static final int DIMEN_2608 = 2608;
        @DimenRes public static final int DIMEN_2610 = 2610;
        @DimenRes public static final int DIMEN_2622 = 2622;
        @DimenRes public static final int DIMEN_2614 = 2614;
        @DimenRes public static final int DIMEN_2611 = 2611;
        /**
         * These two are the smallest of the 4xxx values in this class, although they are declared
         * last among them. The block that starts at 4394 comes earlier in the file.
         */
        @DimenRes public static final int DIMEN_4391 = 4391;
        @DimenRes public static final int DIMEN_4392 = 4392;
        @DimenRes public static final int DIMEN_2613 = 2613;
        /**
         * This last declaration is not the largest value in the class. The largest is 4445, so
         * code must not take the final constant as the upper bound.
         */
        @DimenRes public static final int DIMEN_2616 = 2616;

        /**
         * Each name ends in its own value, for example dimen2615 holds 2615. Renumbering a field
         * without renaming it, or the other way round, breaks that pairing for anyone who looks an ID
         * up by name.
         */
        @DimenRes
        public static final int  dimen2615=2615;
        @DimenRes
        public static final int  dimen2617=2617;
        @DimenRes
        public static final int  dimen2618=2618;
        @DimenRes
        public static final int  dimen2619=2619;
        @DimenRes
        public static final int  dimen2620=2620;
        @DimenRes
        public static final int  dimen2621=2621;
        @DimenRes
        public static final int  dimen2627=2627;
        @DimenRes
        public static final int  dimen2624=2624;
        @DimenRes
        public static final int  dimen2623=2623;
        @DimenRes
        public static final int  dimen2625=2625;
        @DimenRes
        public static final int  dimen2626=2626;
        @DimenRes
        public static final int  dimen2628=2628;
        @DimenRes
        public static final int  dimen2629=2629;
        @DimenRes
        public static final int  dimen2630=2630;
        @DimenRes
        public static final int  dimen2632=2632;
        @DimenRes
        public static final int  dimen2631=2631;
        @DimenRes
        public static final int  dimen2633=2633;
        @DimenRes
        public static final int  dimen2634=2634;
        @DimenRes
        public static final int  dimen2638=2638;
        @DimenRes
        public static final int  dimen2636=2636;
        @DimenRes
        public static final int  dimen2635=2635;
        @DimenRes
        public static final int  dimen2637=2637;
        @DimenRes
        public static final int  dimen2640=2640;
        @DimenRes
        public static final int  dimen2639=2639;
        @DimenRes
        public static final int  dimen2641=2641;
        @DimenRes
        public static final int  dimen2642=2642;
        @DimenRes
        public static final int  dimen2644=2644;
        @DimenRes
        public static final int  dimen2643=2643;
        @DimenRes
        public static final int  dimen2645=2645;
        @DimenRes
        public static final int  dimen2646=2646;
        @DimenRes
        public static final int  dimen2663=2663;
        @DimenRes
        public static final int  dimen2651=2651;
        @DimenRes
        public static final int  dimen2648=2648;
        @DimenRes
        public static final int  dimen2647=2647;
        @DimenRes
        public static final int  dimen2649=2649;
        @DimenRes
        public static final int  dimen2650=2650;
        @DimenRes
        public static final int  dimen2653=2653;
        @DimenRes
        public static final int  dimen2652=2652;
        @DimenRes
        public static final int  dimen2655=2655;
        @DimenRes
        public static final int  dimen2657=2657;
        @DimenRes
        public static final int  dimen2656=2656;
        @DimenRes
        public static final int  dimen2658=2658;
        @DimenRes
        public static final int  dimen2659=2659;
        @DimenRes
        public static final int  dimen2668=2668;
        @DimenRes
        public static final int  dimen2665=2665;
        @DimenRes
        public static final int  dimen2666=2666;
        @DimenRes
        public static final int  dimen2667=2667;
        @DimenRes
        public static final int  dimen2670=2670;
        @DimenRes
        public static final int  dimen2669=2669;
        @DimenRes
        public static final int  dimen2671=2671;
        @DimenRes
        public static final int  dimen2672=2672;
        @DimenRes
        public static final int  dimen2673=2673;
        @DimenRes
        public static final int  dimen2674=2674;
        @DimenRes
        public static final int  dimen2675=2675;
        /**
         * Declaration order is not numeric order. This entry holds 2188 while its neighbours sit
         * in the 2600s. Values come only from the initializers, so entries can be moved or
         * reordered without changing any ID.
         */
        @DimenRes
        public static final int  dimen2188=2188;
        @DimenRes
        public static final int  dimen2676=2676;
        @DimenRes
        public static final int  dimen2654=2654;
        @DimenRes
        public static final int  dimen2677=2677;
        @DimenRes
        public static final int  dimen2678=2678;
        @DimenRes
        public static final int  dimen2679=2679;
        @DimenRes
        public static final int  dimen2664=2664;
        @DimenRes
        public static final int  dimen2680=2680;
        @DimenRes
        public static final int  dimen2681=2681;
        @DimenRes
        public static final int  dimen2682=2682;
        @DimenRes
        public static final int  dimen2612=2612;
        @DimenRes
        public static final int  dimen2557=2557;
        /**
         * Values from the 4400s appear among the 2000s in the same class. Lookups go by value, not
         * by position or range, so the interleaving changes nothing.
         */
        @DimenRes
        public static final int  dimen4430=4430;
        @DimenRes
        public static final int  dimen2360=2360;
        @DimenRes
        public static final int  dimen4432=4432;
        @DimenRes
        public static final int  dimen2351=2351;
        @DimenRes
        public static final int  dimen4433=4433;
        @DimenRes
        public static final int  dimen2211=2211;
        @DimenRes
        public static final int  dimen2587=2587;
        @DimenRes
        public static final int  dimen2595=2595;
        @DimenRes
        public static final int  dimen2593=2593;
        @DimenRes
        public static final int  dimen2278=2278;
        @DimenRes
        public static final int  dimen2683=2683;
        @DimenRes
        public static final int  dimen2685=2685;
        @DimenRes
        public static final int  dimen2687=2687;
        @DimenRes
        public static final int  dimen2686=2686;
        @DimenRes
        public static final int  dimen2688=2688;
        @DimenRes
        public static final int  dimen2689=2689;
        @DimenRes
        public static final int  dimen2697=2697;
        @DimenRes
        public static final int  dimen2692=2692;
        @DimenRes
        public static final int  dimen2690=2690;
        @DimenRes
        public static final int  dimen2535=2535;
        @DimenRes
        public static final int  dimen2691=2691;
        @DimenRes
        public static final int  dimen2693=2693;
        @DimenRes
        public static final int  dimen2400=2400;
        @DimenRes
        public static final int  dimen2694=2694;
        @DimenRes
        public static final int  dimen2695=2695;
        @DimenRes
        public static final int  dimen2696=2696;
        @DimenRes
        public static final int  dimen2537=2537;
        @DimenRes
        public static final int  dimen2701=2701;
        @DimenRes
        public static final int  dimen2698=2698;
        @DimenRes
        public static final int  dimen2699=2699;
        @DimenRes
        public static final int  dimen2703=2703;
        @DimenRes
        public static final int  dimen2702=2702;
        @DimenRes
        public static final int  dimen2704=2704;
        @DimenRes
        public static final int  dimen2705=2705;
        @DimenRes
        public static final int  dimen2706=2706;
        @DimenRes
        public static final int  dimen2700=2700;
        @DimenRes
        public static final int  dimen2707=2707;
        @DimenRes
        public static final int  dimen2588=2588;
        @DimenRes
        public static final int  dimen2710=2710;
        @DimenRes
        public static final int  dimen2708=2708;
        @DimenRes
        public static final int  dimen2538=2538;
        @DimenRes
        public static final int  dimen2709=2709;
        @DimenRes
        public static final int  dimen2711=2711;
        @DimenRes
        public static final int  dimen2533=2533;
        @DimenRes
        public static final int  dimen2684=2684;
        @DimenRes
        public static final int  dimen2712=2712;
        @DimenRes
        public static final int  dimen2714=2714;
        @DimenRes
        public static final int  dimen2713=2713;
        @DimenRes
        public static final int  dimen2715=2715;
        @DimenRes
        public static final int  dimen2716=2716;
        @DimenRes
        public static final int  dimen2727=2727;
        @DimenRes
        public static final int  dimen2717=2717;
        @DimenRes
        public static final int  dimen2718=2718;
        @DimenRes
        public static final int  dimen2720=2720;
        @DimenRes
        public static final int  dimen2719=2719;
        @DimenRes
        public static final int  dimen2721=2721;
        @DimenRes
        public static final int  dimen2722=2722;
        @DimenRes
        public static final int  dimen2724=2724;
        @DimenRes
        public static final int  dimen2723=2723;
        @DimenRes
        public static final int  dimen2725=2725;
        @DimenRes
        public static final int  dimen2726=2726;
        @DimenRes
        public static final int  dimen2732=2732;
        @DimenRes
        public static final int  dimen2728=2728;
        @DimenRes
        public static final int  dimen2729=2729;
        @DimenRes
        public static final int  dimen2730=2730;
        @DimenRes
        public static final int  dimen2734=2734;
        @DimenRes
        public static final int  dimen2733=2733;
        @DimenRes
        public static final int  dimen2735=2735;
        @DimenRes
        public static final int  dimen2736=2736;
        @DimenRes
        public static final int  dimen2737=2737;
        @DimenRes
        public static final int  dimen2738=2738;
        @DimenRes
        public static final int  dimen2739=2739;
        @DimenRes
        public static final int  dimen2731=2731;
        @DimenRes
        public static final int  dimen2741=2741;
        @DimenRes
        public static final int  dimen2740=2740;
        @DimenRes
        public static final int  dimen2742=2742;
        @DimenRes
        public static final int  dimen2743=2743;
        @DimenRes
        public static final int  dimen2745=2745;
        @DimenRes
        public static final int  dimen2744=2744;
        @DimenRes
        public static final int  dimen2746=2746;
        @DimenRes
        public static final int  dimen2748=2748;
        @DimenRes
        public static final int  dimen2747=2747;
        @DimenRes
        public static final int  dimen2749=2749;
        @DimenRes
        public static final int  dimen2750=2750;
        @DimenRes
        public static final int  dimen2367=2367;
        @DimenRes
        public static final int  dimen2752=2752;
        @DimenRes
        public static final int  dimen2751=2751;
        @DimenRes
        public static final int  dimen2753=2753;
        @DimenRes
        public static final int  dimen2754=2754;
        @DimenRes
        public static final int  dimen2755=2755;
        @DimenRes
        public static final int  dimen2526=2526;
        @DimenRes
        public static final int  dimen2756=2756;
        @DimenRes
        public static final int  dimen2757=2757;
        @DimenRes
        public static final int  dimen2759=2759;
        @DimenRes
        public static final int  dimen2758=2758;
        @DimenRes
        public static final int  dimen2760=2760;
        @DimenRes
        public static final int  dimen2761=2761;
        @DimenRes
        public static final int  dimen2279=2279;
        @DimenRes
        public static final int  dimen2026=2026;
        @DimenRes
        public static final int  dimen4444=4444;
        @DimenRes
        public static final int  dimen2762=2762;
        @DimenRes
        public static final int  dimen2763=2763;
        @DimenRes
        public static final int  dimen2559=2559;
        @DimenRes
        public static final int  dimen2534=2534;
        @DimenRes
        public static final int  dimen2027=2027;
        @DimenRes
        public static final int  dimen4447=4447;
        @DimenRes
        public static final int  dimen2577=2577;
        @DimenRes
        public static final int  dimen2028=2028;
        @DimenRes
        public static final int  dimen2341=2341;
        @DimenRes
        public static final int  dimen2764=2764;
        @DimenRes
        public static final int  dimen2765=2765;
        @DimenRes
        public static final int  dimen2662=2662;
        @DimenRes
        public static final int  dimen2769=2769;
        @DimenRes
        public static final int  dimen2766=2766;
        @DimenRes
        public static final int  dimen2767=2767;
        @DimenRes
        public static final int  dimen2768=2768;
        @DimenRes
        public static final int  dimen2770=2770;
        @DimenRes
        public static final int  dimen4440=4440;
        @DimenRes
        public static final int  dimen4441=4441;
        @DimenRes
        public static final int  dimen2772=2772;
        @DimenRes
        public static final int  dimen2771=2771;
        @DimenRes
        public static final int  dimen2773=2773;
        @DimenRes
        public static final int  dimen2778=2778;
        @DimenRes
        public static final int  dimen2775=2775;
        @DimenRes
        public static final int  dimen2774=2774;
        @DimenRes
        public static final int  dimen2777=2777;
        @DimenRes
        public static final int  dimen2776=2776;
        @DimenRes
        public static final int  dimen2780=2780;
        @DimenRes
        public static final int  dimen2779=2779;
        @DimenRes
        public static final int  dimen2781=2781;
        @DimenRes
        public static final int  dimen2783=2783;
        @DimenRes
        public static final int  dimen2782=2782;
        @DimenRes
        public static final int  dimen2784=2784;
        @DimenRes
        public static final int  dimen2789=2789;
        @DimenRes
        public static final int  dimen2786=2786;
        @DimenRes
        public static final int  dimen2785=2785;
        @DimenRes
        public static final int  dimen2787=2787;
        @DimenRes
        public static final int  dimen2788=2788;
        @DimenRes
        public static final int  dimen2790=2790;
        @DimenRes
        public static final int  dimen4448=4448;
        @DimenRes
        public static final int  dimen2791=2791;
        @DimenRes
        public static final int  dimen2794=2794;
        @DimenRes
        public static final int  dimen2792=2792;
        @DimenRes
        public static final int  dimen2795=2795;
        @DimenRes
        public static final int  dimen2796=2796;
        /**
         * The entries from here to dimen5106 are spaced 52 apart, for example 4742 - 4690 = 52.
         * Nothing in this class derives them from one another: each is a literal, and editing one
         * leaves the rest as they are.
         */
        @DimenRes
        public static final int  dimen4690=4690;
        @DimenRes
        public static final int  dimen4742=4742;
        @DimenRes
        public static final int  dimen4794=4794;
        @DimenRes
        public static final int  dimen4846=4846;
        @DimenRes
        public static final int  dimen4898=4898;
        @DimenRes
        public static final int  dimen4950=4950;
        @DimenRes
        public static final int  dimen5002=5002;
        @DimenRes
        public static final int  dimen5054=5054;
        @DimenRes
        public static final int  dimen5106=5106;
        @DimenRes
        public static final int  dimen3099=3099;
        @DimenRes
        public static final int  dimen2937=2937;
        @DimenRes
        public static final int  dimen2806=2806;
        @DimenRes
        public static final int  dimen2798=2798;
        @DimenRes
        public static final int  dimen4455=4455;
        @DimenRes
        public static final int  dimen4456=4456;
        @DimenRes
        public static final int  dimen2799=2799;
        @DimenRes
        public static final int  dimen2800=2800;
        @DimenRes
        public static final int  dimen4458=4458;
        @DimenRes
        public static final int  dimen4459=4459;
        @DimenRes
        public static final int  dimen2801=2801;
        @DimenRes
        public static final int  dimen2803=2803;
        @DimenRes
        public static final int  dimen2802=2802;
        @DimenRes
        public static final int  dimen2804=2804;
        @DimenRes
        public static final int  dimen2805=2805;
        @DimenRes
        public static final int  dimen2812=2812;
        @DimenRes
        public static final int  dimen2807=2807;
        @DimenRes
        public static final int  dimen4462=4462;
        @DimenRes
        public static final int  dimen2808=2808;
        @DimenRes
        public static final int  dimen2810=2810;
        @DimenRes
        public static final int  dimen4464=4464;
        @DimenRes
        public static final int  dimen4465=4465;
        @DimenRes
        public static final int  dimen2820=2820;
        @DimenRes
        public static final int  dimen2825=2825;
        @DimenRes
        public static final int  dimen2824=2824;
        @DimenRes
        public static final int  dimen2828=2828;
        @DimenRes
        public static final int  dimen2830=2830;
        @DimenRes
        public static final int  dimen2835=2835;
        @DimenRes
        public static final int  dimen2832=2832;
        @DimenRes
        public static final int  dimen2831=2831;
        @DimenRes
        public static final int  dimen4463=4463;
        @DimenRes
        public static final int  dimen2834=2834;
        @DimenRes
        public static final int  dimen2837=2837;
        @DimenRes
        public static final int  dimen2836=2836;
        @DimenRes
        public static final int  dimen2839=2839;
        @DimenRes
        public static final int  dimen2841=2841;
        @DimenRes
        public static final int  dimen2843=2843;
        @DimenRes
        public static final int  dimen2842=2842;
        @DimenRes
        public static final int  dimen2853=2853;
        @DimenRes
        public static final int  dimen4470=4470;
        @DimenRes
        public static final int  dimen4471=4471;
        @DimenRes
        public static final int  dimen4473=4473;
        @DimenRes
        public static final int  dimen4474=4474;
        @DimenRes
        public static final int  dimen2848=2848;
        @DimenRes
        public static final int  dimen2847=2847;
        @DimenRes
        public static final int  dimen2850=2850;
        @DimenRes
        public static final int  dimen2852=2852;
        @DimenRes
        public static final int  dimen2857=2857;
        @DimenRes
        public static final int  dimen4477=4477;
        @DimenRes
        public static final int  dimen2856=2856;
        @DimenRes
        public static final int  dimen4478=4478;
        @DimenRes
        public static final int  dimen2858=2858;
        @DimenRes
        public static final int  dimen4480=4480;
        @DimenRes
        public static final int  dimen4481=4481;
        @DimenRes
        public static final int  dimen2859=2859;
        @DimenRes
        public static final int  dimen2862=2862;
        @DimenRes
        public static final int  dimen2864=2864;
        @DimenRes
        public static final int  dimen2866=2866;
        @DimenRes
        public static final int  dimen2871=2871;
        @DimenRes
        public static final int  dimen2868=2868;
        @DimenRes
        public static final int  dimen2867=2867;
        @DimenRes
        public static final int  dimen2869=2869;
        @DimenRes
        public static final int  dimen2870=2870;
        @DimenRes
        public static final int  dimen2873=2873;
        @DimenRes
        public static final int  dimen2872=2872;
        @DimenRes
        public static final int  dimen2875=2875;
        @DimenRes
        public static final int  dimen2877=2877;
        @DimenRes
        public static final int  dimen2879=2879;
        @DimenRes
        public static final int  dimen2878=2878;
        @DimenRes
        public static final int  dimen2880=2880;
        @DimenRes
        public static final int  dimen2906=2906;
        @DimenRes
        public static final int  dimen2891=2891;
        @DimenRes
        public static final int  dimen2883=2883;
        @DimenRes
        public static final int  dimen2882=2882;
        @DimenRes
        public static final int  dimen2887=2887;
        @DimenRes
        public static final int  dimen2889=2889;
        @DimenRes
        public static final int  dimen2894=2894;
        @DimenRes
        public static final int  dimen2893=2893;
        @DimenRes
        public static final int  dimen2896=2896;
        @DimenRes
        public static final int  dimen2898=2898;
        @DimenRes
        public static final int  dimen2901=2901;
        @DimenRes
        public static final int  dimen2900=2900;
        @DimenRes
        public static final int  dimen2903=2903;
        @DimenRes
        public static final int  dimen2905=2905;
        @DimenRes
        public static final int  dimen2910=2910;
        @DimenRes
        public static final int  dimen2909=2909;
        @DimenRes
        public static final int  dimen2913=2913;
        @DimenRes
        public static final int  dimen2916=2916;
        @DimenRes
        public static final int  dimen2918=2918;
        @DimenRes
        public static final int  dimen2917=2917;
        @DimenRes
        public static final int  dimen2920=2920;
        @DimenRes
        public static final int  dimen2923=2923;
        @DimenRes
        public static final int  dimen2922=2922;
        @DimenRes
        public static final int  dimen2927=2927;
        @DimenRes
        public static final int  dimen2926=2926;
        @DimenRes
        public static final int  dimen2929=2929;
        @DimenRes
        public static final int  dimen2930=2930;
        @DimenRes
        public static final int  dimen2933=2933;
        @DimenRes
        public static final int  dimen2932=2932;
        @DimenRes
        public static final int  dimen2936=2936;
        @DimenRes
        public static final int  dimen2976=2976;
        @DimenRes
        public static final int  dimen2949=2949;
        @DimenRes
        public static final int  dimen2942=2942;
        @DimenRes
        public static final int  dimen2938=2938;
        @DimenRes
        public static final int  dimen4486=4486;
        @DimenRes
        public static final int  dimen4487=4487;
        @DimenRes
        public static final int  dimen2941=2941;
        @DimenRes
        public static final int  dimen2943=2943;
        @DimenRes
        public static final int  dimen4489=4489;
        @DimenRes
        public static final int  dimen4490=4490;
        @DimenRes
        public static final int  dimen2945=2945;
        @DimenRes
        public static final int  dimen2944=2944;
        @DimenRes
        public static final int  dimen2946=2946;
        @DimenRes
        public static final int  dimen2947=2947;
        @DimenRes
        public static final int  dimen2956=2956;
        @DimenRes
        public static final int  dimen2951=2951;
        @DimenRes
        public static final int  dimen2950=2950;
        @DimenRes
        public static final int  dimen2954=2954;
        @DimenRes
        public static final int  dimen2957=2957;
        @DimenRes
        public static final int  dimen4496=4496;
        @DimenRes
        public static final int  dimen2855=2855;
        @DimenRes
        public static final int  dimen2851=2851;
        @DimenRes
        public static final int  dimen2961=2961;
        @DimenRes
        public static final int  dimen2960=2960;
        @DimenRes
        public static final int  dimen2845=2845;
        @DimenRes
        public static final int  dimen4497=4497;
        @DimenRes
        public static final int  dimen2955=2955;
        @DimenRes
        public static final int  dimen4493=4493;
        @DimenRes
        public static final int  dimen2962=2962;
        @DimenRes
        public static final int  dimen2964=2964;
        @DimenRes
        public static final int  dimen2963=2963;
        @DimenRes
        public static final int  dimen2967=2967;
        @DimenRes
        public static final int  dimen2968=2968;
        @DimenRes
        public static final int  dimen2970=2970;
        @DimenRes
        public static final int  dimen2973=2973;
        @DimenRes
        public static final int  dimen2974=2974;
        /**
         * The shown values do not repeat, and callers may rely on that. Because these are
         * compile-time constants they can serve as switch case labels, and a switch with two
         * labels of the same value does not compile. Adding a duplicate value would also make two
         * names refer to one resource.
         */
        @DimenRes
        public static final int  dimen2661=2661;

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * Java copies its value into each class that reads it. Changing a value here has no effect on
         * code built against the old value until that code is recompiled too. The same property lets
         * these fields be used as case labels in a switch statement.
         */
        /**
         * Each field's value equals the number in its name. Java forbids two fields with the same
         * name, so no two values here can be equal, and a lookup by value finds at most one field.
         * Keep the name and the value in step when editing. Otherwise that one-to-one match is
         * lost and two fields could end up with the same value.
         */
        @DimenRes
        public static final int dimen2977 = 2977;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen2978 = 2978;

        /**
         * The values here are not one unbroken run. Most sit between 2809 and 3289, a second group
         * sits between 4501 and 4559, and 2137 and 2660 stand apart. Nothing in this class relies
         * on the numbers being consecutive, so a loop over a numeric range would not visit exactly
         * these fields.
         */
        @DimenRes
        public static final int dimen4504 = 4504;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen2979 = 2979;

        @DimenRes
        public static final int dimen2907 = 2907;

        @DimenRes
        public static final int dimen2818 = 2818;

        @DimenRes
        public static final int dimen2981 = 2981;

        @DimenRes
        public static final int dimen2980 = 2980;

        @DimenRes
        public static final int dimen2886 = 2886;

        @DimenRes
        public static final int dimen2904 = 2904;

        @DimenRes
        public static final int dimen2899 = 2899;

        @DimenRes
        public static final int dimen2984 = 2984;

        @DimenRes
        public static final int dimen2983 = 2983;

        @DimenRes
        public static final int dimen2895 = 2895;

        @DimenRes
        public static final int dimen2985 = 2985;

        @DimenRes
        public static final int dimen2902 = 2902;

        @DimenRes
        public static final int dimen2897 = 2897;

        @DimenRes
        public static final int dimen2892 = 2892;

        @DimenRes
        public static final int dimen2987 = 2987;

        @DimenRes
        public static final int dimen2986 = 2986;

        @DimenRes
        public static final int dimen4508 = 4508;

        @DimenRes
        public static final int dimen2829 = 2829;

        @DimenRes
        public static final int dimen2823 = 2823;

        @DimenRes
        public static final int dimen2988 = 2988;

        @DimenRes
        public static final int dimen2816 = 2816;

        @DimenRes
        public static final int dimen2888 = 2888;

        @DimenRes
        public static final int dimen2881 = 2881;

        @DimenRes
        public static final int dimen2827 = 2827;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen2814 = 2814;

        @DimenRes
        public static final int dimen2660 = 2660;

        @DimenRes
        public static final int dimen2990 = 2990;

        @DimenRes
        public static final int dimen2989 = 2989;

        @DimenRes
        public static final int dimen4501 = 4501;

        @DimenRes
        public static final int dimen2939 = 2939;

        @DimenRes
        public static final int dimen4502 = 4502;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen2844 = 2844;

        @DimenRes
        public static final int dimen2993 = 2993;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen4505 = 4505;

        @DimenRes
        public static final int dimen2817 = 2817;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen2995 = 2995;

        @DimenRes
        public static final int dimen2994 = 2994;

        @DimenRes
        public static final int dimen4509 = 4509;

        @DimenRes
        public static final int dimen2997 = 2997;

        @DimenRes
        public static final int dimen2813 = 2813;

        @DimenRes
        public static final int dimen2815 = 2815;

        @DimenRes
        public static final int dimen4512 = 4512;

        @DimenRes
        public static final int dimen2885 = 2885;

        @DimenRes
        public static final int dimen2821 = 2821;

        @DimenRes
        public static final int dimen2999 = 2999;

        @DimenRes
        public static final int dimen2998 = 2998;

        @DimenRes
        public static final int dimen2838 = 2838;

        @DimenRes
        public static final int dimen2840 = 2840;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen2982 = 2982;

        @DimenRes
        public static final int dimen2884 = 2884;

        @DimenRes
        public static final int dimen2914 = 2914;

        @DimenRes
        public static final int dimen3001 = 3001;

        @DimenRes
        public static final int dimen4511 = 4511;

        @DimenRes
        public static final int dimen2911 = 2911;

        @DimenRes
        public static final int dimen2809 = 2809;

        @DimenRes
        public static final int dimen3029 = 3029;

        @DimenRes
        public static final int dimen3003 = 3003;

        @DimenRes
        public static final int dimen3002 = 3002;

        @DimenRes
        public static final int dimen3004 = 3004;

        @DimenRes
        public static final int dimen3006 = 3006;

        @DimenRes
        public static final int dimen3011 = 3011;

        @DimenRes
        public static final int dimen3008 = 3008;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3010 = 3010;

        @DimenRes
        public static final int dimen3013 = 3013;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen3014 = 3014;

        @DimenRes
        public static final int dimen3015 = 3015;

        @DimenRes
        public static final int dimen3016 = 3016;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen3018 = 3018;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen3020 = 3020;

        @DimenRes
        public static final int dimen3019 = 3019;

        @DimenRes
        public static final int dimen3021 = 3021;

        @DimenRes
        public static final int dimen3022 = 3022;

        @DimenRes
        public static final int dimen3024 = 3024;

        @DimenRes
        public static final int dimen3023 = 3023;

        @DimenRes
        public static final int dimen3025 = 3025;

        @DimenRes
        public static final int dimen3026 = 3026;

        @DimenRes
        public static final int dimen3027 = 3027;

        @DimenRes
        public static final int dimen3028 = 3028;

        @DimenRes
        public static final int dimen3046 = 3046;

        @DimenRes
        public static final int dimen3035 = 3035;

        @DimenRes
        public static final int dimen3031 = 3031;

        @DimenRes
        public static final int dimen3030 = 3030;

        @DimenRes
        public static final int dimen3034 = 3034;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3038 = 3038;

        @DimenRes
        public static final int dimen3041 = 3041;

        @DimenRes
        public static final int dimen3042 = 3042;

        @DimenRes
        public static final int dimen3043 = 3043;

        @DimenRes
        public static final int dimen3044 = 3044;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen3048 = 3048;

        @DimenRes
        public static final int dimen3050 = 3050;

        @DimenRes
        public static final int dimen3051 = 3051;

        @DimenRes
        public static final int dimen3052 = 3052;

        @DimenRes
        public static final int dimen2863 = 2863;

        @DimenRes
        public static final int dimen3053 = 3053;

        @DimenRes
        public static final int dimen2876 = 2876;

        @DimenRes
        public static final int dimen3055 = 3055;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen3056 = 3056;

        @DimenRes
        public static final int dimen3057 = 3057;

        @DimenRes
        public static final int dimen3061 = 3061;

        @DimenRes
        public static final int dimen3059 = 3059;

        @DimenRes
        public static final int dimen3058 = 3058;

        @DimenRes
        public static final int dimen3060 = 3060;

        @DimenRes
        public static final int dimen3063 = 3063;

        @DimenRes
        public static final int dimen3062 = 3062;

        @DimenRes
        public static final int dimen3047 = 3047;

        @DimenRes
        public static final int dimen3065 = 3065;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen3066 = 3066;

        @DimenRes
        public static final int dimen3068 = 3068;

        @DimenRes
        public static final int dimen3064 = 3064;

        @DimenRes
        public static final int dimen3080 = 3080;

        @DimenRes
        public static final int dimen3072 = 3072;

        @DimenRes
        public static final int dimen3069 = 3069;

        @DimenRes
        public static final int dimen3070 = 3070;

        @DimenRes
        public static final int dimen3071 = 3071;

        @DimenRes
        public static final int dimen3074 = 3074;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen3075 = 3075;

        @DimenRes
        public static final int dimen3076 = 3076;

        @DimenRes
        public static final int dimen3078 = 3078;

        @DimenRes
        public static final int dimen3077 = 3077;

        @DimenRes
        public static final int dimen3079 = 3079;

        @DimenRes
        public static final int dimen3085 = 3085;

        @DimenRes
        public static final int dimen3082 = 3082;

        @DimenRes
        public static final int dimen3081 = 3081;

        @DimenRes
        public static final int dimen3083 = 3083;

        @DimenRes
        public static final int dimen3084 = 3084;

        @DimenRes
        public static final int dimen3087 = 3087;

        @DimenRes
        public static final int dimen3086 = 3086;

        @DimenRes
        public static final int dimen3090 = 3090;

        @DimenRes
        public static final int dimen3089 = 3089;

        @DimenRes
        public static final int dimen3091 = 3091;

        @DimenRes
        public static final int dimen3093 = 3093;

        @DimenRes
        public static final int dimen3096 = 3096;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen3098 = 3098;

        /**
         * The fields are not in numeric order. For example, 3202 is declared before 3139 and 3100.
         * Declaration order does not affect any value, so sorting or regrouping the fields changes
         * nothing a caller can see.
         */
        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3139 = 3139;

        @DimenRes
        public static final int dimen3112 = 3112;

        @DimenRes
        public static final int dimen3104 = 3104;

        @DimenRes
        public static final int dimen3101 = 3101;

        @DimenRes
        public static final int dimen3100 = 3100;

        @DimenRes
        public static final int dimen3102 = 3102;

        @DimenRes
        public static final int dimen3103 = 3103;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3106 = 3106;

        @DimenRes
        public static final int dimen3107 = 3107;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen3108 = 3108;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3111 = 3111;

        /**
         * This field's value, 2137, is far below the surrounding values. As for every field here,
         * the value is only what the literal says, and nothing in this class ties it to its
         * neighbours.
         */
        @DimenRes
        public static final int dimen2137 = 2137;

        @DimenRes
        public static final int dimen3114 = 3114;

        @DimenRes
        public static final int dimen3113 = 3113;

        @DimenRes
        public static final int dimen3115 = 3115;

        @DimenRes
        public static final int dimen3116 = 3116;

        @DimenRes
        public static final int dimen3118 = 3118;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen3119 = 3119;

        @DimenRes
        public static final int dimen3120 = 3120;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen3121 = 3121;

        @DimenRes
        public static final int dimen3125 = 3125;

        @DimenRes
        public static final int dimen3131 = 3131;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen3129 = 3129;

        @DimenRes
        public static final int dimen3130 = 3130;

        @DimenRes
        public static final int dimen3132 = 3132;

        @DimenRes
        public static final int dimen3135 = 3135;

        @DimenRes
        public static final int dimen3136 = 3136;

        @DimenRes
        public static final int dimen3137 = 3137;

        @DimenRes
        public static final int dimen4528 = 4528;

        @DimenRes
        public static final int dimen3138 = 3138;

        @DimenRes
        public static final int dimen3128 = 3128;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen3144 = 3144;

        @DimenRes
        public static final int dimen3141 = 3141;

        @DimenRes
        public static final int dimen3142 = 3142;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen3146 = 3146;

        @DimenRes
        public static final int dimen3145 = 3145;

        @DimenRes
        public static final int dimen3147 = 3147;

        @DimenRes
        public static final int dimen3148 = 3148;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3149 = 3149;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen3156 = 3156;

        @DimenRes
        public static final int dimen3153 = 3153;

        @DimenRes
        public static final int dimen4540 = 4540;

        @DimenRes
        public static final int dimen3154 = 3154;

        @DimenRes
        public static final int dimen3155 = 3155;

        @DimenRes
        public static final int dimen3157 = 3157;

        @DimenRes
        public static final int dimen4543 = 4543;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen3159 = 3159;

        @DimenRes
        public static final int dimen3160 = 3160;

        @DimenRes
        public static final int dimen3161 = 3161;

        @DimenRes
        public static final int dimen3162 = 3162;

        @DimenRes
        public static final int dimen3167 = 3167;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen3165 = 3165;

        @DimenRes
        public static final int dimen3166 = 3166;

        @DimenRes
        public static final int dimen3168 = 3168;

        @DimenRes
        public static final int dimen4533 = 4533;

        @DimenRes
        public static final int dimen4534 = 4534;

        @DimenRes
        public static final int dimen3170 = 3170;

        @DimenRes
        public static final int dimen3169 = 3169;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen3172 = 3172;

        @DimenRes
        public static final int dimen3175 = 3175;

        @DimenRes
        public static final int dimen3174 = 3174;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3177 = 3177;

        @DimenRes
        public static final int dimen3182 = 3182;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen3178 = 3178;

        @DimenRes
        public static final int dimen3180 = 3180;

        @DimenRes
        public static final int dimen3181 = 3181;

        @DimenRes
        public static final int dimen3184 = 3184;

        @DimenRes
        public static final int dimen3183 = 3183;

        @DimenRes
        public static final int dimen3185 = 3185;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen3187 = 3187;

        @DimenRes
        public static final int dimen3188 = 3188;

        @DimenRes
        public static final int dimen3189 = 3189;

        @DimenRes
        public static final int dimen3194 = 3194;

        @DimenRes
        public static final int dimen3191 = 3191;

        @DimenRes
        public static final int dimen3190 = 3190;

        @DimenRes
        public static final int dimen3192 = 3192;

        @DimenRes
        public static final int dimen3193 = 3193;

        @DimenRes
        public static final int dimen3195 = 3195;

        @DimenRes
        public static final int dimen3196 = 3196;

        @DimenRes
        public static final int dimen3197 = 3197;

        @DimenRes
        public static final int dimen3199 = 3199;

        @DimenRes
        public static final int dimen3198 = 3198;

        @DimenRes
        public static final int dimen3200 = 3200;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen3234 = 3234;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen3206 = 3206;

        @DimenRes
        public static final int dimen3203 = 3203;

        @DimenRes
        public static final int dimen4549 = 4549;

        @DimenRes
        public static final int dimen4550 = 4550;

        @DimenRes
        public static final int dimen3204 = 3204;

        @DimenRes
        public static final int dimen3207 = 3207;

        @DimenRes
        public static final int dimen4552 = 4552;

        @DimenRes
        public static final int dimen4553 = 4553;

        @DimenRes
        public static final int dimen3208 = 3208;

        @DimenRes
        public static final int dimen3210 = 3210;

        @DimenRes
        public static final int dimen3209 = 3209;

        @DimenRes
        public static final int dimen3211 = 3211;

        @DimenRes
        public static final int dimen3212 = 3212;

        @DimenRes
        public static final int dimen3214 = 3214;

        @DimenRes
        public static final int dimen4556 = 4556;

        @DimenRes
        public static final int dimen4557 = 4557;

        @DimenRes
        public static final int dimen3215 = 3215;

        @DimenRes
        public static final int dimen3217 = 3217;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen3218 = 3218;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen4559 = 4559;

        @DimenRes
        public static final int dimen3221 = 3221;

        @DimenRes
        public static final int dimen3222 = 3222;

        @DimenRes
        public static final int dimen3227 = 3227;

        @DimenRes
        public static final int dimen3223 = 3223;

        @DimenRes
        public static final int dimen3224 = 3224;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3229 = 3229;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen3233 = 3233;

        @DimenRes
        public static final int dimen3232 = 3232;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen3237 = 3237;

        @DimenRes
        public static final int dimen3236 = 3236;

        @DimenRes
        public static final int dimen3239 = 3239;

        @DimenRes
        public static final int dimen3240 = 3240;

        @DimenRes
        public static final int dimen3242 = 3242;

        @DimenRes
        public static final int dimen3241 = 3241;

        @DimenRes
        public static final int dimen3235 = 3235;

        @DimenRes
        public static final int dimen3243 = 3243;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen3244 = 3244;

        @DimenRes
        public static final int dimen3246 = 3246;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen3226 = 3226;

        @DimenRes
        public static final int dimen3250 = 3250;

        @DimenRes
        public static final int dimen3255 = 3255;

        @DimenRes
        public static final int dimen3252 = 3252;

        @DimenRes
        public static final int dimen3251 = 3251;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3254 = 3254;

        @DimenRes
        public static final int dimen3257 = 3257;

        @DimenRes
        public static final int dimen3256 = 3256;

        @DimenRes
        public static final int dimen3258 = 3258;

        @DimenRes
        public static final int dimen3260 = 3260;

        @DimenRes
        public static final int dimen3259 = 3259;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3275 = 3275;

        @DimenRes
        public static final int dimen3267 = 3267;

        @DimenRes
        public static final int dimen3264 = 3264;

        @DimenRes
        public static final int dimen3263 = 3263;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen3266 = 3266;

        @DimenRes
        public static final int dimen3268 = 3268;

        @DimenRes
        public static final int dimen3269 = 3269;

        @DimenRes
        public static final int dimen3270 = 3270;

        @DimenRes
        public static final int dimen3272 = 3272;

        @DimenRes
        public static final int dimen3271 = 3271;

        @DimenRes
        public static final int dimen3273 = 3273;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen3276 = 3276;

        @DimenRes
        public static final int dimen3277 = 3277;

        @DimenRes
        public static final int dimen3278 = 3278;

        @DimenRes
        public static final int dimen3280 = 3280;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3281 = 3281;

        @DimenRes
        public static final int dimen3282 = 3282;

        @DimenRes
        public static final int dimen3284 = 3284;

        @DimenRes
        public static final int dimen3283 = 3283;

        @DimenRes
        public static final int dimen3285 = 3285;

        @DimenRes
        public static final int dimen3289 = 3289;

        @DimenRes
        public static final int dimen3286 = 3286;



    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a value
     * only takes effect in callers once they are recompiled. Because they are constants, these
     * fields can also be used as case labels in a switch.
     */
    /**
     * Fields are not declared in numeric order, and the values have gaps, so no code should step
     * through them as a range. For example, this field holds 3238, while the next two hold 3287
     * and 3288.
     */
    @DimenRes
    public static final int dimen3238 = 3238;


    @DimenRes
    public static final int dimen3287 = 3287;


    @DimenRes
    public static final int dimen3288 = 3288;


    @DimenRes
    public static final int dimen3291 = 3291;


    @DimenRes
    public static final int dimen3290 = 3290;


    @DimenRes
    public static final int dimen3292 = 3292;


    @DimenRes
    public static final int dimen3293 = 3293;


    @DimenRes
    public static final int dimen3294 = 3294;


    @DimenRes
    public static final int dimen3295 = 3295;


    @DimenRes
    public static final int dimen3296 = 3296;


    @DimenRes
    public static final int dimen3309 = 3309;


    @DimenRes
    public static final int dimen3301 = 3301;


    @DimenRes
    public static final int dimen3298 = 3298;


    @DimenRes
    public static final int dimen3297 = 3297;


    @DimenRes
    public static final int dimen3299 = 3299;


    @DimenRes
    public static final int dimen3300 = 3300;


    @DimenRes
    public static final int dimen3303 = 3303;


    @DimenRes
    public static final int dimen3302 = 3302;


    @DimenRes
    public static final int dimen3304 = 3304;


    @DimenRes
    public static final int dimen3306 = 3306;


    @DimenRes
    public static final int dimen3305 = 3305;


    @DimenRes
    public static final int dimen3307 = 3307;


    @DimenRes
    public static final int dimen3308 = 3308;


    @DimenRes
    public static final int dimen3313 = 3313;


    @DimenRes
    public static final int dimen3311 = 3311;


    @DimenRes
    public static final int dimen3310 = 3310;


    @DimenRes
    public static final int dimen3312 = 3312;


    @DimenRes
    public static final int dimen3315 = 3315;


    @DimenRes
    public static final int dimen3314 = 3314;


    @DimenRes
    public static final int dimen3316 = 3316;


    @DimenRes
    public static final int dimen3317 = 3317;


    @DimenRes
    public static final int dimen3319 = 3319;


    @DimenRes
    public static final int dimen3318 = 3318;


    @DimenRes
    public static final int dimen3320 = 3320;


    @DimenRes
    public static final int dimen3321 = 3321;


    @DimenRes
    public static final int dimen3325 = 3325;


    @DimenRes
    public static final int dimen3322 = 3322;


    @DimenRes
    public static final int dimen3323 = 3323;


    @DimenRes
    public static final int dimen3324 = 3324;


    @DimenRes
    public static final int dimen3327 = 3327;


    @DimenRes
    public static final int dimen3326 = 3326;


    @DimenRes
    public static final int dimen3328 = 3328;


    @DimenRes
    public static final int dimen3329 = 3329;


    @DimenRes
    public static final int dimen3330 = 3330;


    @DimenRes
    public static final int dimen3337 = 3337;


    @DimenRes
    public static final int dimen3331 = 3331;


    @DimenRes
    public static final int dimen3332 = 3332;


    @DimenRes
    public static final int dimen3333 = 3333;


    @DimenRes
    public static final int dimen3334 = 3334;


    /**
     * 4567 sits well outside the 3238 to 3602 span that most fields in this block fall in. Placing
     * it between 3334 and 3335 does not make it part of that run.
     */
    @DimenRes
    public static final int dimen4567 = 4567;


    @DimenRes
    public static final int dimen3335 = 3335;


    @DimenRes
    public static final int dimen3336 = 3336;


    @DimenRes
    public static final int dimen3339 = 3339;


    @DimenRes
    public static final int dimen3340 = 3340;


    @DimenRes
    public static final int dimen3338 = 3338;


    @DimenRes
    public static final int dimen3341 = 3341;


    /**
     * Values below the main run, such as 2874 here, 2865 and 2849, are mixed in among the 33xx and
     * 34xx fields. Sorting or grouping by declaration position would not keep them together.
     */
    @DimenRes
    public static final int dimen2874 = 2874;


    @DimenRes
    public static final int dimen3342 = 3342;


    @DimenRes
    public static final int dimen3343 = 3343;


    @DimenRes
    public static final int dimen3345 = 3345;


    @DimenRes
    public static final int dimen3344 = 3344;


    @DimenRes
    public static final int dimen3346 = 3346;


    @DimenRes
    public static final int dimen3347 = 3347;


    @DimenRes
    public static final int dimen3351 = 3351;


    @DimenRes
    public static final int dimen3348 = 3348;


    @DimenRes
    public static final int dimen3349 = 3349;


    @DimenRes
    public static final int dimen3350 = 3350;


    @DimenRes
    public static final int dimen3353 = 3353;


    @DimenRes
    public static final int dimen3352 = 3352;


    @DimenRes
    public static final int dimen2865 = 2865;


    @DimenRes
    public static final int dimen3354 = 3354;


    @DimenRes
    public static final int dimen3356 = 3356;


    @DimenRes
    public static final int dimen3355 = 3355;


    @DimenRes
    public static final int dimen3357 = 3357;


    @DimenRes
    public static final int dimen3370 = 3370;


    @DimenRes
    public static final int dimen3362 = 3362;


    @DimenRes
    public static final int dimen3359 = 3359;


    @DimenRes
    public static final int dimen3358 = 3358;


    @DimenRes
    public static final int dimen3360 = 3360;


    @DimenRes
    public static final int dimen3361 = 3361;


    @DimenRes
    public static final int dimen3364 = 3364;


    @DimenRes
    public static final int dimen3363 = 3363;


    @DimenRes
    public static final int dimen3365 = 3365;


    @DimenRes
    public static final int dimen3366 = 3366;


    @DimenRes
    public static final int dimen3367 = 3367;


    @DimenRes
    public static final int dimen3368 = 3368;


    @DimenRes
    public static final int dimen3369 = 3369;


    @DimenRes
    public static final int dimen3375 = 3375;


    @DimenRes
    public static final int dimen3372 = 3372;


    @DimenRes
    public static final int dimen3371 = 3371;


    @DimenRes
    public static final int dimen3373 = 3373;


    @DimenRes
    public static final int dimen3374 = 3374;


    @DimenRes
    public static final int dimen3376 = 3376;


    @DimenRes
    public static final int dimen3377 = 3377;


    @DimenRes
    public static final int dimen3378 = 3378;


    @DimenRes
    public static final int dimen3380 = 3380;


    @DimenRes
    public static final int dimen3379 = 3379;


    @DimenRes
    public static final int dimen3381 = 3381;


    @DimenRes
    public static final int dimen3382 = 3382;


    @DimenRes
    public static final int dimen3386 = 3386;


    @DimenRes
    public static final int dimen3384 = 3384;


    @DimenRes
    public static final int dimen3383 = 3383;


    @DimenRes
    public static final int dimen3385 = 3385;


    @DimenRes
    public static final int dimen3388 = 3388;


    @DimenRes
    public static final int dimen3387 = 3387;


    @DimenRes
    public static final int dimen3389 = 3389;


    @DimenRes
    public static final int dimen3390 = 3390;


    @DimenRes
    public static final int dimen3392 = 3392;


    @DimenRes
    public static final int dimen3391 = 3391;


    @DimenRes
    public static final int dimen3393 = 3393;


    @DimenRes
    public static final int dimen3406 = 3406;


    @DimenRes
    public static final int dimen3395 = 3395;


    @DimenRes
    public static final int dimen3394 = 3394;


    /**
     * From here through the 29xx and 30xx fields, low values and 45xx values alternate with the
     * 33xx and 34xx run. This is another place where declaration order says nothing about numeric
     * order.
     */
    @DimenRes
    public static final int dimen4518 = 4518;


    @DimenRes
    public static final int dimen2931 = 2931;


    @DimenRes
    public static final int dimen4519 = 4519;


    @DimenRes
    public static final int dimen3396 = 3396;


    @DimenRes
    public static final int dimen4521 = 4521;


    @DimenRes
    public static final int dimen3094 = 3094;


    @DimenRes
    public static final int dimen2928 = 2928;


    @DimenRes
    public static final int dimen3397 = 3397;


    @DimenRes
    public static final int dimen2935 = 2935;


    @DimenRes
    public static final int dimen4522 = 4522;


    @DimenRes
    public static final int dimen2934 = 2934;


    @DimenRes
    public static final int dimen3399 = 3399;


    @DimenRes
    public static final int dimen3398 = 3398;


    @DimenRes
    public static final int dimen4525 = 4525;


    @DimenRes
    public static final int dimen3032 = 3032;


    @DimenRes
    public static final int dimen4526 = 4526;


    @DimenRes
    public static final int dimen3400 = 3400;


    @DimenRes
    public static final int dimen2849 = 2849;


    @DimenRes
    public static final int dimen2971 = 2971;


    @DimenRes
    public static final int dimen2969 = 2969;


    @DimenRes
    public static final int dimen3402 = 3402;


    @DimenRes
    public static final int dimen2860 = 2860;


    @DimenRes
    public static final int dimen3039 = 3039;


    @DimenRes
    public static final int dimen4529 = 4529;


    @DimenRes
    public static final int dimen3403 = 3403;


    @DimenRes
    public static final int dimen3097 = 3097;


    @DimenRes
    public static final int dimen3088 = 3088;


    @DimenRes
    public static final int dimen2908 = 2908;


    @DimenRes
    public static final int dimen3404 = 3404;


    @DimenRes
    public static final int dimen2921 = 2921;


    @DimenRes
    public static final int dimen3405 = 3405;


    @DimenRes
    public static final int dimen3092 = 3092;


    @DimenRes
    public static final int dimen2912 = 2912;


    @DimenRes
    public static final int dimen2915 = 2915;


    @DimenRes
    public static final int dimen3408 = 3408;


    @DimenRes
    public static final int dimen3407 = 3407;


    @DimenRes
    public static final int dimen3409 = 3409;


    @DimenRes
    public static final int dimen3411 = 3411;


    @DimenRes
    public static final int dimen3248 = 3248;


    @DimenRes
    public static final int dimen3401 = 3401;


    @DimenRes
    public static final int dimen4536 = 4536;


    @DimenRes
    public static final int dimen2965 = 2965;


    @DimenRes
    public static final int dimen4537 = 4537;


    @DimenRes
    public static final int dimen3410 = 3410;


    @DimenRes
    public static final int dimen4541 = 4541;


    @DimenRes
    public static final int dimen2958 = 2958;


    @DimenRes
    public static final int dimen4544 = 4544;


    @DimenRes
    public static final int dimen3415 = 3415;


    @DimenRes
    public static final int dimen3412 = 3412;


    @DimenRes
    public static final int dimen3413 = 3413;


    @DimenRes
    public static final int dimen3414 = 3414;


    @DimenRes
    public static final int dimen3420 = 3420;


    @DimenRes
    public static final int dimen3417 = 3417;


    @DimenRes
    public static final int dimen3416 = 3416;


    @DimenRes
    public static final int dimen3418 = 3418;


    @DimenRes
    public static final int dimen3419 = 3419;


    @DimenRes
    public static final int dimen3421 = 3421;


    @DimenRes
    public static final int dimen3423 = 3423;


    @DimenRes
    public static final int dimen3424 = 3424;


    @DimenRes
    public static final int dimen3426 = 3426;


    @DimenRes
    public static final int dimen3425 = 3425;


    @DimenRes
    public static final int dimen3427 = 3427;


    @DimenRes
    public static final int dimen3429 = 3429;


    @DimenRes
    public static final int dimen3434 = 3434;


    @DimenRes
    public static final int dimen3431 = 3431;


    @DimenRes
    public static final int dimen3430 = 3430;


    @DimenRes
    public static final int dimen3432 = 3432;


    @DimenRes
    public static final int dimen3433 = 3433;


    @DimenRes
    public static final int dimen3436 = 3436;


    @DimenRes
    public static final int dimen3435 = 3435;


    @DimenRes
    public static final int dimen3437 = 3437;


    @DimenRes
    public static final int dimen3438 = 3438;


    @DimenRes
    public static final int dimen3439 = 3439;


    @DimenRes
    public static final int dimen3440 = 3440;


    @DimenRes
    public static final int dimen3442 = 3442;


    @DimenRes
    public static final int dimen3446 = 3446;


    @DimenRes
    public static final int dimen3444 = 3444;


    @DimenRes
    public static final int dimen3443 = 3443;


    @DimenRes
    public static final int dimen3422 = 3422;


    @DimenRes
    public static final int dimen3445 = 3445;


    @DimenRes
    public static final int dimen3447 = 3447;


    @DimenRes
    public static final int dimen3448 = 3448;


    @DimenRes
    public static final int dimen3449 = 3449;


    @DimenRes
    public static final int dimen3451 = 3451;


    @DimenRes
    public static final int dimen3450 = 3450;


    @DimenRes
    public static final int dimen3452 = 3452;


    @DimenRes
    public static final int dimen3453 = 3453;


    @DimenRes
    public static final int dimen3470 = 3470;


    @DimenRes
    public static final int dimen3457 = 3457;


    @DimenRes
    public static final int dimen3455 = 3455;


    @DimenRes
    public static final int dimen3454 = 3454;


    @DimenRes
    public static final int dimen3456 = 3456;


    @DimenRes
    public static final int dimen3460 = 3460;


    @DimenRes
    public static final int dimen3459 = 3459;


    @DimenRes
    public static final int dimen3464 = 3464;


    @DimenRes
    public static final int dimen3467 = 3467;


    @DimenRes
    public static final int dimen3466 = 3466;


    @DimenRes
    public static final int dimen3468 = 3468;


    @DimenRes
    public static final int dimen3469 = 3469;


    @DimenRes
    public static final int dimen3477 = 3477;


    @DimenRes
    public static final int dimen3473 = 3473;


    @DimenRes
    public static final int dimen3472 = 3472;


    @DimenRes
    public static final int dimen3474 = 3474;


    @DimenRes
    public static final int dimen3476 = 3476;


    @DimenRes
    public static final int dimen3479 = 3479;


    @DimenRes
    public static final int dimen3478 = 3478;


    @DimenRes
    public static final int dimen3480 = 3480;


    @DimenRes
    public static final int dimen3482 = 3482;


    @DimenRes
    public static final int dimen3481 = 3481;


    @DimenRes
    public static final int dimen3484 = 3484;


    @DimenRes
    public static final int dimen3492 = 3492;


    @DimenRes
    public static final int dimen3488 = 3488;


    @DimenRes
    public static final int dimen3487 = 3487;


    @DimenRes
    public static final int dimen3458 = 3458;


    @DimenRes
    public static final int dimen3491 = 3491;


    @DimenRes
    public static final int dimen3494 = 3494;


    @DimenRes
    public static final int dimen3495 = 3495;


    @DimenRes
    public static final int dimen3531 = 3531;


    @DimenRes
    public static final int dimen2948 = 2948;


    @DimenRes
    public static final int dimen3500 = 3500;


    @DimenRes
    public static final int dimen3497 = 3497;


    @DimenRes
    public static final int dimen3496 = 3496;


    @DimenRes
    public static final int dimen3498 = 3498;


    @DimenRes
    public static final int dimen3499 = 3499;


    @DimenRes
    public static final int dimen3501 = 3501;


    @DimenRes
    public static final int dimen3502 = 3502;


    @DimenRes
    public static final int dimen3503 = 3503;


    @DimenRes
    public static final int dimen3504 = 3504;


    @DimenRes
    public static final int dimen3505 = 3505;


    @DimenRes
    public static final int dimen3506 = 3506;


    @DimenRes
    public static final int dimen3511 = 3511;


    @DimenRes
    public static final int dimen3509 = 3509;


    @DimenRes
    public static final int dimen3508 = 3508;


    @DimenRes
    public static final int dimen3510 = 3510;


    @DimenRes
    public static final int dimen3515 = 3515;


    @DimenRes
    public static final int dimen3512 = 3512;


    @DimenRes
    public static final int dimen3516 = 3516;


    @DimenRes
    public static final int dimen3517 = 3517;


    @DimenRes
    public static final int dimen3518 = 3518;


    @DimenRes
    public static final int dimen3507 = 3507;


    @DimenRes
    public static final int dimen3519 = 3519;


    @DimenRes
    public static final int dimen3524 = 3524;


    @DimenRes
    public static final int dimen3521 = 3521;


    @DimenRes
    public static final int dimen3520 = 3520;


    @DimenRes
    public static final int dimen3522 = 3522;


    @DimenRes
    public static final int dimen3523 = 3523;


    @DimenRes
    public static final int dimen3513 = 3513;


    @DimenRes
    public static final int dimen3525 = 3525;


    @DimenRes
    public static final int dimen3526 = 3526;


    @DimenRes
    public static final int dimen3527 = 3527;


    @DimenRes
    public static final int dimen3528 = 3528;


    @DimenRes
    public static final int dimen3529 = 3529;


    @DimenRes
    public static final int dimen3530 = 3530;


    @DimenRes
    public static final int dimen3544 = 3544;


    @DimenRes
    public static final int dimen3536 = 3536;


    @DimenRes
    public static final int dimen3533 = 3533;


    @DimenRes
    public static final int dimen3532 = 3532;


    @DimenRes
    public static final int dimen3534 = 3534;


    @DimenRes
    public static final int dimen3535 = 3535;


    @DimenRes
    public static final int dimen3537 = 3537;


    @DimenRes
    public static final int dimen3538 = 3538;


    @DimenRes
    public static final int dimen3539 = 3539;


    @DimenRes
    public static final int dimen3541 = 3541;


    @DimenRes
    public static final int dimen3540 = 3540;


    @DimenRes
    public static final int dimen3542 = 3542;


    @DimenRes
    public static final int dimen3543 = 3543;


    @DimenRes
    public static final int dimen3549 = 3549;


    @DimenRes
    public static final int dimen3546 = 3546;


    @DimenRes
    public static final int dimen3545 = 3545;


    @DimenRes
    public static final int dimen3547 = 3547;


    @DimenRes
    public static final int dimen3548 = 3548;


    @DimenRes
    public static final int dimen3551 = 3551;


    @DimenRes
    public static final int dimen3550 = 3550;


    @DimenRes
    public static final int dimen3428 = 3428;


    @DimenRes
    public static final int dimen3552 = 3552;


    @DimenRes
    public static final int dimen3553 = 3553;


    @DimenRes
    public static final int dimen3483 = 3483;


    @DimenRes
    public static final int dimen3555 = 3555;


    @DimenRes
    public static final int dimen3554 = 3554;


    @DimenRes
    public static final int dimen3556 = 3556;


    @DimenRes
    public static final int dimen3557 = 3557;


    @DimenRes
    public static final int dimen3558 = 3558;


    @DimenRes
    public static final int dimen3560 = 3560;


    @DimenRes
    public static final int dimen3559 = 3559;


    @DimenRes
    public static final int dimen3441 = 3441;


    @DimenRes
    public static final int dimen3561 = 3561;


    @DimenRes
    public static final int dimen3045 = 3045;


    @DimenRes
    public static final int dimen3565 = 3565;


    @DimenRes
    public static final int dimen3514 = 3514;


    @DimenRes
    public static final int dimen3562 = 3562;


    @DimenRes
    public static final int dimen3563 = 3563;


    @DimenRes
    public static final int dimen3564 = 3564;


    @DimenRes
    public static final int dimen3566 = 3566;


    @DimenRes
    public static final int dimen3490 = 3490;


    @DimenRes
    public static final int dimen3567 = 3567;


    @DimenRes
    public static final int dimen3462 = 3462;


    /**
     * 2193 is the smallest value in the class. Any code that assumes a lower bound for these ids
     * must allow at least this value.
     */
    @DimenRes
    public static final int dimen2193 = 2193;


    @DimenRes
    public static final int dimen3568 = 3568;


    @DimenRes
    public static final int dimen3486 = 3486;


    @DimenRes
    public static final int dimen3463 = 3463;


    @DimenRes
    public static final int dimen3570 = 3570;


    @DimenRes
    public static final int dimen3569 = 3569;


    @DimenRes
    public static final int dimen3571 = 3571;


    @DimenRes
    public static final int dimen3572 = 3572;


    @DimenRes
    public static final int dimen3573 = 3573;


    @DimenRes
    public static final int dimen3574 = 3574;


    @DimenRes
    public static final int dimen3576 = 3576;


    @DimenRes
    public static final int dimen3575 = 3575;


    @DimenRes
    public static final int dimen3475 = 3475;


    @DimenRes
    public static final int dimen3577 = 3577;


    @DimenRes
    public static final int dimen3578 = 3578;


    @DimenRes
    public static final int dimen3493 = 3493;


    /**
     * These eight fields rise in even steps of 52. Starting from 5158, adding 52 gives 5210, then
     * 5262, and so on up to 5522, since 5158 + 7 × 52 = 5522. 5522 is the largest value in the
     * class.
     */
    @DimenRes
    public static final int dimen5158 = 5158;


    @DimenRes
    public static final int dimen5210 = 5210;


    @DimenRes
    public static final int dimen5262 = 5262;


    @DimenRes
    public static final int dimen5314 = 5314;


    @DimenRes
    public static final int dimen5366 = 5366;


    @DimenRes
    public static final int dimen5418 = 5418;


    @DimenRes
    public static final int dimen5470 = 5470;


    @DimenRes
    public static final int dimen5522 = 5522;


    /**
     * After the 55xx run, the values fall again: 3874, 3676, 3614 and 3591, and then 3580 and up.
     * Code that needs the fields in ascending order must sort them itself.
     */
    @DimenRes
    public static final int dimen3874 = 3874;


    @DimenRes
    public static final int dimen3676 = 3676;


    @DimenRes
    public static final int dimen3614 = 3614;


    @DimenRes
    public static final int dimen3591 = 3591;


    @DimenRes
    public static final int dimen3580 = 3580;


    @DimenRes
    public static final int dimen3579 = 3579;


    @DimenRes
    public static final int dimen3581 = 3581;


    @DimenRes
    public static final int dimen3582 = 3582;


    @DimenRes
    public static final int dimen3584 = 3584;


    @DimenRes
    public static final int dimen3583 = 3583;


    @DimenRes
    public static final int dimen3585 = 3585;


    @DimenRes
    public static final int dimen3586 = 3586;


    @DimenRes
    public static final int dimen3588 = 3588;


    @DimenRes
    public static final int dimen3587 = 3587;


    @DimenRes
    public static final int dimen3589 = 3589;


    @DimenRes
    public static final int dimen3590 = 3590;


    @DimenRes
    public static final int dimen3595 = 3595;


    @DimenRes
    public static final int dimen3592 = 3592;


    @DimenRes
    public static final int dimen3593 = 3593;


    @DimenRes
    public static final int dimen3594 = 3594;


    @DimenRes
    public static final int dimen3598 = 3598;


    @DimenRes
    public static final int dimen3596 = 3596;


    @DimenRes
    public static final int dimen3599 = 3599;


    @DimenRes
    public static final int dimen3600 = 3600;


    @DimenRes
    public static final int dimen3601 = 3601;


    /**
     * 3602 is the last field declared, but it is not the largest value. The largest is 5522. Any
     * check that needs the upper end of the id range should use that.
     */
    @DimenRes
    public static final int dimen3602 = 3602;


    /**
     * Each field here is a constant variable: a static final int set from a literal. The compiler
     * inlines its value into every class that reads it. Changing a number therefore takes effect
     * only in callers that are recompiled. Because they are constants, the fields can also appear in
     * switch case labels and annotation arguments.
     */
    @DimenRes
    public static final int dimen3603 = 3603;
  
    /**
     * The values do not form one continuous range. This field holds 2023 while its neighbours are
     * in the 3600s, so a loop or range check from the lowest to the highest value would also visit
     * numbers that no field declares.
     */
    @DimenRes
    public static final int dimen2023 = 2023;
  
    /**
     * Declaration order is not numeric order: 3605 comes before 3604 here. Every value is an
     * explicit literal, so reordering, inserting or removing a line never shifts another field's
     * value.
     */
    @DimenRes
    public static final int dimen3605 = 3605;
  
    @DimenRes
    public static final int dimen3604 = 3604;
  
    @DimenRes
    public static final int dimen3606 = 3606;
  
    @DimenRes
    public static final int dimen3607 = 3607;
  
    @DimenRes
    public static final int dimen3609 = 3609;
  
    @DimenRes
    public static final int dimen3608 = 3608;
  
    @DimenRes
    public static final int dimen3610 = 3610;
  
    @DimenRes
    public static final int dimen3612 = 3612;
  
    @DimenRes
    public static final int dimen3611 = 3611;
  
    @DimenRes
    public static final int dimen3613 = 3613;
  
    /**
     * Another value outside the local run, 4466 among the 3600s. Any code that treats these ids as
     * a dense array index would need an array sized past the largest value, not past the field
     * count.
     */
    @DimenRes
    public static final int dimen4466 = 4466;
  
    @DimenRes
    public static final int dimen3617 = 3617;
  
    @DimenRes
    public static final int dimen3616 = 3616;
  
    @DimenRes
    public static final int dimen3618 = 3618;
  
    @DimenRes
    public static final int dimen3615 = 3615;
  
    @DimenRes
    public static final int dimen3620 = 3620;
  
    @DimenRes
    public static final int dimen3619 = 3619;
  
    @DimenRes
    public static final int dimen3622 = 3622;
  
    @DimenRes
    public static final int dimen3623 = 3623;
  
    @DimenRes
    public static final int dimen3625 = 3625;
  
    @DimenRes
    public static final int dimen3624 = 3624;
  
    @DimenRes
    public static final int dimen3626 = 3626;
  
    @DimenRes
    public static final int dimen3627 = 3627;
  
    /**
     * 3632 is declared ahead of 3628 to 3631. Anyone searching for a value should search by name,
     * not by position.
     */
    @DimenRes
    public static final int dimen3632 = 3632;
  
    @DimenRes
    public static final int dimen3629 = 3629;
  
    @DimenRes
    public static final int dimen3628 = 3628;
  
    @DimenRes
    public static final int dimen3630 = 3630;
  
    @DimenRes
    public static final int dimen3631 = 3631;
  
    @DimenRes
    public static final int dimen3634 = 3634;
  
    @DimenRes
    public static final int dimen3633 = 3633;
  
    @DimenRes
    public static final int dimen3635 = 3635;
  
    @DimenRes
    public static final int dimen3636 = 3636;
  
    @DimenRes
    public static final int dimen3637 = 3637;
  
    @DimenRes
    public static final int dimen3638 = 3638;
  
    @DimenRes
    public static final int dimen3639 = 3639;
  
    @DimenRes
    public static final int dimen3643 = 3643;
  
    @DimenRes
    public static final int dimen3641 = 3641;
  
    @DimenRes
    public static final int dimen3640 = 3640;
  
    /**
     * 3621 appears here, well after 3622, which confirms that position in the file says nothing
     * about the value.
     */
    @DimenRes
    public static final int dimen3621 = 3621;
  
    @DimenRes
    public static final int dimen3642 = 3642;
  
    @DimenRes
    public static final int dimen3645 = 3645;
  
    @DimenRes
    public static final int dimen3644 = 3644;
  
    @DimenRes
    public static final int dimen3646 = 3646;
  
    @DimenRes
    public static final int dimen3648 = 3648;
  
    @DimenRes
    public static final int dimen3647 = 3647;
  
    @DimenRes
    public static final int dimen3649 = 3649;
  
    @DimenRes
    public static final int dimen3650 = 3650;
  
    @DimenRes
    public static final int dimen2143 = 2143;
  
    @DimenRes
    public static final int dimen3652 = 3652;
  
    @DimenRes
    public static final int dimen3651 = 3651;
  
    @DimenRes
    public static final int dimen3654 = 3654;
  
    @DimenRes
    public static final int dimen3653 = 3653;
  
    @DimenRes
    public static final int dimen2239 = 2239;
  
    @DimenRes
    public static final int dimen3655 = 3655;
  
    @DimenRes
    public static final int dimen3656 = 3656;
  
    @DimenRes
    public static final int dimen3657 = 3657;
  
    @DimenRes
    public static final int dimen3661 = 3661;
  
    @DimenRes
    public static final int dimen3659 = 3659;
  
    @DimenRes
    public static final int dimen3662 = 3662;
  
    @DimenRes
    public static final int dimen3663 = 3663;
  
    @DimenRes
    public static final int dimen3660 = 3660;
  
    @DimenRes
    public static final int dimen3658 = 3658;
  
    @DimenRes
    public static final int dimen3664 = 3664;
  
    @DimenRes
    public static final int dimen3669 = 3669;
  
    @DimenRes
    public static final int dimen3666 = 3666;
  
    @DimenRes
    public static final int dimen3665 = 3665;
  
    @DimenRes
    public static final int dimen3667 = 3667;
  
    @DimenRes
    public static final int dimen3668 = 3668;
  
    @DimenRes
    public static final int dimen3671 = 3671;
  
    @DimenRes
    public static final int dimen3670 = 3670;
  
    @DimenRes
    public static final int dimen3672 = 3672;
  
    @DimenRes
    public static final int dimen3673 = 3673;
  
    @DimenRes
    public static final int dimen3674 = 3674;
  
    @DimenRes
    public static final int dimen3675 = 3675;
  
    @DimenRes
    public static final int dimen2183 = 2183;
  
    @DimenRes
    public static final int dimen3690 = 3690;
  
    @DimenRes
    public static final int dimen3681 = 3681;
  
    @DimenRes
    public static final int dimen3678 = 3678;
  
    @DimenRes
    public static final int dimen3677 = 3677;
  
    @DimenRes
    public static final int dimen3679 = 3679;
  
    @DimenRes
    public static final int dimen3680 = 3680;
  
    @DimenRes
    public static final int dimen3683 = 3683;
  
    @DimenRes
    public static final int dimen3682 = 3682;
  
    @DimenRes
    public static final int dimen3684 = 3684;
  
    @DimenRes
    public static final int dimen3685 = 3685;
  
    @DimenRes
    public static final int dimen3687 = 3687;
  
    @DimenRes
    public static final int dimen3686 = 3686;
  
    @DimenRes
    public static final int dimen3688 = 3688;
  
    @DimenRes
    public static final int dimen3689 = 3689;
  
    @DimenRes
    public static final int dimen3694 = 3694;
  
    @DimenRes
    public static final int dimen3691 = 3691;
  
    @DimenRes
    public static final int dimen3692 = 3692;
  
    @DimenRes
    public static final int dimen3693 = 3693;
  
    @DimenRes
    public static final int dimen3696 = 3696;
  
    @DimenRes
    public static final int dimen3695 = 3695;
  
    @DimenRes
    public static final int dimen3697 = 3697;
  
    @DimenRes
    public static final int dimen3698 = 3698;
  
    @DimenRes
    public static final int dimen3699 = 3699;
  
    @DimenRes
    public static final int dimen3700 = 3700;
  
    @DimenRes
    public static final int dimen3701 = 3701;
  
    @DimenRes
    public static final int dimen3706 = 3706;
  
    @DimenRes
    public static final int dimen3703 = 3703;
  
    @DimenRes
    public static final int dimen3702 = 3702;
  
    @DimenRes
    public static final int dimen3704 = 3704;
  
    @DimenRes
    public static final int dimen3705 = 3705;
  
    @DimenRes
    public static final int dimen3707 = 3707;
  
    @DimenRes
    public static final int dimen3710 = 3710;
  
    @DimenRes
    public static final int dimen3711 = 3711;
  
    @DimenRes
    public static final int dimen3713 = 3713;
  
    @DimenRes
    public static final int dimen3712 = 3712;
  
    @DimenRes
    public static final int dimen3714 = 3714;
  
    @DimenRes
    public static final int dimen3715 = 3715;
  
    /**
     * 3734 opens a group whose members run down to 3717, which shows again that declaration order
     * carries no meaning.
     */
    @DimenRes
    public static final int dimen3734 = 3734;
  
    @DimenRes
    public static final int dimen3723 = 3723;
  
    @DimenRes
    public static final int dimen3719 = 3719;
  
    @DimenRes
    public static final int dimen3718 = 3718;
  
    @DimenRes
    public static final int dimen3717 = 3717;
  
    @DimenRes
    public static final int dimen3728 = 3728;
  
    @DimenRes
    public static final int dimen3727 = 3727;
  
    @DimenRes
    public static final int dimen3729 = 3729;
  
    @DimenRes
    public static final int dimen3725 = 3725;
  
    @DimenRes
    public static final int dimen3731 = 3731;
  
    @DimenRes
    public static final int dimen3730 = 3730;
  
    @DimenRes
    public static final int dimen3732 = 3732;
  
    @DimenRes
    public static final int dimen3733 = 3733;
  
    @DimenRes
    public static final int dimen3735 = 3735;
  
    /**
     * 3597 is the smallest value in the 3500 to 3900 span and sits in the middle of the list. A
     * minimum taken from the first declared field would miss it.
     */
    @DimenRes
    public static final int dimen3597 = 3597;
  
    @DimenRes
    public static final int dimen3736 = 3736;
  
    @DimenRes
    public static final int dimen3737 = 3737;
  
    @DimenRes
    public static final int dimen3740 = 3740;
  
    @DimenRes
    public static final int dimen3744 = 3744;
  
    @DimenRes
    public static final int dimen3742 = 3742;
  
    @DimenRes
    public static final int dimen3741 = 3741;
  
    @DimenRes
    public static final int dimen3726 = 3726;
  
    @DimenRes
    public static final int dimen3743 = 3743;
  
    @DimenRes
    public static final int dimen3745 = 3745;
  
    @DimenRes
    public static final int dimen3724 = 3724;
  
    @DimenRes
    public static final int dimen3746 = 3746;
  
    @DimenRes
    public static final int dimen2384 = 2384;
  
    @DimenRes
    public static final int dimen3747 = 3747;
  
    @DimenRes
    public static final int dimen3748 = 3748;
  
    @DimenRes
    public static final int dimen3760 = 3760;
  
    @DimenRes
    public static final int dimen3720 = 3720;
  
    @DimenRes
    public static final int dimen3750 = 3750;
  
    @DimenRes
    public static final int dimen3749 = 3749;
  
    @DimenRes
    public static final int dimen3751 = 3751;
  
    @DimenRes
    public static final int dimen3752 = 3752;
  
    @DimenRes
    public static final int dimen3753 = 3753;
  
    @DimenRes
    public static final int dimen3754 = 3754;
  
    @DimenRes
    public static final int dimen3755 = 3755;
  
    @DimenRes
    public static final int dimen3757 = 3757;
  
    @DimenRes
    public static final int dimen3756 = 3756;
  
    @DimenRes
    public static final int dimen3758 = 3758;
  
    @DimenRes
    public static final int dimen3759 = 3759;
  
    @DimenRes
    public static final int dimen3722 = 3722;
  
    @DimenRes
    public static final int dimen3762 = 3762;
  
    @DimenRes
    public static final int dimen3761 = 3761;
  
    @DimenRes
    public static final int dimen3763 = 3763;
  
    @DimenRes
    public static final int dimen3764 = 3764;
  
    @DimenRes
    public static final int dimen3716 = 3716;
  
    @DimenRes
    public static final int dimen3765 = 3765;
  
    @DimenRes
    public static final int dimen3766 = 3766;
  
    @DimenRes
    public static final int dimen3768 = 3768;
  
    @DimenRes
    public static final int dimen3767 = 3767;
  
    @DimenRes
    public static final int dimen3769 = 3769;
  
    @DimenRes
    public static final int dimen3770 = 3770;
  
    @DimenRes
    public static final int dimen3721 = 3721;
  
    @DimenRes
    public static final int dimen3771 = 3771;
  
    @DimenRes
    public static final int dimen3772 = 3772;
  
    @DimenRes
    public static final int dimen3773 = 3773;
  
    @DimenRes
    public static final int dimen3774 = 3774;
  
    @DimenRes
    public static final int dimen3775 = 3775;
  
    @DimenRes
    public static final int dimen3776 = 3776;
  
    @DimenRes
    public static final int dimen3778 = 3778;
  
    @DimenRes
    public static final int dimen3777 = 3777;
  
    @DimenRes
    public static final int dimen3779 = 3779;
  
    @DimenRes
    public static final int dimen3814 = 3814;
  
    @DimenRes
    public static final int dimen3792 = 3792;
  
    @DimenRes
    public static final int dimen3784 = 3784;
  
    @DimenRes
    public static final int dimen3781 = 3781;
  
    @DimenRes
    public static final int dimen3780 = 3780;
  
    @DimenRes
    public static final int dimen3782 = 3782;
  
    @DimenRes
    public static final int dimen3783 = 3783;
  
    @DimenRes
    public static final int dimen3787 = 3787;
  
    @DimenRes
    public static final int dimen3785 = 3785;
  
    @DimenRes
    public static final int dimen3789 = 3789;
  
    @DimenRes
    public static final int dimen3788 = 3788;
  
    @DimenRes
    public static final int dimen3786 = 3786;
  
    @DimenRes
    public static final int dimen3790 = 3790;
  
    @DimenRes
    public static final int dimen3791 = 3791;
  
    @DimenRes
    public static final int dimen3796 = 3796;
  
    @DimenRes
    public static final int dimen2150 = 2150;
  
    @DimenRes
    public static final int dimen3793 = 3793;
  
    /**
     * 4494 is the largest value declared in this class. It is placed between 3793 and 3794.
     */
    @DimenRes
    public static final int dimen4494 = 4494;
  
    @DimenRes
    public static final int dimen3794 = 3794;
  
    @DimenRes
    public static final int dimen3797 = 3797;
  
    @DimenRes
    public static final int dimen3798 = 3798;
  
    @DimenRes
    public static final int dimen3799 = 3799;
  
    @DimenRes
    public static final int dimen2032 = 2032;
  
    @DimenRes
    public static final int dimen3800 = 3800;
  
    @DimenRes
    public static final int dimen3801 = 3801;
  
    @DimenRes
    public static final int dimen3802 = 3802;
  
    @DimenRes
    public static final int dimen3795 = 3795;
  
    @DimenRes
    public static final int dimen3804 = 3804;
  
    @DimenRes
    public static final int dimen3803 = 3803;
  
    @DimenRes
    public static final int dimen3805 = 3805;
  
    @DimenRes
    public static final int dimen3806 = 3806;
  
    @DimenRes
    public static final int dimen3807 = 3807;
  
    @DimenRes
    public static final int dimen3808 = 3808;
  
    @DimenRes
    public static final int dimen3809 = 3809;
  
    @DimenRes
    public static final int dimen3811 = 3811;
  
    @DimenRes
    public static final int dimen3810 = 3810;
  
    @DimenRes
    public static final int dimen3812 = 3812;
  
    @DimenRes
    public static final int dimen3813 = 3813;
  
    @DimenRes
    public static final int dimen3816 = 3816;
  
    @DimenRes
    public static final int dimen2429 = 2429;
  
    @DimenRes
    public static final int dimen3815 = 3815;
  
    @DimenRes
    public static final int dimen3820 = 3820;
  
    @DimenRes
    public static final int dimen2155 = 2155;
  
    @DimenRes
    public static final int dimen3817 = 3817;
  
    @DimenRes
    public static final int dimen3818 = 3818;
  
    @DimenRes
    public static final int dimen3819 = 3819;
  
    @DimenRes
    public static final int dimen3822 = 3822;
  
    @DimenRes
    public static final int dimen3821 = 3821;
  
    @DimenRes
    public static final int dimen3823 = 3823;
  
    @DimenRes
    public static final int dimen2414 = 2414;
  
    @DimenRes
    public static final int dimen3824 = 3824;
  
    @DimenRes
    public static final int dimen3709 = 3709;
  
    @DimenRes
    public static final int dimen3829 = 3829;
  
    @DimenRes
    public static final int dimen3826 = 3826;
  
    @DimenRes
    public static final int dimen3825 = 3825;
  
    @DimenRes
    public static final int dimen3827 = 3827;
  
    @DimenRes
    public static final int dimen3828 = 3828;
  
    @DimenRes
    public static final int dimen3830 = 3830;
  
    @DimenRes
    public static final int dimen3831 = 3831;
  
    @DimenRes
    public static final int dimen3832 = 3832;
  
    @DimenRes
    public static final int dimen3833 = 3833;
  
    @DimenRes
    public static final int dimen3834 = 3834;
  
    @DimenRes
    public static final int dimen3849 = 3849;
  
    @DimenRes
    public static final int dimen3841 = 3841;
  
    @DimenRes
    public static final int dimen3838 = 3838;
  
    @DimenRes
    public static final int dimen3835 = 3835;
  
    @DimenRes
    public static final int dimen3839 = 3839;
  
    @DimenRes
    public static final int dimen3840 = 3840;
  
    @DimenRes
    public static final int dimen3842 = 3842;
  
    @DimenRes
    public static final int dimen3843 = 3843;
  
    @DimenRes
    public static final int dimen3844 = 3844;
  
    @DimenRes
    public static final int dimen3846 = 3846;
  
    @DimenRes
    public static final int dimen3845 = 3845;
  
    @DimenRes
    public static final int dimen3847 = 3847;
  
    @DimenRes
    public static final int dimen3848 = 3848;
  
    @DimenRes
    public static final int dimen2430 = 2430;
  
    @DimenRes
    public static final int dimen3851 = 3851;
  
    @DimenRes
    public static final int dimen3850 = 3850;
  
    @DimenRes
    public static final int dimen3852 = 3852;
  
    @DimenRes
    public static final int dimen3854 = 3854;
  
    @DimenRes
    public static final int dimen3853 = 3853;
  
    @DimenRes
    public static final int dimen3857 = 3857;
  
    @DimenRes
    public static final int dimen3858 = 3858;
  
    @DimenRes
    public static final int dimen3860 = 3860;
  
    @DimenRes
    public static final int dimen3859 = 3859;
  
    @DimenRes
    public static final int dimen3861 = 3861;
  
    @DimenRes
    public static final int dimen3866 = 3866;
  
    @DimenRes
    public static final int dimen3863 = 3863;
  
    @DimenRes
    public static final int dimen3862 = 3862;
  
    @DimenRes
    public static final int dimen3865 = 3865;
  
    @DimenRes
    public static final int dimen3864 = 3864;
  
    @DimenRes
    public static final int dimen3869 = 3869;
  
    @DimenRes
    public static final int dimen3868 = 3868;
  
    @DimenRes
    public static final int dimen3867 = 3867;
  
    @DimenRes
    public static final int dimen3871 = 3871;
  
    @DimenRes
    public static final int dimen3870 = 3870;
  
    @DimenRes
    public static final int dimen3872 = 3872;
  
    @DimenRes
    public static final int dimen3873 = 3873;
  
    /**
     * 3910 leads a group whose members run from 3875 to 3909, the same out-of-order pattern as the
     * other groups.
     */
    @DimenRes
    public static final int dimen3910 = 3910;
  
    @DimenRes
    public static final int dimen3889 = 3889;
  
    @DimenRes
    public static final int dimen3881 = 3881;
  
    @DimenRes
    public static final int dimen3877 = 3877;
  
    @DimenRes
    public static final int dimen3875 = 3875;
  
    @DimenRes
    public static final int dimen3878 = 3878;
  
    @DimenRes
    public static final int dimen3879 = 3879;
  
    @DimenRes
    public static final int dimen3883 = 3883;
  
    @DimenRes
    public static final int dimen3882 = 3882;
  
    @DimenRes
    public static final int dimen3884 = 3884;
  
    @DimenRes
    public static final int dimen3885 = 3885;
  
    @DimenRes
    public static final int dimen3887 = 3887;
  
    @DimenRes
    public static final int dimen3886 = 3886;
  
    @DimenRes
    public static final int dimen3888 = 3888;
  
    @DimenRes
    public static final int dimen3893 = 3893;
  
    @DimenRes
    public static final int dimen3894 = 3894;
  
    @DimenRes
    public static final int dimen3896 = 3896;
  
    @DimenRes
    public static final int dimen3897 = 3897;
  
    @DimenRes
    public static final int dimen3902 = 3902;
  
    @DimenRes
    public static final int dimen3899 = 3899;
  
    @DimenRes
    public static final int dimen3898 = 3898;
  
    @DimenRes
    public static final int dimen3900 = 3900;
  
    @DimenRes
    public static final int dimen3901 = 3901;
  
    @DimenRes
    public static final int dimen3904 = 3904;
  
    @DimenRes
    public static final int dimen3903 = 3903;
  
    @DimenRes
    public static final int dimen3905 = 3905;
  
    @DimenRes
    public static final int dimen3907 = 3907;
  
    @DimenRes
    public static final int dimen3906 = 3906;
  
    @DimenRes
    public static final int dimen3908 = 3908;
  
    @DimenRes
    public static final int dimen3909 = 3909;
  
    @DimenRes
    public static final int dimen3924 = 3924;
  
    @DimenRes
    public static final int dimen3915 = 3915;
  
    @DimenRes
    public static final int dimen3913 = 3913;
  
    @DimenRes
    public static final int dimen3911 = 3911;
  
    @DimenRes
    public static final int dimen3914 = 3914;
  
    @DimenRes
    public static final int dimen3917 = 3917;
  
    @DimenRes
    public static final int dimen3916 = 3916;
  
    @DimenRes
    public static final int dimen3918 = 3918;
  
    @DimenRes
    public static final int dimen3919 = 3919;
  
    @DimenRes
    public static final int dimen3922 = 3922;
  
    @DimenRes
    public static final int dimen3920 = 3920;
  
    @DimenRes
    public static final int dimen3923 = 3923;
  
    @DimenRes
    public static final int dimen3930 = 3930;
  
    @DimenRes
    public static final int dimen3927 = 3927;
  
    @DimenRes
    public static final int dimen3926 = 3926;
  
    @DimenRes
    public static final int dimen3928 = 3928;
  
    @DimenRes
    public static final int dimen3929 = 3929;
  
    @DimenRes
    public static final int dimen3921 = 3921;
  
    @DimenRes
    public static final int dimen3931 = 3931;
  
    @DimenRes
    public static final int dimen3932 = 3932;
  
    @DimenRes
    public static final int dimen3933 = 3933;
  
    @DimenRes
    public static final int dimen3895 = 3895;
  
    @DimenRes
    public static final int dimen3890 = 3890;
  
    @DimenRes
    public static final int dimen3939 = 3939;
  
    @DimenRes
    public static final int dimen3936 = 3936;
  
    @DimenRes
    public static final int dimen3934 = 3934;
  
    @DimenRes
    public static final int dimen3937 = 3937;
  
    @DimenRes
    public static final int dimen3938 = 3938;
  
    @DimenRes
    public static final int dimen3941 = 3941;
  
    @DimenRes
    public static final int dimen3940 = 3940;
  
    @DimenRes
    public static final int dimen3942 = 3942;
  
    @DimenRes
    public static final int dimen3943 = 3943;
  
    @DimenRes
    public static final int dimen3944 = 3944;
  
    @DimenRes
    public static final int dimen3945 = 3945;
  
    @DimenRes
    public static final int dimen3958 = 3958;
  
    @DimenRes
    public static final int dimen3950 = 3950;
  
    @DimenRes
    public static final int dimen3947 = 3947;
  
    @DimenRes
    public static final int dimen3946 = 3946;
  
    @DimenRes
    public static final int dimen3948 = 3948;
  
    @DimenRes
    public static final int dimen3949 = 3949;
  
    @DimenRes
    public static final int dimen3951 = 3951;
  
    @DimenRes
    public static final int dimen3952 = 3952;
  
    @DimenRes
    public static final int dimen3953 = 3953;
  
    @DimenRes
    public static final int dimen3955 = 3955;
  
    @DimenRes
    public static final int dimen3954 = 3954;
  
    @DimenRes
    public static final int dimen3956 = 3956;
  
    @DimenRes
    public static final int dimen3957 = 3957;
  
    /**
     * Last declared field. It is not the largest value, because 4466 and 4494 are greater, so code
     * must not treat this one as an upper bound.
     */
    @DimenRes
    public static final int dimen3963 = 3963;
        /**
         * Dimension resource IDs, referenced as ResourceIds.Dimen.dimenNNNN. Every field here is a
         * static final int with a literal initializer, so each one is a compile-time constant. The
         * Java compiler copies the number itself into every class that reads the field, so a changed
         * value only reaches callers once they are recompiled too. These fields can also appear as
         * case labels in a switch and as annotation arguments, because they are constant expressions.
         */
        @DimenRes public static final int dimen3959 = 3959;
        @DimenRes public static final int dimen3960 = 3960;
        @DimenRes public static final int dimen3962 = 3962;
        @DimenRes public static final int dimen3965 = 3965;
        @DimenRes public static final int dimen3964 = 3964;
        @DimenRes public static final int dimen3966 = 3966;
        @DimenRes public static final int dimen3967 = 3967;
        @DimenRes public static final int dimen3969 = 3969;
        @DimenRes public static final int dimen3968 = 3968;
        @DimenRes public static final int dimen3970 = 3970;
        @DimenRes public static final int dimen3971 = 3971;
        /**
         * Fields are not listed in numeric order: this 3880 sits between 3971 and 3973.
         * Declaration order has no meaning for static constants, so a value cannot be inferred
         * from where its line sits.
         */
        @DimenRes public static final int dimen3880 = 3880;
        @DimenRes public static final int dimen3973 = 3973;
        @DimenRes public static final int dimen3972 = 3972;
        @DimenRes public static final int dimen3974 = 3974;
        @DimenRes public static final int dimen3975 = 3975;
        @DimenRes public static final int dimen3977 = 3977;
        @DimenRes public static final int dimen3976 = 3976;
        /**
         * The values do not form one contiguous range. Numbers such as 2017, 2404 and 4564 appear
         * among the 39xx to 42xx entries, so a value outside a neighbouring run is not by that
         * fact misplaced.
         */
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen3987 = 3987;
        @DimenRes public static final int dimen3979 = 3979;
        @DimenRes public static final int dimen3978 = 3978;
        @DimenRes public static final int dimen3981 = 3981;
        @DimenRes public static final int dimen3980 = 3980;
        @DimenRes public static final int dimen3982 = 3982;
        @DimenRes public static final int dimen3983 = 3983;
        @DimenRes public static final int dimen3985 = 3985;
        @DimenRes public static final int dimen3984 = 3984;
        @DimenRes public static final int dimen3986 = 3986;
        @DimenRes public static final int dimen3989 = 3989;
        @DimenRes public static final int dimen3988 = 3988;
        @DimenRes public static final int dimen3990 = 3990;
        @DimenRes public static final int dimen3991 = 3991;
        @DimenRes public static final int dimen3993 = 3993;
        @DimenRes public static final int dimen3992 = 3992;
        @DimenRes public static final int dimen3994 = 3994;
        @DimenRes public static final int dimen3997 = 3997;
        @DimenRes public static final int dimen3996 = 3996;
        @DimenRes public static final int dimen3998 = 3998;
        @DimenRes public static final int dimen3999 = 3999;
        @DimenRes public static final int dimen4004 = 4004;
        @DimenRes public static final int dimen4001 = 4001;
        @DimenRes public static final int dimen4000 = 4000;
        @DimenRes public static final int dimen4002 = 4002;
        @DimenRes public static final int dimen4003 = 4003;
        @DimenRes public static final int dimen4005 = 4005;
        @DimenRes public static final int dimen4006 = 4006;
        @DimenRes public static final int dimen4007 = 4007;
        @DimenRes public static final int dimen4009 = 4009;
        @DimenRes public static final int dimen4008 = 4008;
        @DimenRes public static final int dimen4010 = 4010;
        @DimenRes public static final int dimen4011 = 4011;
        @DimenRes public static final int dimen4016 = 4016;
        @DimenRes public static final int dimen4012 = 4012;
        /**
         * Entries above 4500 are spread through the list as single lines, not grouped at the end.
         * Sorting the class would move them, but it would not change any value.
         */
        @DimenRes public static final int dimen4564 = 4564;
        @DimenRes public static final int dimen2972 = 2972;
        @DimenRes public static final int dimen4565 = 4565;
        @DimenRes public static final int dimen4014 = 4014;
        @DimenRes public static final int dimen3489 = 3489;
        @DimenRes public static final int dimen4568 = 4568;
        @DimenRes public static final int dimen2966 = 2966;
        @DimenRes public static final int dimen4015 = 4015;
        @DimenRes public static final int dimen3465 = 3465;
        @DimenRes public static final int dimen3485 = 3485;
        @DimenRes public static final int dimen3461 = 3461;
        @DimenRes public static final int dimen4021 = 4021;
        @DimenRes public static final int dimen4018 = 4018;
        @DimenRes public static final int dimen4017 = 4017;
        @DimenRes public static final int dimen4019 = 4019;
        @DimenRes public static final int dimen4020 = 4020;
        @DimenRes public static final int dimen4022 = 4022;
        @DimenRes public static final int dimen4023 = 4023;
        @DimenRes public static final int dimen2833 = 2833;
        @DimenRes public static final int dimen4024 = 4024;
        @DimenRes public static final int dimen4574 = 4574;
        @DimenRes public static final int dimen2925 = 2925;
        @DimenRes public static final int dimen2822 = 2822;
        @DimenRes public static final int dimen4026 = 4026;
        @DimenRes public static final int dimen4025 = 4025;
        @DimenRes public static final int dimen4027 = 4027;
        @DimenRes public static final int dimen2952 = 2952;
        @DimenRes public static final int dimen4575 = 4575;
        @DimenRes public static final int dimen2959 = 2959;
        @DimenRes public static final int dimen4028 = 4028;
        @DimenRes public static final int dimen2953 = 2953;
        @DimenRes public static final int dimen3471 = 3471;
        @DimenRes public static final int dimen4038 = 4038;
        @DimenRes public static final int dimen2890 = 2890;
        @DimenRes public static final int dimen4029 = 4029;
        @DimenRes public static final int dimen4030 = 4030;
        @DimenRes public static final int dimen4031 = 4031;
        @DimenRes public static final int dimen4032 = 4032;
        @DimenRes public static final int dimen3995 = 3995;
        @DimenRes public static final int dimen4033 = 4033;
        @DimenRes public static final int dimen4035 = 4035;
        @DimenRes public static final int dimen4034 = 4034;
        @DimenRes public static final int dimen4036 = 4036;
        @DimenRes public static final int dimen4037 = 4037;
        @DimenRes public static final int dimen4013 = 4013;
        @DimenRes public static final int dimen4039 = 4039;
        @DimenRes public static final int dimen4571 = 4571;
        @DimenRes public static final int dimen4040 = 4040;
        @DimenRes public static final int dimen4573 = 4573;
        @DimenRes public static final int dimen3033 = 3033;
        @DimenRes public static final int dimen3040 = 3040;
        @DimenRes public static final int dimen2861 = 2861;
        @DimenRes public static final int dimen4041 = 4041;
        @DimenRes public static final int dimen2940 = 2940;
        @DimenRes public static final int dimen2854 = 2854;
        @DimenRes public static final int dimen3005 = 3005;
        @DimenRes public static final int dimen4046 = 4046;
        @DimenRes public static final int dimen4043 = 4043;
        @DimenRes public static final int dimen4042 = 4042;
        @DimenRes public static final int dimen4044 = 4044;
        @DimenRes public static final int dimen4045 = 4045;
        @DimenRes public static final int dimen4048 = 4048;
        @DimenRes public static final int dimen4047 = 4047;
        @DimenRes public static final int dimen4049 = 4049;
        @DimenRes public static final int dimen2846 = 2846;
        @DimenRes public static final int dimen4050 = 4050;
        @DimenRes public static final int dimen4051 = 4051;
        @DimenRes public static final int dimen4057 = 4057;
        @DimenRes public static final int dimen4054 = 4054;
        @DimenRes public static final int dimen4053 = 4053;
        @DimenRes public static final int dimen4052 = 4052;
        @DimenRes public static final int dimen3925 = 3925;
        @DimenRes public static final int dimen3891 = 3891;
        @DimenRes public static final int dimen3892 = 3892;
        /**
         * This 3961 appears here and not next to 3960 and 3962 near the top. A search for a given
         * number has to cover the whole class, not just the nearby run.
         */
        @DimenRes public static final int dimen3961 = 3961;
        @DimenRes public static final int dimen4551 = 4551;
        @DimenRes public static final int dimen4055 = 4055;
        @DimenRes public static final int dimen4056 = 4056;
        @DimenRes public static final int dimen4058 = 4058;
        @DimenRes public static final int dimen4059 = 4059;
        @DimenRes public static final int dimen4061 = 4061;
        @DimenRes public static final int dimen4060 = 4060;
        @DimenRes public static final int dimen4062 = 4062;
        @DimenRes public static final int dimen4063 = 4063;
        @DimenRes public static final int dimen4067 = 4067;
        @DimenRes public static final int dimen4064 = 4064;
        @DimenRes public static final int dimen4065 = 4065;
        @DimenRes public static final int dimen4066 = 4066;
        @DimenRes public static final int dimen4068 = 4068;
        @DimenRes public static final int dimen4069 = 4069;
        @DimenRes public static final int dimen4071 = 4071;
        @DimenRes public static final int dimen4070 = 4070;
        @DimenRes public static final int dimen4072 = 4072;
        @DimenRes public static final int dimen4073 = 4073;
        @DimenRes public static final int dimen4077 = 4077;
        @DimenRes public static final int dimen4075 = 4075;
        @DimenRes public static final int dimen4074 = 4074;
        @DimenRes public static final int dimen4076 = 4076;
        @DimenRes public static final int dimen4079 = 4079;
        @DimenRes public static final int dimen4078 = 4078;
        @DimenRes public static final int dimen4080 = 4080;
        @DimenRes public static final int dimen4081 = 4081;
        @DimenRes public static final int dimen4083 = 4083;
        @DimenRes public static final int dimen4082 = 4082;
        @DimenRes public static final int dimen4084 = 4084;
        @DimenRes public static final int dimen4085 = 4085;
        @DimenRes public static final int dimen4092 = 4092;
        @DimenRes public static final int dimen4088 = 4088;
        @DimenRes public static final int dimen4087 = 4087;
        @DimenRes public static final int dimen4090 = 4090;
        @DimenRes public static final int dimen4091 = 4091;
        @DimenRes public static final int dimen4094 = 4094;
        @DimenRes public static final int dimen4093 = 4093;
        @DimenRes public static final int dimen4089 = 4089;
        /**
         * Each of these literals is far inside the int range, so no value here depends on overflow
         * or on the sign bit.
         */
        @DimenRes public static final int dimen4096 = 4096;
        @DimenRes public static final int dimen4095 = 4095;
        @DimenRes public static final int dimen4097 = 4097;
        @DimenRes public static final int dimen4098 = 4098;
        @DimenRes public static final int dimen4102 = 4102;
        @DimenRes public static final int dimen4100 = 4100;
        @DimenRes public static final int dimen4099 = 4099;
        @DimenRes public static final int dimen4101 = 4101;
        @DimenRes public static final int dimen4103 = 4103;
        @DimenRes public static final int dimen4086 = 4086;
        @DimenRes public static final int dimen4104 = 4104;
        @DimenRes public static final int dimen4106 = 4106;
        @DimenRes public static final int dimen4105 = 4105;
        @DimenRes public static final int dimen4107 = 4107;
        @DimenRes public static final int dimen4108 = 4108;
        @DimenRes public static final int dimen4122 = 4122;
        @DimenRes public static final int dimen4113 = 4113;
        @DimenRes public static final int dimen4110 = 4110;
        @DimenRes public static final int dimen4109 = 4109;
        @DimenRes public static final int dimen4112 = 4112;
        @DimenRes public static final int dimen4115 = 4115;
        @DimenRes public static final int dimen4114 = 4114;
        @DimenRes public static final int dimen4116 = 4116;
        @DimenRes public static final int dimen4117 = 4117;
        @DimenRes public static final int dimen4119 = 4119;
        @DimenRes public static final int dimen4118 = 4118;
        @DimenRes public static final int dimen4121 = 4121;
        @DimenRes public static final int dimen4120 = 4120;
        @DimenRes public static final int dimen4128 = 4128;
        @DimenRes public static final int dimen4124 = 4124;
        @DimenRes public static final int dimen4123 = 4123;
        @DimenRes public static final int dimen4125 = 4125;
        @DimenRes public static final int dimen4126 = 4126;
        @DimenRes public static final int dimen4130 = 4130;
        @DimenRes public static final int dimen4129 = 4129;
        @DimenRes public static final int dimen4131 = 4131;
        @DimenRes public static final int dimen4132 = 4132;
        @DimenRes public static final int dimen4133 = 4133;
        @DimenRes public static final int dimen4127 = 4127;
        @DimenRes public static final int dimen4135 = 4135;
        @DimenRes public static final int dimen4134 = 4134;
        @DimenRes public static final int dimen4136 = 4136;
        @DimenRes public static final int dimen4111 = 4111;
        @DimenRes public static final int dimen4138 = 4138;
        @DimenRes public static final int dimen4137 = 4137;
        @DimenRes public static final int dimen4139 = 4139;
        @DimenRes public static final int dimen3739 = 3739;
        @DimenRes public static final int dimen3738 = 3738;
        @DimenRes public static final int dimen4524 = 4524;
        @DimenRes public static final int dimen3855 = 3855;
        @DimenRes public static final int dimen2793 = 2793;
        @DimenRes public static final int dimen3708 = 3708;
        @DimenRes public static final int dimen2975 = 2975;
        @DimenRes public static final int dimen3836 = 3836;
        @DimenRes public static final int dimen3935 = 3935;
        @DimenRes public static final int dimen4542 = 4542;
        @DimenRes public static final int dimen3856 = 3856;
        @DimenRes public static final int dimen4140 = 4140;
        @DimenRes public static final int dimen4183 = 4183;
        @DimenRes public static final int dimen4161 = 4161;
        @DimenRes public static final int dimen4150 = 4150;
        @DimenRes public static final int dimen4143 = 4143;
        @DimenRes public static final int dimen4142 = 4142;
        @DimenRes public static final int dimen4145 = 4145;
        @DimenRes public static final int dimen4147 = 4147;
        @DimenRes public static final int dimen4152 = 4152;
        @DimenRes public static final int dimen4151 = 4151;
        @DimenRes public static final int dimen4154 = 4154;
        @DimenRes public static final int dimen4153 = 4153;
        @DimenRes public static final int dimen4155 = 4155;
        @DimenRes public static final int dimen4144 = 4144;
        @DimenRes public static final int dimen4159 = 4159;
        @DimenRes public static final int dimen4160 = 4160;
        @DimenRes public static final int dimen4166 = 4166;
        @DimenRes public static final int dimen4163 = 4163;
        @DimenRes public static final int dimen4162 = 4162;
        @DimenRes public static final int dimen4164 = 4164;
        @DimenRes public static final int dimen4165 = 4165;
        @DimenRes public static final int dimen4168 = 4168;
        @DimenRes public static final int dimen4167 = 4167;
        @DimenRes public static final int dimen4169 = 4169;
        @DimenRes public static final int dimen4170 = 4170;
        @DimenRes public static final int dimen4172 = 4172;
        @DimenRes public static final int dimen4171 = 4171;
        @DimenRes public static final int dimen4173 = 4173;
        @DimenRes public static final int dimen4174 = 4174;
        @DimenRes public static final int dimen4179 = 4179;
        @DimenRes public static final int dimen4175 = 4175;
        @DimenRes public static final int dimen4176 = 4176;
        @DimenRes public static final int dimen4177 = 4177;
        @DimenRes public static final int dimen4180 = 4180;
        @DimenRes public static final int dimen4158 = 4158;
        @DimenRes public static final int dimen4560 = 4560;
        @DimenRes public static final int dimen4181 = 4181;
        @DimenRes public static final int dimen4141 = 4141;
        @DimenRes public static final int dimen4182 = 4182;
        @DimenRes public static final int dimen4146 = 4146;
        @DimenRes public static final int dimen4195 = 4195;
        @DimenRes public static final int dimen2404 = 2404;
        @DimenRes public static final int dimen4185 = 4185;
        @DimenRes public static final int dimen4187 = 4187;
        @DimenRes public static final int dimen4188 = 4188;
        @DimenRes public static final int dimen4190 = 4190;
        @DimenRes public static final int dimen4189 = 4189;
        @DimenRes public static final int dimen4191 = 4191;
        @DimenRes public static final int dimen4192 = 4192;
        @DimenRes public static final int dimen4193 = 4193;
        @DimenRes public static final int dimen4186 = 4186;
        @DimenRes public static final int dimen4194 = 4194;
        @DimenRes public static final int dimen4200 = 4200;
        @DimenRes public static final int dimen4197 = 4197;
        @DimenRes public static final int dimen4196 = 4196;
        @DimenRes public static final int dimen4198 = 4198;
        @DimenRes public static final int dimen4199 = 4199;
        @DimenRes public static final int dimen4202 = 4202;
        @DimenRes public static final int dimen4201 = 4201;
        @DimenRes public static final int dimen4203 = 4203;
        @DimenRes public static final int dimen4205 = 4205;
        @DimenRes public static final int dimen4204 = 4204;
        @DimenRes public static final int dimen4206 = 4206;
        @DimenRes public static final int dimen4207 = 4207;
        @DimenRes public static final int dimen4211 = 4211;
        @DimenRes public static final int dimen4209 = 4209;
        @DimenRes public static final int dimen4208 = 4208;
        @DimenRes public static final int dimen4210 = 4210;
        @DimenRes public static final int dimen4212 = 4212;
        @DimenRes public static final int dimen4213 = 4213;
        @DimenRes public static final int dimen4214 = 4214;
        @DimenRes public static final int dimen4216 = 4216;
        @DimenRes public static final int dimen4215 = 4215;
        @DimenRes public static final int dimen4217 = 4217;
        @DimenRes public static final int dimen4218 = 4218;
        @DimenRes public static final int dimen4221 = 4221;
        @DimenRes public static final int dimen4220 = 4220;
        @DimenRes public static final int dimen4219 = 4219;
        @DimenRes public static final int dimen4223 = 4223;
        @DimenRes public static final int dimen4222 = 4222;
        @DimenRes public static final int dimen4224 = 4224;
        @DimenRes public static final int dimen4225 = 4225;
        @DimenRes public static final int dimen4228 = 4228;
        @DimenRes public static final int dimen4227 = 4227;
        @DimenRes public static final int dimen4226 = 4226;
        @DimenRes public static final int dimen4229 = 4229;
        @DimenRes public static final int dimen4230 = 4230;
        @DimenRes public static final int dimen4231 = 4231;
        @DimenRes public static final int dimen4232 = 4232;
        @DimenRes public static final int dimen4569 = 4569;
        @DimenRes public static final int dimen4234 = 4234;
        @DimenRes public static final int dimen4233 = 4233;
        @DimenRes public static final int dimen4235 = 4235;
        @DimenRes public static final int dimen4236 = 4236;
        @DimenRes public static final int dimen3837 = 3837;
        @DimenRes public static final int dimen4237 = 4237;
        @DimenRes public static final int dimen4184 = 4184;
        @DimenRes public static final int dimen4238 = 4238;
        @DimenRes public static final int dimen4239 = 4239;
        @DimenRes public static final int dimen4240 = 4240;
        @DimenRes public static final int dimen4241 = 4241;
        @DimenRes public static final int dimen4275 = 4275;
        @DimenRes public static final int dimen4251 = 4251;
        @DimenRes public static final int dimen4245 = 4245;
        @DimenRes public static final int dimen3912 = 3912;
        @DimenRes public static final int dimen4242 = 4242;
        @DimenRes public static final int dimen4243 = 4243;
        @DimenRes public static final int dimen4244 = 4244;
        @DimenRes public static final int dimen4247 = 4247;
        @DimenRes public static final int dimen4248 = 4248;
        @DimenRes public static final int dimen4249 = 4249;
        @DimenRes public static final int dimen2107 = 2107;
        @DimenRes public static final int dimen4246 = 4246;
        @DimenRes public static final int dimen4250 = 4250;
        @DimenRes public static final int dimen4256 = 4256;
        @DimenRes public static final int dimen4253 = 4253;
        @DimenRes public static final int dimen4252 = 4252;
        @DimenRes public static final int dimen4254 = 4254;
        @DimenRes public static final int dimen4255 = 4255;
        @DimenRes public static final int dimen4257 = 4257;
        @DimenRes public static final int dimen4258 = 4258;
        @DimenRes public static final int dimen4259 = 4259;
        @DimenRes public static final int dimen4261 = 4261;
        @DimenRes public static final int dimen4260 = 4260;
        @DimenRes public static final int dimen4262 = 4262;
        @DimenRes public static final int dimen4263 = 4263;
        @DimenRes public static final int dimen4267 = 4267;
        @DimenRes public static final int dimen4265 = 4265;
        @DimenRes public static final int dimen4264 = 4264;
        @DimenRes public static final int dimen4266 = 4266;
        @DimenRes public static final int dimen4269 = 4269;
        /**
         * Dimension resource ids, all between 3123 and 5533. That range does not overlap the 1422 to
         * 1798 range in ColorIds, so no int here also appears as a color id. Keep new values unique
         * across both classes, so that a stray int cannot be read as the wrong kind.
         */
        @DimenRes
        public static final int dimenRes3123 = 3123;
        @DimenRes
        public static final int dimenRes3124 = 3124;
        @DimenRes
        public static final int dimenRes3133 = 3133;
        @DimenRes
        public static final int dimenRes3134 = 3134;
        @DimenRes
        public static final int dimenRes3140 = 3140;
        @DimenRes
        public static final int dimenRes3173 = 3173;
        /**
         * The first six ids sit in the low 3100s, and the list then jumps to 3876 and 4148.
         * Declaration order in this class carries no meaning, and nothing here treats the ids as a
         * contiguous range. Look ids up by name, never by adding an offset to a neighbour.
         */
        @DimenRes
        public static final int dimenRes3876 = 3876;
        /**
         * 4149 is declared before 4148, and later pairs such as 4271 before 4270 are swapped the
         * same way. Reordering the declarations changes nothing, because each field stands alone.
         */
        @DimenRes
        public static final int dimenRes4149 = 4149;
        @DimenRes
        public static final int dimenRes4148 = 4148;
        @DimenRes
        public static final int dimenRes4157 = 4157;
        @DimenRes
        public static final int dimenRes4156 = 4156;
        @DimenRes
        public static final int dimenRes4178 = 4178;
        @DimenRes
        public static final int dimenRes4268 = 4268;
        @DimenRes
        public static final int dimenRes4271 = 4271;
        @DimenRes
        public static final int dimenRes4270 = 4270;
        @DimenRes
        public static final int dimenRes4273 = 4273;
        @DimenRes
        public static final int dimenRes4272 = 4272;
        @DimenRes
        public static final int dimenRes4280 = 4280;
        @DimenRes
        public static final int dimenRes4278 = 4278;
        @DimenRes
        public static final int dimenRes4276 = 4276;
        @DimenRes
        public static final int dimenRes4279 = 4279;
        @DimenRes
        public static final int dimenRes4281 = 4281;
        @DimenRes
        public static final int dimenRes4282 = 4282;
        @DimenRes
        public static final int dimenRes4284 = 4284;
        @DimenRes
        public static final int dimenRes4283 = 4283;
        @DimenRes
        public static final int dimenRes4287 = 4287;
        @DimenRes
        public static final int dimenRes4286 = 4286;
        @DimenRes
        public static final int dimenRes4285 = 4285;
        @DimenRes
        public static final int dimenRes4288 = 4288;
        @DimenRes
        public static final int dimenRes4290 = 4290;
        @DimenRes
        public static final int dimenRes4289 = 4289;
        @DimenRes
        public static final int dimenRes4291 = 4291;
        @DimenRes
        public static final int dimenRes4277 = 4277;
        @DimenRes
        public static final int dimenRes4292 = 4292;
        @DimenRes
        public static final int dimenRes4274 = 4274;
        @DimenRes
        public static final int dimenRes4293 = 4293;
        @DimenRes
        public static final int dimenRes4294 = 4294;
        @DimenRes
        public static final int dimenRes4296 = 4296;
        @DimenRes
        public static final int dimenRes4295 = 4295;
        @DimenRes
        public static final int dimenRes4297 = 4297;
        @DimenRes
        public static final int dimenRes4298 = 4298;
        @DimenRes
        public static final int dimenRes4299 = 4299;
        @DimenRes
        public static final int dimenRes4301 = 4301;
        @DimenRes
        public static final int dimenRes4303 = 4303;
        @DimenRes
        public static final int dimenRes4302 = 4302;
        @DimenRes
        public static final int dimenRes4306 = 4306;
        @DimenRes
        public static final int dimenRes4308 = 4308;
        @DimenRes
        public static final int dimenRes4300 = 4300;
        @DimenRes
        public static final int dimenRes4305 = 4305;
        @DimenRes
        public static final int dimenRes4304 = 4304;
        @DimenRes
        public static final int dimenRes4307 = 4307;
        @DimenRes
        public static final int dimenRes4309 = 4309;
        @DimenRes
        public static final int dimenRes4310 = 4310;
        @DimenRes
        public static final int dimenRes4311 = 4311;
        @DimenRes
        public static final int dimenRes4312 = 4312;
        @DimenRes
        public static final int dimenRes4314 = 4314;
        @DimenRes
        public static final int dimenRes4315 = 4315;
        @DimenRes
        public static final int dimenRes4316 = 4316;
        @DimenRes
        public static final int dimenRes4313 = 4313;
        @DimenRes
        public static final int dimenRes4317 = 4317;
        @DimenRes
        public static final int dimenRes4319 = 4319;
        @DimenRes
        public static final int dimenRes4318 = 4318;
        @DimenRes
        public static final int dimenRes4320 = 4320;
        /**
         * From here the ids leave the dense 4268 to 4320 block. Each field names its own literal,
         * and no value is computed from another, so removing one entry never shifts the others.
         */
        @DimenRes
        public static final int dimenRes4572 = 4572;
        @DimenRes
        public static final int dimenRes4591 = 4591;
        @DimenRes
        public static final int dimenRes4590 = 4590;
        @DimenRes
        public static final int dimenRes4641 = 4641;
        @DimenRes
        public static final int dimenRes4640 = 4640;
        /**
         * Consecutive entries in this run are 52 apart: 4692, 4744, 4796 and on up to 5524, which
         * is 17 values, since 4692 + 52 * 16 = 5524. Nothing in the code enforces the stride. Each
         * number is written out, so an entry added to the run must be checked against the stride
         * by hand.
         */
        @DimenRes
        public static final int dimenRes4692 = 4692;
        @DimenRes
        public static final int dimenRes4744 = 4744;
        @DimenRes
        public static final int dimenRes4796 = 4796;
        @DimenRes
        public static final int dimenRes4848 = 4848;
        @DimenRes
        public static final int dimenRes4900 = 4900;
        @DimenRes
        public static final int dimenRes4952 = 4952;
        @DimenRes
        public static final int dimenRes5004 = 5004;
        @DimenRes
        public static final int dimenRes5056 = 5056;
        @DimenRes
        public static final int dimenRes5108 = 5108;
        @DimenRes
        public static final int dimenRes5160 = 5160;
        @DimenRes
        public static final int dimenRes5212 = 5212;
        @DimenRes
        public static final int dimenRes5264 = 5264;
        @DimenRes
        public static final int dimenRes5316 = 5316;
        @DimenRes
        public static final int dimenRes5368 = 5368;
        @DimenRes
        public static final int dimenRes5420 = 5420;
        @DimenRes
        public static final int dimenRes5472 = 5472;
        @DimenRes
        public static final int dimenRes5524 = 5524;
        /**
         * A second run with the same stride of 52, one below the previous run: 4691, 4743 and on
         * up to 5523. The two runs interleave numerically but stay apart in the source, so a value
         * search is more reliable than scanning the nearby lines.
         */
        @DimenRes
        public static final int dimenRes4691 = 4691;
        @DimenRes
        public static final int dimenRes4743 = 4743;
        @DimenRes
        public static final int dimenRes4795 = 4795;
        @DimenRes
        public static final int dimenRes4847 = 4847;
        @DimenRes
        public static final int dimenRes4899 = 4899;
        @DimenRes
        public static final int dimenRes4951 = 4951;
        @DimenRes
        public static final int dimenRes5003 = 5003;
        @DimenRes
        public static final int dimenRes5055 = 5055;
        @DimenRes
        public static final int dimenRes5107 = 5107;
        @DimenRes
        public static final int dimenRes5159 = 5159;
        @DimenRes
        public static final int dimenRes5211 = 5211;
        @DimenRes
        public static final int dimenRes5263 = 5263;
        @DimenRes
        public static final int dimenRes5315 = 5315;
        @DimenRes
        public static final int dimenRes5367 = 5367;
        @DimenRes
        public static final int dimenRes5419 = 5419;
        @DimenRes
        public static final int dimenRes5471 = 5471;
        @DimenRes
        public static final int dimenRes5523 = 5523;
        /**
         * A lone 4593 precedes another run. The run that follows starts at 4642 and then keeps the
         * stride of 52 from 4694 up to 5526, so the gap after 4642 is 52, not 51.
         */
        @DimenRes
        public static final int dimenRes4593 = 4593;
        @DimenRes
        public static final int dimenRes4642 = 4642;
        @DimenRes
        public static final int dimenRes4694 = 4694;
        @DimenRes
        public static final int dimenRes4746 = 4746;
        @DimenRes
        public static final int dimenRes4798 = 4798;
        @DimenRes
        public static final int dimenRes4850 = 4850;
        @DimenRes
        public static final int dimenRes4902 = 4902;
        @DimenRes
        public static final int dimenRes4954 = 4954;
        @DimenRes
        public static final int dimenRes5006 = 5006;
        @DimenRes
        public static final int dimenRes5058 = 5058;
        @DimenRes
        public static final int dimenRes5110 = 5110;
        @DimenRes
        public static final int dimenRes5162 = 5162;
        @DimenRes
        public static final int dimenRes5214 = 5214;
        @DimenRes
        public static final int dimenRes5266 = 5266;
        @DimenRes
        public static final int dimenRes5318 = 5318;
        @DimenRes
        public static final int dimenRes5370 = 5370;
        @DimenRes
        public static final int dimenRes5422 = 5422;
        @DimenRes
        public static final int dimenRes5474 = 5474;
        @DimenRes
        public static final int dimenRes5526 = 5526;
        /**
         * 4592 and 4643 lead the next run, which again steps by 52 from 4695 to 5527.
         */
        @DimenRes
        public static final int dimenRes4592 = 4592;
        @DimenRes
        public static final int dimenRes4643 = 4643;
        @DimenRes
        public static final int dimenRes4695 = 4695;
        @DimenRes
        public static final int dimenRes4747 = 4747;
        @DimenRes
        public static final int dimenRes4799 = 4799;
        @DimenRes
        public static final int dimenRes4851 = 4851;
        @DimenRes
        public static final int dimenRes4903 = 4903;
        @DimenRes
        public static final int dimenRes4955 = 4955;
        @DimenRes
        public static final int dimenRes5007 = 5007;
        @DimenRes
        public static final int dimenRes5059 = 5059;
        @DimenRes
        public static final int dimenRes5111 = 5111;
        @DimenRes
        public static final int dimenRes5163 = 5163;
        @DimenRes
        public static final int dimenRes5215 = 5215;
        @DimenRes
        public static final int dimenRes5267 = 5267;
        @DimenRes
        public static final int dimenRes5319 = 5319;
        @DimenRes
        public static final int dimenRes5371 = 5371;
        @DimenRes
        public static final int dimenRes5423 = 5423;
        @DimenRes
        public static final int dimenRes5475 = 5475;
        @DimenRes
        public static final int dimenRes5527 = 5527;
        /**
         * 4594 leads a run that starts at 4693 and steps by 52 to 5525. Across these blocks the
         * run starts are 4691, 4692, 4693, 4694, 4695 and so on, one apart, while each run steps
         * by 52.
         */
        @DimenRes
        public static final int dimenRes4594 = 4594;
        @DimenRes
        public static final int dimenRes4693 = 4693;
        @DimenRes
        public static final int dimenRes4745 = 4745;
        @DimenRes
        public static final int dimenRes4797 = 4797;
        @DimenRes
        public static final int dimenRes4849 = 4849;
        @DimenRes
        public static final int dimenRes4901 = 4901;
        @DimenRes
        public static final int dimenRes4953 = 4953;
        @DimenRes
        public static final int dimenRes5005 = 5005;
        @DimenRes
        public static final int dimenRes5057 = 5057;
        @DimenRes
        public static final int dimenRes5109 = 5109;
        @DimenRes
        public static final int dimenRes5161 = 5161;
        @DimenRes
        public static final int dimenRes5213 = 5213;
        @DimenRes
        public static final int dimenRes5265 = 5265;
        @DimenRes
        public static final int dimenRes5317 = 5317;
        @DimenRes
        public static final int dimenRes5369 = 5369;
        @DimenRes
        public static final int dimenRes5421 = 5421;
        @DimenRes
        public static final int dimenRes5473 = 5473;
        @DimenRes
        public static final int dimenRes5525 = 5525;
        /**
         * From this point each block has the same shape. One id near 4595 to 4600 comes first,
         * then one near 4644 to 4649, then a run with a stride of 52. Here that run is 4696, 4748
         * and on up to 5528.
         */
        @DimenRes
        public static final int dimenRes4595 = 4595;
        @DimenRes
        public static final int dimenRes4644 = 4644;
        @DimenRes
        public static final int dimenRes4696 = 4696;
        @DimenRes
        public static final int dimenRes4748 = 4748;
        @DimenRes
        public static final int dimenRes4800 = 4800;
        @DimenRes
        public static final int dimenRes4852 = 4852;
        @DimenRes
        public static final int dimenRes4904 = 4904;
        @DimenRes
        public static final int dimenRes4956 = 4956;
        @DimenRes
        public static final int dimenRes5008 = 5008;
        @DimenRes
        public static final int dimenRes5060 = 5060;
        @DimenRes
        public static final int dimenRes5112 = 5112;
        @DimenRes
        public static final int dimenRes5164 = 5164;
        @DimenRes
        public static final int dimenRes5216 = 5216;
        @DimenRes
        public static final int dimenRes5268 = 5268;
        @DimenRes
        public static final int dimenRes5320 = 5320;
        @DimenRes
        public static final int dimenRes5372 = 5372;
        @DimenRes
        public static final int dimenRes5424 = 5424;
        @DimenRes
        public static final int dimenRes5476 = 5476;
        @DimenRes
        public static final int dimenRes5528 = 5528;
        /**
         * Same shape, with each value one higher than in the previous block: 4596, then 4645, then
         * 4697 up to 5529.
         */
        @DimenRes
        public static final int dimenRes4596 = 4596;
        @DimenRes
        public static final int dimenRes4645 = 4645;
        @DimenRes
        public static final int dimenRes4697 = 4697;
        @DimenRes
        public static final int dimenRes4749 = 4749;
        @DimenRes
        public static final int dimenRes4801 = 4801;
        @DimenRes
        public static final int dimenRes4853 = 4853;
        @DimenRes
        public static final int dimenRes4905 = 4905;
        @DimenRes
        public static final int dimenRes4957 = 4957;
        @DimenRes
        public static final int dimenRes5009 = 5009;
        @DimenRes
        public static final int dimenRes5061 = 5061;
        @DimenRes
        public static final int dimenRes5113 = 5113;
        @DimenRes
        public static final int dimenRes5165 = 5165;
        @DimenRes
        public static final int dimenRes5217 = 5217;
        @DimenRes
        public static final int dimenRes5269 = 5269;
        @DimenRes
        public static final int dimenRes5321 = 5321;
        @DimenRes
        public static final int dimenRes5373 = 5373;
        @DimenRes
        public static final int dimenRes5425 = 5425;
        @DimenRes
        public static final int dimenRes5477 = 5477;
        @DimenRes
        public static final int dimenRes5529 = 5529;
        /**
         * Same shape again: 4597, then 4646, then 4698 up to 5530.
         */
        @DimenRes
        public static final int dimenRes4597 = 4597;
        @DimenRes
        public static final int dimenRes4646 = 4646;
        @DimenRes
        public static final int dimenRes4698 = 4698;
        @DimenRes
        public static final int dimenRes4750 = 4750;
        @DimenRes
        public static final int dimenRes4802 = 4802;
        @DimenRes
        public static final int dimenRes4854 = 4854;
        @DimenRes
        public static final int dimenRes4906 = 4906;
        @DimenRes
        public static final int dimenRes4958 = 4958;
        @DimenRes
        public static final int dimenRes5010 = 5010;
        @DimenRes
        public static final int dimenRes5062 = 5062;
        @DimenRes
        public static final int dimenRes5114 = 5114;
        @DimenRes
        public static final int dimenRes5166 = 5166;
        @DimenRes
        public static final int dimenRes5218 = 5218;
        @DimenRes
        public static final int dimenRes5270 = 5270;
        @DimenRes
        public static final int dimenRes5322 = 5322;
        @DimenRes
        public static final int dimenRes5374 = 5374;
        @DimenRes
        public static final int dimenRes5426 = 5426;
        @DimenRes
        public static final int dimenRes5478 = 5478;
        @DimenRes
        public static final int dimenRes5530 = 5530;
        /**
         * Same shape: 4598, then 4647, then 4699 up to 5531.
         */
        @DimenRes
        public static final int dimenRes4598 = 4598;
        @DimenRes
        public static final int dimenRes4647 = 4647;
        @DimenRes
        public static final int dimenRes4699 = 4699;
        @DimenRes
        public static final int dimenRes4751 = 4751;
        @DimenRes
        public static final int dimenRes4803 = 4803;
        @DimenRes
        public static final int dimenRes4855 = 4855;
        @DimenRes
        public static final int dimenRes4907 = 4907;
        @DimenRes
        public static final int dimenRes4959 = 4959;
        @DimenRes
        public static final int dimenRes5011 = 5011;
        @DimenRes
        public static final int dimenRes5063 = 5063;
        @DimenRes
        public static final int dimenRes5115 = 5115;
        @DimenRes
        public static final int dimenRes5167 = 5167;
        @DimenRes
        public static final int dimenRes5219 = 5219;
        @DimenRes
        public static final int dimenRes5271 = 5271;
        @DimenRes
        public static final int dimenRes5323 = 5323;
        @DimenRes
        public static final int dimenRes5375 = 5375;
        @DimenRes
        public static final int dimenRes5427 = 5427;
        @DimenRes
        public static final int dimenRes5479 = 5479;
        @DimenRes
        public static final int dimenRes5531 = 5531;
        /**
         * Same shape: 4599, then 4648, then 4700 up to 5532.
         */
        @DimenRes
        public static final int dimenRes4599 = 4599;
        @DimenRes
        public static final int dimenRes4648 = 4648;
        @DimenRes
        public static final int dimenRes4700 = 4700;
        @DimenRes
        public static final int dimenRes4752 = 4752;
        @DimenRes
        public static final int dimenRes4804 = 4804;
        @DimenRes
        public static final int dimenRes4856 = 4856;
        @DimenRes
        public static final int dimenRes4908 = 4908;
        @DimenRes
        public static final int dimenRes4960 = 4960;
        @DimenRes
        public static final int dimenRes5012 = 5012;
        @DimenRes
        public static final int dimenRes5064 = 5064;
        @DimenRes
        public static final int dimenRes5116 = 5116;
        @DimenRes
        public static final int dimenRes5168 = 5168;
        @DimenRes
        public static final int dimenRes5220 = 5220;
        @DimenRes
        public static final int dimenRes5272 = 5272;
        @DimenRes
        public static final int dimenRes5324 = 5324;
        @DimenRes
        public static final int dimenRes5376 = 5376;
        @DimenRes
        public static final int dimenRes5428 = 5428;
        @DimenRes
        public static final int dimenRes5480 = 5480;
        @DimenRes
        public static final int dimenRes5532 = 5532;
        /**
         * Last full block: 4600, then 4649, then 4701 up to 5533. 5533 is the largest dimension id
         * in this class.
         */
        @DimenRes
        public static final int dimenRes4600 = 4600;
        @DimenRes
        public static final int dimenRes4649 = 4649;
        @DimenRes
        public static final int dimenRes4701 = 4701;
        @DimenRes
        public static final int dimenRes4753 = 4753;
        @DimenRes
        public static final int dimenRes4805 = 4805;
        @DimenRes
        public static final int dimenRes4857 = 4857;
        @DimenRes
        public static final int dimenRes4909 = 4909;
        @DimenRes
        public static final int dimenRes4961 = 4961;
        @DimenRes
        public static final int dimenRes5013 = 5013;
        @DimenRes
        public static final int dimenRes5065 = 5065;
        @DimenRes
        public static final int dimenRes5117 = 5117;
        @DimenRes
        public static final int dimenRes5169 = 5169;
        @DimenRes
        public static final int dimenRes5221 = 5221;
        @DimenRes
        public static final int dimenRes5273 = 5273;
        @DimenRes
        public static final int dimenRes5325 = 5325;
        @DimenRes
        public static final int dimenRes5377 = 5377;
        @DimenRes
        public static final int dimenRes5429 = 5429;
        @DimenRes
        public static final int dimenRes5481 = 5481;
        @DimenRes
        public static final int dimenRes5533 = 5533;
        /**
         * 4650 stands alone at the end and belongs to no stride-52 run. Keep its value distinct
         * from 4649 and 4701, its closest values in the list.
         */
        @DimenRes
        public static final int dimenRes4650 = 4650;

    /**
     * Color resource ids, all between 1422 and 1798, which lies below every id in Dimen. Most of
     * them run upward one at a time, so a value out of step is easy to spot when adding or
     * removing entries.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1422 = 1422;

        @ColorRes
        public static final int colorRes1423 = 1423;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1425 = 1425;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1427 = 1427;

        @ColorRes
        public static final int colorRes1428 = 1428;

        @ColorRes
        public static final int colorRes1429 = 1429;

        @ColorRes
        public static final int colorRes1430 = 1430;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1432 = 1432;

        @ColorRes
        public static final int colorRes1433 = 1433;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1438 = 1438;

        @ColorRes
        public static final int colorRes1439 = 1439;

        @ColorRes
        public static final int colorRes1440 = 1440;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1443 = 1443;

        @ColorRes
        public static final int colorRes1444 = 1444;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1446 = 1446;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1451 = 1451;

        @ColorRes
        public static final int colorRes1452 = 1452;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1454 = 1454;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1456 = 1456;

        @ColorRes
        public static final int colorRes1457 = 1457;

        @ColorRes
        public static final int colorRes1458 = 1458;

        @ColorRes
        public static final int colorRes1459 = 1459;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1461 = 1461;

        @ColorRes
        public static final int colorRes1462 = 1462;

        @ColorRes
        public static final int colorRes1463 = 1463;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1467 = 1467;

        @ColorRes
        public static final int colorRes1468 = 1468;

        /**
         * The sequence steps from 1468 to 1470 here, so the ids are not contiguous. No code should
         * iterate over the color ids by counting from colorRes1422.
         */
        @ColorRes
        public static final int colorRes1470 = 1470;

        @ColorRes
        public static final int colorRes1471 = 1471;

        @ColorRes
        public static final int colorRes1472 = 1472;

        @ColorRes
        public static final int colorRes1473 = 1473;

        @ColorRes
        public static final int colorRes1474 = 1474;

        @ColorRes
        public static final int colorRes1475 = 1475;

        @ColorRes
        public static final int colorRes1476 = 1476;

        @ColorRes
        public static final int colorRes1477 = 1477;

        @ColorRes
        public static final int colorRes1478 = 1478;

        @ColorRes
        public static final int colorRes1479 = 1479;

        @ColorRes
        public static final int colorRes1480 = 1480;

        @ColorRes
        public static final int colorRes1481 = 1481;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1483 = 1483;

        /**
         * The next id after 1483 is 1502. Any range check written against these ids must use the
         * exact values, not an assumed count of entries.
         */
        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1503 = 1503;

        @ColorRes
        public static final int colorRes1504 = 1504;

        @ColorRes
        public static final int colorRes1505 = 1505;

        @ColorRes
        public static final int colorRes1506 = 1506;

        @ColorRes
        public static final int colorRes1507 = 1507;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1509 = 1509;

        @ColorRes
        public static final int colorRes1510 = 1510;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1513 = 1513;

        @ColorRes
        public static final int colorRes1514 = 1514;

        @ColorRes
        public static final int colorRes1515 = 1515;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1517 = 1517;

        @ColorRes
        public static final int colorRes1518 = 1518;

        @ColorRes
        public static final int colorRes1519 = 1519;

        @ColorRes
        public static final int colorRes1520 = 1520;

        @ColorRes
        public static final int colorRes1521 = 1521;

        @ColorRes
        public static final int colorRes1522 = 1522;

        @ColorRes
        public static final int colorRes1523 = 1523;

        @ColorRes
        public static final int colorRes1524 = 1524;

        @ColorRes
        public static final int colorRes1525 = 1525;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1527 = 1527;

        @ColorRes
        public static final int colorRes1528 = 1528;

        @ColorRes
        public static final int colorRes1529 = 1529;

        @ColorRes
        public static final int colorRes1530 = 1530;

        @ColorRes
        public static final int colorRes1531 = 1531;

        @ColorRes
        public static final int colorRes1532 = 1532;

        @ColorRes
        public static final int colorRes1533 = 1533;

        @ColorRes
        public static final int colorRes1534 = 1534;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1539 = 1539;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1541 = 1541;

        @ColorRes
        public static final int colorRes1542 = 1542;

        @ColorRes
        public static final int colorRes1543 = 1543;

        @ColorRes
        public static final int colorRes1544 = 1544;

        @ColorRes
        public static final int colorRes1545 = 1545;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1547 = 1547;

        @ColorRes
        public static final int colorRes1548 = 1548;

        @ColorRes
        public static final int colorRes1549 = 1549;

        @ColorRes
        public static final int colorRes1550 = 1550;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1552 = 1552;

        @ColorRes
        public static final int colorRes1553 = 1553;

        @ColorRes
        public static final int colorRes1554 = 1554;

        @ColorRes
        public static final int colorRes1555 = 1555;

        @ColorRes
        public static final int colorRes1556 = 1556;

        /**
         * The sequence steps from 1556 to 1558, another place where the count of fields differs
         * from the spread of the values.
         */
        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1559 = 1559;

        @ColorRes
        public static final int colorRes1560 = 1560;

        @ColorRes
        public static final int colorRes1561 = 1561;

        @ColorRes
        public static final int colorRes1562 = 1562;

        @ColorRes
        public static final int colorRes1563 = 1563;

        @ColorRes
        public static final int colorRes1564 = 1564;

        @ColorRes
        public static final int colorRes1565 = 1565;

        @ColorRes
        public static final int colorRes1566 = 1566;

        @ColorRes
        public static final int colorRes1567 = 1567;

        /**
         * 1597 and 1798 sit apart from the dense run that ends at 1567. Their order here is only
         * declaration order and carries no priority.
         */
        @ColorRes
        public static final int colorRes1597 = 1597;

        /**
         * 1798 is the largest color id. It still falls below the smallest dimension id, 3123, so
         * the two classes stay apart.
         */
        @ColorRes
        public static final int colorRes1798 = 1798;
    }
        /**
         * Every field here is a static final int with a constant initializer, so javac copies the
         * literal into each class that reads it instead of loading this field at run time. A changed
         * value reaches a caller only after that caller is recompiled. Because they are compile-time
         * constants, callers may also use them as switch case labels. Making any of them non-constant
         * would stop such code from compiling.
         */
        /**
         * Each value equals the number in its field's name, for example colorRes1568 holds 1568.
         * Java rejects two fields with the same name, so while that rule holds no two constants
         * can share a value. Changing a value without renaming the field breaks the guarantee and
         * can make two names resolve to one resource.
         */
        @ColorRes public static final int colorRes1568 = 1568;
        @ColorRes public static final int colorRes1569 = 1569;
        @ColorRes public static final int colorRes1570 = 1570;
        @ColorRes public static final int colorRes1572 = 1572;
        @ColorRes public static final int colorRes1571 = 1571;
        @ColorRes public static final int colorRes1573 = 1573;
        @ColorRes public static final int colorRes1574 = 1574;
        @ColorRes public static final int colorRes1577 = 1577;
        @ColorRes public static final int colorRes1576 = 1576;
        @ColorRes public static final int colorRes1578 = 1578;
        @ColorRes public static final int colorRes1579 = 1579;
        @ColorRes public static final int colorRes1581 = 1581;
        @ColorRes public static final int colorRes1580 = 1580;
        @ColorRes public static final int colorRes1582 = 1582;
        @ColorRes public static final int colorRes1583 = 1583;
        /**
         * Declaration order does not follow numeric order; this 1469 sits among the 158x values.
         * Nothing may depend on field order to find a value. The JDK does not specify the order
         * returned by getDeclaredFields anyway. Moving, sorting or inserting fields changes no
         * value.
         */
        @ColorRes public static final int colorRes1469 = 1469;
        @ColorRes public static final int colorRes1584 = 1584;
        @ColorRes public static final int colorRes1589 = 1589;
        @ColorRes public static final int colorRes1586 = 1586;
        @ColorRes public static final int colorRes1585 = 1585;
        @ColorRes public static final int colorRes1587 = 1587;
        @ColorRes public static final int colorRes1588 = 1588;
        @ColorRes public static final int colorRes1591 = 1591;
        @ColorRes public static final int colorRes1590 = 1590;
        @ColorRes public static final int colorRes1592 = 1592;
        @ColorRes public static final int colorRes1594 = 1594;
        @ColorRes public static final int colorRes1593 = 1593;
        @ColorRes public static final int colorRes1595 = 1595;
        @ColorRes public static final int colorRes1596 = 1596;
        @ColorRes public static final int colorRes1639 = 1639;
        @ColorRes public static final int colorRes1612 = 1612;
        @ColorRes public static final int colorRes1603 = 1603;
        @ColorRes public static final int colorRes1601 = 1601;
        @ColorRes public static final int colorRes1598 = 1598;
        @ColorRes public static final int colorRes1602 = 1602;
        @ColorRes public static final int colorRes1604 = 1604;
        @ColorRes public static final int colorRes1606 = 1606;
        @ColorRes public static final int colorRes1607 = 1607;
        @ColorRes public static final int colorRes1609 = 1609;
        @ColorRes public static final int colorRes1608 = 1608;
        @ColorRes public static final int colorRes1610 = 1610;
        /**
         * All values in this class lie between 1469 and 1950. Adding a constant outside that
         * range, or one equal to an existing value, does not fail compilation. Only the
         * name-equals-value rule keeps such a clash visible.
         */
        @ColorRes public static final int colorRes1486 = 1486;
        @ColorRes public static final int colorRes1614 = 1614;
        @ColorRes public static final int colorRes1613 = 1613;
        @ColorRes public static final int colorRes1615 = 1615;
        @ColorRes public static final int colorRes1616 = 1616;
        @ColorRes public static final int colorRes1619 = 1619;
        @ColorRes public static final int colorRes1617 = 1617;
        @ColorRes public static final int colorRes1620 = 1620;
        @ColorRes public static final int colorRes1621 = 1621;
        @ColorRes public static final int colorRes1624 = 1624;
        @ColorRes public static final int colorRes1622 = 1622;
        @ColorRes public static final int colorRes1625 = 1625;
        @ColorRes public static final int colorRes1626 = 1626;
        @ColorRes public static final int colorRes1632 = 1632;
        @ColorRes public static final int colorRes1629 = 1629;
        @ColorRes public static final int colorRes1627 = 1627;
        @ColorRes public static final int colorRes1630 = 1630;
        @ColorRes public static final int colorRes1631 = 1631;
        @ColorRes public static final int colorRes1633 = 1633;
        @ColorRes public static final int colorRes1634 = 1634;
        @ColorRes public static final int colorRes1635 = 1635;
        @ColorRes public static final int colorRes1637 = 1637;
        @ColorRes public static final int colorRes1636 = 1636;
        @ColorRes public static final int colorRes1638 = 1638;
        @ColorRes public static final int colorRes1652 = 1652;
        @ColorRes public static final int colorRes1643 = 1643;
        @ColorRes public static final int colorRes1640 = 1640;
        @ColorRes public static final int colorRes1641 = 1641;
        @ColorRes public static final int colorRes1642 = 1642;
        @ColorRes public static final int colorRes1645 = 1645;
        @ColorRes public static final int colorRes1644 = 1644;
        @ColorRes public static final int colorRes1646 = 1646;
        @ColorRes public static final int colorRes1648 = 1648;
        @ColorRes public static final int colorRes1647 = 1647;
        @ColorRes public static final int colorRes1649 = 1649;
        @ColorRes public static final int colorRes1650 = 1650;
        @ColorRes public static final int colorRes1657 = 1657;
        @ColorRes public static final int colorRes1654 = 1654;
        @ColorRes public static final int colorRes1653 = 1653;
        @ColorRes public static final int colorRes1655 = 1655;
        @ColorRes public static final int colorRes1659 = 1659;
        @ColorRes public static final int colorRes1658 = 1658;
        @ColorRes public static final int colorRes1660 = 1660;
        @ColorRes public static final int colorRes1663 = 1663;
        @ColorRes public static final int colorRes1662 = 1662;
        @ColorRes public static final int colorRes1664 = 1664;
        @ColorRes public static final int colorRes1665 = 1665;
        @ColorRes public static final int colorRes1666 = 1666;
        @ColorRes public static final int colorRes1667 = 1667;
        /**
         * The class holds only constants and no state, so reading any field has no side effects
         * and does not depend on initialization order. Because the compiler inlines every field,
         * callers do not trigger static initialization of this class at all.
         */
        @ColorRes public static final int colorRes1680 = 1680;
        @ColorRes public static final int colorRes1487 = 1487;
        @ColorRes public static final int colorRes1670 = 1670;
        @ColorRes public static final int colorRes1669 = 1669;
        @ColorRes public static final int colorRes1671 = 1671;
        @ColorRes public static final int colorRes1673 = 1673;
        @ColorRes public static final int colorRes1672 = 1672;
        @ColorRes public static final int colorRes1674 = 1674;
        @ColorRes public static final int colorRes1676 = 1676;
        @ColorRes public static final int colorRes1675 = 1675;
        @ColorRes public static final int colorRes1677 = 1677;
        @ColorRes public static final int colorRes1678 = 1678;
        @ColorRes public static final int colorRes1684 = 1684;
        @ColorRes public static final int colorRes1682 = 1682;
        @ColorRes public static final int colorRes1681 = 1681;
        @ColorRes public static final int colorRes1683 = 1683;
        @ColorRes public static final int colorRes1686 = 1686;
        @ColorRes public static final int colorRes1685 = 1685;
        @ColorRes public static final int colorRes1687 = 1687;
        @ColorRes public static final int colorRes1688 = 1688;
        @ColorRes public static final int colorRes1690 = 1690;
        @ColorRes public static final int colorRes1689 = 1689;
        @ColorRes public static final int colorRes1668 = 1668;
        @ColorRes public static final int colorRes1691 = 1691;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1693 = 1693;
        @ColorRes public static final int colorRes1692 = 1692;
        @ColorRes public static final int colorRes1694 = 1694;
        @ColorRes public static final int colorRes1695 = 1695;
        @ColorRes public static final int colorRes1697 = 1697;
        @ColorRes public static final int colorRes1696 = 1696;
        @ColorRes public static final int colorRes1698 = 1698;
        @ColorRes public static final int colorRes1699 = 1699;
        @ColorRes public static final int colorRes1701 = 1701;
        @ColorRes public static final int colorRes1702 = 1702;
        @ColorRes public static final int colorRes1738 = 1738;
        @ColorRes public static final int colorRes1715 = 1715;
        @ColorRes public static final int colorRes1708 = 1708;
        @ColorRes public static final int colorRes1704 = 1704;
        @ColorRes public static final int colorRes1703 = 1703;
        @ColorRes public static final int colorRes1705 = 1705;
        @ColorRes public static final int colorRes1706 = 1706;
        @ColorRes public static final int colorRes1709 = 1709;
        @ColorRes public static final int colorRes1710 = 1710;
        @ColorRes public static final int colorRes1712 = 1712;
        @ColorRes public static final int colorRes1711 = 1711;
        @ColorRes public static final int colorRes1713 = 1713;
        @ColorRes public static final int colorRes1714 = 1714;
        @ColorRes public static final int colorRes1489 = 1489;
        @ColorRes public static final int colorRes1717 = 1717;
        @ColorRes public static final int colorRes1716 = 1716;
        @ColorRes public static final int colorRes1718 = 1718;
        @ColorRes public static final int colorRes1720 = 1720;
        @ColorRes public static final int colorRes1719 = 1719;
        @ColorRes public static final int colorRes1721 = 1721;
        @ColorRes public static final int colorRes1722 = 1722;
        @ColorRes public static final int colorRes1724 = 1724;
        @ColorRes public static final int colorRes1723 = 1723;
        @ColorRes public static final int colorRes1725 = 1725;
        @ColorRes public static final int colorRes1726 = 1726;
        @ColorRes public static final int colorRes1730 = 1730;
        @ColorRes public static final int colorRes1727 = 1727;
        @ColorRes public static final int colorRes1728 = 1728;
        @ColorRes public static final int colorRes1729 = 1729;
        @ColorRes public static final int colorRes1732 = 1732;
        @ColorRes public static final int colorRes1731 = 1731;
        @ColorRes public static final int colorRes1733 = 1733;
        @ColorRes public static final int colorRes1734 = 1734;
        @ColorRes public static final int colorRes1736 = 1736;
        @ColorRes public static final int colorRes1735 = 1735;
        @ColorRes public static final int colorRes1737 = 1737;
        @ColorRes public static final int colorRes1744 = 1744;
        @ColorRes public static final int colorRes1740 = 1740;
        @ColorRes public static final int colorRes1741 = 1741;
        @ColorRes public static final int colorRes1742 = 1742;
        @ColorRes public static final int colorRes1493 = 1493;
        @ColorRes public static final int colorRes1745 = 1745;
        @ColorRes public static final int colorRes1492 = 1492;
        @ColorRes public static final int colorRes1748 = 1748;
        @ColorRes public static final int colorRes1749 = 1749;
        @ColorRes public static final int colorRes1750 = 1750;
        @ColorRes public static final int colorRes1751 = 1751;
        @ColorRes public static final int colorRes1628 = 1628;
        @ColorRes public static final int colorRes1752 = 1752;
        @ColorRes public static final int colorRes1753 = 1753;
        @ColorRes public static final int colorRes1743 = 1743;
        @ColorRes public static final int colorRes1754 = 1754;
        @ColorRes public static final int colorRes1756 = 1756;
        @ColorRes public static final int colorRes1757 = 1757;
        @ColorRes public static final int colorRes1759 = 1759;
        @ColorRes public static final int colorRes1758 = 1758;
        @ColorRes public static final int colorRes1760 = 1760;
        @ColorRes public static final int colorRes1761 = 1761;
        @ColorRes public static final int colorRes1600 = 1600;
        @ColorRes public static final int colorRes1762 = 1762;
        @ColorRes public static final int colorRes1755 = 1755;
        @ColorRes public static final int colorRes1763 = 1763;
        @ColorRes public static final int colorRes1774 = 1774;
        @ColorRes public static final int colorRes1765 = 1765;
        @ColorRes public static final int colorRes1739 = 1739;
        @ColorRes public static final int colorRes1764 = 1764;
        @ColorRes public static final int colorRes1768 = 1768;
        @ColorRes public static final int colorRes1767 = 1767;
        @ColorRes public static final int colorRes1766 = 1766;
        @ColorRes public static final int colorRes1769 = 1769;
        @ColorRes public static final int colorRes1771 = 1771;
        @ColorRes public static final int colorRes1770 = 1770;
        @ColorRes public static final int colorRes1772 = 1772;
        @ColorRes public static final int colorRes1779 = 1779;
        @ColorRes public static final int colorRes1776 = 1776;
        @ColorRes public static final int colorRes1775 = 1775;
        @ColorRes public static final int colorRes1777 = 1777;
        @ColorRes public static final int colorRes1778 = 1778;
        @ColorRes public static final int colorRes1781 = 1781;
        @ColorRes public static final int colorRes1780 = 1780;
        @ColorRes public static final int colorRes1782 = 1782;
        @ColorRes public static final int colorRes1784 = 1784;
        @ColorRes public static final int colorRes1783 = 1783;
        @ColorRes public static final int colorRes1785 = 1785;
        @ColorRes public static final int colorRes1786 = 1786;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1788 = 1788;
        @ColorRes public static final int colorRes1787 = 1787;
        @ColorRes public static final int colorRes1789 = 1789;
        @ColorRes public static final int colorRes1790 = 1790;
        @ColorRes public static final int colorRes1791 = 1791;
        @ColorRes public static final int colorRes1792 = 1792;
        @ColorRes public static final int colorRes1793 = 1793;
        @ColorRes public static final int colorRes1795 = 1795;
        @ColorRes public static final int colorRes1794 = 1794;
        @ColorRes public static final int colorRes1796 = 1796;
        @ColorRes public static final int colorRes1797 = 1797;
        @ColorRes public static final int colorRes1894 = 1894;
        @ColorRes public static final int colorRes1811 = 1811;
        @ColorRes public static final int colorRes1802 = 1802;
        @ColorRes public static final int colorRes1799 = 1799;
        @ColorRes public static final int colorRes1800 = 1800;
        @ColorRes public static final int colorRes1801 = 1801;
        @ColorRes public static final int colorRes1803 = 1803;
        @ColorRes public static final int colorRes1805 = 1805;
        @ColorRes public static final int colorRes1808 = 1808;
        @ColorRes public static final int colorRes1807 = 1807;
        @ColorRes public static final int colorRes1810 = 1810;
        @ColorRes public static final int colorRes1815 = 1815;
        @ColorRes public static final int colorRes1812 = 1812;
        @ColorRes public static final int colorRes1814 = 1814;
        @ColorRes public static final int colorRes1816 = 1816;
        @ColorRes public static final int colorRes1817 = 1817;
        @ColorRes public static final int colorRes1818 = 1818;
        @ColorRes public static final int colorRes1820 = 1820;
        @ColorRes public static final int colorRes1821 = 1821;
        @ColorRes public static final int colorRes1825 = 1825;
        @ColorRes public static final int colorRes1700 = 1700;
        @ColorRes public static final int colorRes1822 = 1822;
        @ColorRes public static final int colorRes1823 = 1823;
        @ColorRes public static final int colorRes1824 = 1824;
        @ColorRes public static final int colorRes1826 = 1826;
        @ColorRes public static final int colorRes1501 = 1501;
        @ColorRes public static final int colorRes1827 = 1827;
        @ColorRes public static final int colorRes1830 = 1830;
        @ColorRes public static final int colorRes1832 = 1832;
        @ColorRes public static final int colorRes1831 = 1831;
        @ColorRes public static final int colorRes1833 = 1833;
        @ColorRes public static final int colorRes1834 = 1834;
        @ColorRes public static final int colorRes1838 = 1838;
        @ColorRes public static final int colorRes1836 = 1836;
        @ColorRes public static final int colorRes1837 = 1837;
        @ColorRes public static final int colorRes1840 = 1840;
        @ColorRes public static final int colorRes1839 = 1839;
        @ColorRes public static final int colorRes1841 = 1841;
        @ColorRes public static final int colorRes1842 = 1842;
        @ColorRes public static final int colorRes1843 = 1843;
        @ColorRes public static final int colorRes1844 = 1844;
        @ColorRes public static final int colorRes1849 = 1849;
        @ColorRes public static final int colorRes1846 = 1846;
        @ColorRes public static final int colorRes1847 = 1847;
        @ColorRes public static final int colorRes1848 = 1848;
        @ColorRes public static final int colorRes1853 = 1853;
        @ColorRes public static final int colorRes1851 = 1851;
        @ColorRes public static final int colorRes1854 = 1854;
        @ColorRes public static final int colorRes1856 = 1856;
        @ColorRes public static final int colorRes1855 = 1855;
        @ColorRes public static final int colorRes1857 = 1857;
        @ColorRes public static final int colorRes1850 = 1850;
        @ColorRes public static final int colorRes1773 = 1773;
        @ColorRes public static final int colorRes1862 = 1862;
        @ColorRes public static final int colorRes1859 = 1859;
        @ColorRes public static final int colorRes1858 = 1858;
        @ColorRes public static final int colorRes1860 = 1860;
        @ColorRes public static final int colorRes1861 = 1861;
        @ColorRes public static final int colorRes1863 = 1863;
        @ColorRes public static final int colorRes1864 = 1864;
        @ColorRes public static final int colorRes1865 = 1865;
        @ColorRes public static final int colorRes1867 = 1867;
        @ColorRes public static final int colorRes1866 = 1866;
        @ColorRes public static final int colorRes1869 = 1869;
        @ColorRes public static final int colorRes1870 = 1870;
        @ColorRes public static final int colorRes1876 = 1876;
        @ColorRes public static final int colorRes1873 = 1873;
        @ColorRes public static final int colorRes1874 = 1874;
        @ColorRes public static final int colorRes1875 = 1875;
        @ColorRes public static final int colorRes1878 = 1878;
        @ColorRes public static final int colorRes1877 = 1877;
        @ColorRes public static final int colorRes1880 = 1880;
        @ColorRes public static final int colorRes1883 = 1883;
        @ColorRes public static final int colorRes1881 = 1881;
        @ColorRes public static final int colorRes1884 = 1884;
        @ColorRes public static final int colorRes1885 = 1885;
        @ColorRes public static final int colorRes1887 = 1887;
        @ColorRes public static final int colorRes1886 = 1886;
        @ColorRes public static final int colorRes1879 = 1879;
        @ColorRes public static final int colorRes1871 = 1871;
        @ColorRes public static final int colorRes1829 = 1829;
        @ColorRes public static final int colorRes1599 = 1599;
        @ColorRes public static final int colorRes1888 = 1888;
        @ColorRes public static final int colorRes1889 = 1889;
        @ColorRes public static final int colorRes1891 = 1891;
        @ColorRes public static final int colorRes1890 = 1890;
        @ColorRes public static final int colorRes1892 = 1892;
        @ColorRes public static final int colorRes1893 = 1893;
        @ColorRes public static final int colorRes1924 = 1924;
        @ColorRes public static final int colorRes1905 = 1905;
        @ColorRes public static final int colorRes1895 = 1895;
        @ColorRes public static final int colorRes1896 = 1896;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1899 = 1899;
        @ColorRes public static final int colorRes1901 = 1901;
        @ColorRes public static final int colorRes1904 = 1904;
        @ColorRes public static final int colorRes1902 = 1902;
        @ColorRes public static final int colorRes1900 = 1900;
        @ColorRes public static final int colorRes1906 = 1906;
        @ColorRes public static final int colorRes1907 = 1907;
        @ColorRes public static final int colorRes1908 = 1908;
        @ColorRes public static final int colorRes1910 = 1910;
        @ColorRes public static final int colorRes1915 = 1915;
        @ColorRes public static final int colorRes1912 = 1912;
        @ColorRes public static final int colorRes1911 = 1911;
        @ColorRes public static final int colorRes1913 = 1913;
        @ColorRes public static final int colorRes1914 = 1914;
        @ColorRes public static final int colorRes1917 = 1917;
        @ColorRes public static final int colorRes1916 = 1916;
        @ColorRes public static final int colorRes1918 = 1918;
        @ColorRes public static final int colorRes1920 = 1920;
        @ColorRes public static final int colorRes1921 = 1921;
        @ColorRes public static final int colorRes1922 = 1922;
        @ColorRes public static final int colorRes1923 = 1923;
        @ColorRes public static final int colorRes1927 = 1927;
        @ColorRes public static final int colorRes1925 = 1925;
        @ColorRes public static final int colorRes1926 = 1926;
        @ColorRes public static final int colorRes1929 = 1929;
        @ColorRes public static final int colorRes1928 = 1928;
        @ColorRes public static final int colorRes1930 = 1930;
        @ColorRes public static final int colorRes1931 = 1931;
        @ColorRes public static final int colorRes1497 = 1497;
        @ColorRes public static final int colorRes1932 = 1932;
        @ColorRes public static final int colorRes1933 = 1933;
        @ColorRes public static final int colorRes1934 = 1934;
        @ColorRes public static final int colorRes1939 = 1939;
        @ColorRes public static final int colorRes1937 = 1937;
        @ColorRes public static final int colorRes1936 = 1936;
        @ColorRes public static final int colorRes1938 = 1938;
        @ColorRes public static final int colorRes1941 = 1941;
        @ColorRes public static final int colorRes1940 = 1940;
        @ColorRes public static final int colorRes1942 = 1942;
        @ColorRes public static final int colorRes1943 = 1943;
        @ColorRes public static final int colorRes1944 = 1944;
        @ColorRes public static final int colorRes1935 = 1935;
        @ColorRes public static final int colorRes1945 = 1945;
        @ColorRes public static final int colorRes1950 = 1950;
        @ColorRes public static final int colorRes1947 = 1947;
        /**
         * Color IDs. Each field is a compile-time constant, so javac copies the literal into every
         * class that reads it. If you change a value here, any caller that is not recompiled keeps the
         * old number. Each name ends in its own value, for example colorRes1946 holds 1946. Keep the
         * name and value matched so a reader can trust the name. The shown values lie between 1484 and
         * 1953 with no two equal. Declaration order has no effect on Java semantics, so the unsorted
         * order here is harmless.
         */
        /**
         * The ColorRes annotation is checked by lint, not at run time. It flags passing one of
         * these ints where a different resource kind is annotated as expected, such as a BoolRes
         * or AttrRes parameter. A wrong value still compiles and runs.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes1946 = 1946;

        @androidx.annotation.ColorRes
        public static final int colorRes1948 = 1948;

        @androidx.annotation.ColorRes
        public static final int colorRes1949 = 1949;

        @androidx.annotation.ColorRes
        public static final int colorRes1952 = 1952;

        @androidx.annotation.ColorRes
        public static final int colorRes1951 = 1951;

        @androidx.annotation.ColorRes
        public static final int colorRes1953 = 1953;

        /**
         * This field and the one after it, 1909 and 1919, break the mostly descending run that
         * opens the class. Lookups go by name, so placement matters only to readers.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes1909 = 1909;

        @androidx.annotation.ColorRes
        public static final int colorRes1919 = 1919;

        /**
         * The smaller values in this class (1484 to 1500) are spread among larger ones rather than
         * grouped. Search by value, not by position, when checking for a duplicate before adding a
         * field.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes1498 = 1498;

        @androidx.annotation.ColorRes
        public static final int colorRes1813 = 1813;

        @androidx.annotation.ColorRes
        public static final int colorRes1557 = 1557;

        @androidx.annotation.ColorRes
        public static final int colorRes1484 = 1484;

        @androidx.annotation.ColorRes
        public static final int colorRes1903 = 1903;

        @androidx.annotation.ColorRes
        public static final int colorRes1806 = 1806;

        @androidx.annotation.ColorRes
        public static final int colorRes1804 = 1804;

        @androidx.annotation.ColorRes
        public static final int colorRes1845 = 1845;

        @androidx.annotation.ColorRes
        public static final int colorRes1656 = 1656;

        @androidx.annotation.ColorRes
        public static final int colorRes1828 = 1828;

        @androidx.annotation.ColorRes
        public static final int colorRes1819 = 1819;

        @androidx.annotation.ColorRes
        public static final int colorRes1679 = 1679;

        @androidx.annotation.ColorRes
        public static final int colorRes1746 = 1746;

        @androidx.annotation.ColorRes
        public static final int colorRes1868 = 1868;

        @androidx.annotation.ColorRes
        public static final int colorRes1835 = 1835;

        @androidx.annotation.ColorRes
        public static final int colorRes1747 = 1747;

        @androidx.annotation.ColorRes
        public static final int colorRes1494 = 1494;

        @androidx.annotation.ColorRes
        public static final int colorRes1495 = 1495;

        @androidx.annotation.ColorRes
        public static final int colorRes1496 = 1496;

        @androidx.annotation.ColorRes
        public static final int colorRes1809 = 1809;

        @androidx.annotation.ColorRes
        public static final int colorRes1605 = 1605;

        @androidx.annotation.ColorRes
        public static final int colorRes1661 = 1661;

        @androidx.annotation.ColorRes
        public static final int colorRes1491 = 1491;

        @androidx.annotation.ColorRes
        public static final int colorRes1611 = 1611;

        @androidx.annotation.ColorRes
        public static final int colorRes1707 = 1707;

        @androidx.annotation.ColorRes
        public static final int colorRes1651 = 1651;

        @androidx.annotation.ColorRes
        public static final int colorRes1852 = 1852;

        @androidx.annotation.ColorRes
        public static final int colorRes1618 = 1618;

        @androidx.annotation.ColorRes
        public static final int colorRes1500 = 1500;

        @androidx.annotation.ColorRes
        public static final int colorRes1897 = 1897;

        @androidx.annotation.ColorRes
        public static final int colorRes1623 = 1623;

        @androidx.annotation.ColorRes
        public static final int colorRes1882 = 1882;

        @androidx.annotation.ColorRes
        public static final int colorRes1898 = 1898;

        @androidx.annotation.ColorRes
        public static final int colorRes1485 = 1485;

        @androidx.annotation.ColorRes
        public static final int colorRes1872 = 1872;

        @androidx.annotation.ColorRes
        public static final int colorRes1575 = 1575;

    /**
     * Bool IDs. These seven values run without a gap from 1415 to 1421, though 1420 is declared
     * before 1419. None of them overlaps the color or attribute values shown in this file. Because
     * they are compile-time constants, a changed value only reaches callers that are recompiled.
     */
    public static final class BoolIds {
        /**
         * BoolRes is a lint-time marker only. It makes lint warn when one of these ints is passed
         * where another resource kind is expected, and adds no check at run time.
         */
        @androidx.annotation.BoolRes
        public static final int boolRes1415 = 1415;

        @androidx.annotation.BoolRes
        public static final int boolRes1416 = 1416;

        @androidx.annotation.BoolRes
        public static final int boolRes1417 = 1417;

        @androidx.annotation.BoolRes
        public static final int boolRes1418 = 1418;

        /**
         * The last field, boolRes1421, closes the contiguous block. A new entry at 1422 would
         * extend it, but nothing in the code depends on the block being contiguous.
         */
        @androidx.annotation.BoolRes
        public static final int boolRes1420 = 1420;

        @androidx.annotation.BoolRes
        public static final int boolRes1419 = 1419;

        @androidx.annotation.BoolRes
        public static final int boolRes1421 = 1421;
    }

    /**
     * Attribute IDs. The shown values are all positive, from 83 up to 926, so none collides with
     * the zero that Android resource lookups treat as "no resource". Two fields with the same
     * value would still compile here. The clash would only surface as a compile error if both were
     * used as case labels in one switch, which these constants allow because they are compile-time
     * constants.
     */
    public static final class AttrIds {
        /**
         * AttrRes lets lint flag these ints when passed where a color, bool or other resource kind
         * is annotated as expected. It has no effect on the value or at run time.
         */
        @androidx.annotation.AttrRes
        public static final int attrId91 = 91;

        /**
         * From here the values mostly climb in small steps, with neighbours often swapped, for
         * example 88 before 87 and 96 before 95. Gaps exist in the numbering, such as no field for
         * 145 or 146, so a missing number is not a sign that a field was lost.
         */
        @androidx.annotation.AttrRes
        public static final int attrId83 = 83;

        @androidx.annotation.AttrRes
        public static final int attrId84 = 84;

        @androidx.annotation.AttrRes
        public static final int attrId85 = 85;

        @androidx.annotation.AttrRes
        public static final int attrId86 = 86;

        @androidx.annotation.AttrRes
        public static final int attrId88 = 88;

        @androidx.annotation.AttrRes
        public static final int attrId87 = 87;

        @androidx.annotation.AttrRes
        public static final int attrId89 = 89;

        @androidx.annotation.AttrRes
        public static final int attrId90 = 90;

        @androidx.annotation.AttrRes
        public static final int attrId92 = 92;

        @androidx.annotation.AttrRes
        public static final int attrId93 = 93;

        @androidx.annotation.AttrRes
        public static final int attrId94 = 94;

        @androidx.annotation.AttrRes
        public static final int attrId96 = 96;

        @androidx.annotation.AttrRes
        public static final int attrId95 = 95;

        @androidx.annotation.AttrRes
        public static final int attrId97 = 97;

        @androidx.annotation.AttrRes
        public static final int attrId98 = 98;

        @androidx.annotation.AttrRes
        public static final int attrId100 = 100;

        @androidx.annotation.AttrRes
        public static final int attrId99 = 99;

        @androidx.annotation.AttrRes
        public static final int attrId101 = 101;

        @androidx.annotation.AttrRes
        public static final int attrId106 = 106;

        @androidx.annotation.AttrRes
        public static final int attrId103 = 103;

        @androidx.annotation.AttrRes
        public static final int attrId102 = 102;

        @androidx.annotation.AttrRes
        public static final int attrId104 = 104;

        @androidx.annotation.AttrRes
        public static final int attrId105 = 105;

        @androidx.annotation.AttrRes
        public static final int attrId108 = 108;

        @androidx.annotation.AttrRes
        public static final int attrId107 = 107;

        @androidx.annotation.AttrRes
        public static final int attrId109 = 109;

        @androidx.annotation.AttrRes
        public static final int attrId111 = 111;

        @androidx.annotation.AttrRes
        public static final int attrId110 = 110;

        @androidx.annotation.AttrRes
        public static final int attrId112 = 112;

        @androidx.annotation.AttrRes
        public static final int attrId113 = 113;

        /**
         * attrId124 appears before 117 and 114. The value sequence is not monotonic, so do not
         * rely on a field's position to find it or to choose a new free value.
         */
        @androidx.annotation.AttrRes
        public static final int attrId124 = 124;

        @androidx.annotation.AttrRes
        public static final int attrId117 = 117;

        @androidx.annotation.AttrRes
        public static final int attrId114 = 114;

        @androidx.annotation.AttrRes
        public static final int attrId115 = 115;

        @androidx.annotation.AttrRes
        public static final int attrId116 = 116;

        @androidx.annotation.AttrRes
        public static final int attrId118 = 118;

        @androidx.annotation.AttrRes
        public static final int attrId119 = 119;

        @androidx.annotation.AttrRes
        public static final int attrId121 = 121;

        @androidx.annotation.AttrRes
        public static final int attrId120 = 120;

        @androidx.annotation.AttrRes
        public static final int attrId122 = 122;

        @androidx.annotation.AttrRes
        public static final int attrId123 = 123;

        @androidx.annotation.AttrRes
        public static final int attrId128 = 128;

        @androidx.annotation.AttrRes
        public static final int attrId126 = 126;

        @androidx.annotation.AttrRes
        public static final int attrId125 = 125;

        @androidx.annotation.AttrRes
        public static final int attrId127 = 127;

        @androidx.annotation.AttrRes
        public static final int attrId129 = 129;

        @androidx.annotation.AttrRes
        public static final int attrId131 = 131;

        @androidx.annotation.AttrRes
        public static final int attrId132 = 132;

        @androidx.annotation.AttrRes
        public static final int attrId133 = 133;

        @androidx.annotation.AttrRes
        public static final int attrId134 = 134;

        @androidx.annotation.AttrRes
        public static final int attrId135 = 135;

        @androidx.annotation.AttrRes
        public static final int attrId136 = 136;

        @androidx.annotation.AttrRes
        public static final int attrId137 = 137;

        @androidx.annotation.AttrRes
        public static final int attrId138 = 138;

        @androidx.annotation.AttrRes
        public static final int attrId139 = 139;

        @androidx.annotation.AttrRes
        public static final int attrId140 = 140;

        @androidx.annotation.AttrRes
        public static final int attrId142 = 142;

        @androidx.annotation.AttrRes
        public static final int attrId141 = 141;

        @androidx.annotation.AttrRes
        public static final int attrId143 = 143;

        @androidx.annotation.AttrRes
        public static final int attrId144 = 144;

        /**
         * attrId926 and attrId459 sit far above every other value in this class, whose next
         * highest is 440. Any range check a caller writes over these IDs must allow for them
         * rather than assume the values stop near 440.
         */
        @androidx.annotation.AttrRes
        public static final int attrId926 = 926;

        @androidx.annotation.AttrRes
        public static final int attrId459 = 459;

        @androidx.annotation.AttrRes
        public static final int attrId258 = 258;

        /**
         * attrId200, attrId176 and the entries after them jump back below the previous field.
         * Several values below 200 (163, 173, 178, 179, 182) also appear much later in the class.
         * Search the whole class before reusing a number.
         */
        @androidx.annotation.AttrRes
        public static final int attrId200 = 200;

        @androidx.annotation.AttrRes
        public static final int attrId176 = 176;

        @androidx.annotation.AttrRes
        public static final int attrId167 = 167;

        @androidx.annotation.AttrRes
        public static final int attrId164 = 164;

        @androidx.annotation.AttrRes
        public static final int attrId165 = 165;

        @androidx.annotation.AttrRes
        public static final int attrId166 = 166;

        @androidx.annotation.AttrRes
        public static final int attrId169 = 169;

        @androidx.annotation.AttrRes
        public static final int attrId168 = 168;

        @androidx.annotation.AttrRes
        public static final int attrId170 = 170;

        @androidx.annotation.AttrRes
        public static final int attrId171 = 171;

        @androidx.annotation.AttrRes
        public static final int attrId172 = 172;

        @androidx.annotation.AttrRes
        public static final int attrId174 = 174;

        @androidx.annotation.AttrRes
        public static final int attrId175 = 175;

        @androidx.annotation.AttrRes
        public static final int attrId183 = 183;

        @androidx.annotation.AttrRes
        public static final int attrId180 = 180;

        @androidx.annotation.AttrRes
        public static final int attrId177 = 177;

        @androidx.annotation.AttrRes
        public static final int attrId181 = 181;

        @androidx.annotation.AttrRes
        public static final int attrId185 = 185;

        @androidx.annotation.AttrRes
        public static final int attrId184 = 184;

        @androidx.annotation.AttrRes
        public static final int attrId186 = 186;

        @androidx.annotation.AttrRes
        public static final int attrId187 = 187;

        @androidx.annotation.AttrRes
        public static final int attrId189 = 189;

        @androidx.annotation.AttrRes
        public static final int attrId188 = 188;

        @androidx.annotation.AttrRes
        public static final int attrId190 = 190;

        @androidx.annotation.AttrRes
        public static final int attrId173 = 173;

        @androidx.annotation.AttrRes
        public static final int attrId194 = 194;

        @androidx.annotation.AttrRes
        public static final int attrId191 = 191;

        @androidx.annotation.AttrRes
        public static final int attrId192 = 192;

        @androidx.annotation.AttrRes
        public static final int attrId193 = 193;

        @androidx.annotation.AttrRes
        public static final int attrId179 = 179;

        @androidx.annotation.AttrRes
        public static final int attrId195 = 195;

        @androidx.annotation.AttrRes
        public static final int attrId196 = 196;

        @androidx.annotation.AttrRes
        public static final int attrId197 = 197;

        @androidx.annotation.AttrRes
        public static final int attrId178 = 178;

        @androidx.annotation.AttrRes
        public static final int attrId198 = 198;

        @androidx.annotation.AttrRes
        public static final int attrId199 = 199;

        @androidx.annotation.AttrRes
        public static final int attrId216 = 216;

        @androidx.annotation.AttrRes
        public static final int attrId209 = 209;

        @androidx.annotation.AttrRes
        public static final int attrId207 = 207;

        @androidx.annotation.AttrRes
        public static final int attrId201 = 201;

        @androidx.annotation.AttrRes
        public static final int attrId208 = 208;

        @androidx.annotation.AttrRes
        public static final int attrId205 = 205;

        @androidx.annotation.AttrRes
        public static final int attrId212 = 212;

        @androidx.annotation.AttrRes
        public static final int attrId210 = 210;

        @androidx.annotation.AttrRes
        public static final int attrId203 = 203;

        @androidx.annotation.AttrRes
        public static final int attrId213 = 213;

        @androidx.annotation.AttrRes
        public static final int attrId214 = 214;

        @androidx.annotation.AttrRes
        public static final int attrId215 = 215;

        @androidx.annotation.AttrRes
        public static final int attrId182 = 182;

        @androidx.annotation.AttrRes
        public static final int attrId217 = 217;

        @androidx.annotation.AttrRes
        public static final int attrId211 = 211;

        @androidx.annotation.AttrRes
        public static final int attrId219 = 219;

        @androidx.annotation.AttrRes
        public static final int attrId220 = 220;

        /**
         * attrId163 is the lowest value in its stretch of the class and is declared well after 164
         * to 222. Keep it as it stands; moving it changes nothing at run time, but renaming it
         * would break every caller that refers to it by name.
         */
        @androidx.annotation.AttrRes
        public static final int attrId163 = 163;

        @androidx.annotation.AttrRes
        public static final int attrId221 = 221;

        @androidx.annotation.AttrRes
        public static final int attrId222 = 222;

        @androidx.annotation.AttrRes
        public static final int attrId226 = 226;

        @androidx.annotation.AttrRes
        public static final int attrId206 = 206;

        @androidx.annotation.AttrRes
        public static final int attrId223 = 223;

        @androidx.annotation.AttrRes
        public static final int attrId224 = 224;

        @androidx.annotation.AttrRes
        public static final int attrId225 = 225;

        @androidx.annotation.AttrRes
        public static final int attrId202 = 202;

        @androidx.annotation.AttrRes
        public static final int attrId227 = 227;

        @androidx.annotation.AttrRes
        public static final int attrId228 = 228;

        @androidx.annotation.AttrRes
        public static final int attrId204 = 204;

        @androidx.annotation.AttrRes
        public static final int attrId229 = 229;

        @androidx.annotation.AttrRes
        public static final int attrId230 = 230;

        @androidx.annotation.AttrRes
        public static final int attrId231 = 231;

        @androidx.annotation.AttrRes
        public static final int attrId233 = 233;

        @androidx.annotation.AttrRes
        public static final int attrId232 = 232;

        @androidx.annotation.AttrRes
        public static final int attrId234 = 234;

        @androidx.annotation.AttrRes
        public static final int attrId235 = 235;

        @androidx.annotation.AttrRes
        public static final int attrId238 = 238;

        @androidx.annotation.AttrRes
        public static final int attrId237 = 237;

        @androidx.annotation.AttrRes
        public static final int attrId239 = 239;

        @androidx.annotation.AttrRes
        public static final int attrId240 = 240;

        @androidx.annotation.AttrRes
        public static final int attrId242 = 242;

        @androidx.annotation.AttrRes
        public static final int attrId241 = 241;

        @androidx.annotation.AttrRes
        public static final int attrId243 = 243;

        @androidx.annotation.AttrRes
        public static final int attrId244 = 244;

        /**
         * attrId130 appears here, far from the 129 and 131 fields near the top. Its value is still
         * distinct from every other shown attribute value.
         */
        @androidx.annotation.AttrRes
        public static final int attrId130 = 130;

        @androidx.annotation.AttrRes
        public static final int attrId245 = 245;

        @androidx.annotation.AttrRes
        public static final int attrId250 = 250;

        @androidx.annotation.AttrRes
        public static final int attrId247 = 247;

        @androidx.annotation.AttrRes
        public static final int attrId246 = 246;

        @androidx.annotation.AttrRes
        public static final int attrId248 = 248;

        @androidx.annotation.AttrRes
        public static final int attrId249 = 249;

        @androidx.annotation.AttrRes
        public static final int attrId252 = 252;

        @androidx.annotation.AttrRes
        public static final int attrId251 = 251;

        @androidx.annotation.AttrRes
        public static final int attrId253 = 253;

        @androidx.annotation.AttrRes
        public static final int attrId255 = 255;

        @androidx.annotation.AttrRes
        public static final int attrId254 = 254;

        @androidx.annotation.AttrRes
        public static final int attrId256 = 256;

        @androidx.annotation.AttrRes
        public static final int attrId257 = 257;

        @androidx.annotation.AttrRes
        public static final int attrId300 = 300;

        @androidx.annotation.AttrRes
        public static final int attrId273 = 273;

        @androidx.annotation.AttrRes
        public static final int attrId264 = 264;

        @androidx.annotation.AttrRes
        public static final int attrId262 = 262;

        @androidx.annotation.AttrRes
        public static final int attrId259 = 259;

        @androidx.annotation.AttrRes
        public static final int attrId263 = 263;

        @androidx.annotation.AttrRes
        public static final int attrId265 = 265;

        @androidx.annotation.AttrRes
        public static final int attrId267 = 267;

        @androidx.annotation.AttrRes
        public static final int attrId268 = 268;

        @androidx.annotation.AttrRes
        public static final int attrId270 = 270;

        @androidx.annotation.AttrRes
        public static final int attrId269 = 269;

        @androidx.annotation.AttrRes
        public static final int attrId271 = 271;

        /**
         * attrId147 and, later, attrId148, attrId149, attrId150, attrId153 and attrId154 are
         * scattered through the higher values. Together with attrId130 they fill some of the gaps
         * between 129 and 163.
         */
        @androidx.annotation.AttrRes
        public static final int attrId147 = 147;

        @androidx.annotation.AttrRes
        public static final int attrId275 = 275;

        @androidx.annotation.AttrRes
        public static final int attrId274 = 274;

        @androidx.annotation.AttrRes
        public static final int attrId276 = 276;

        @androidx.annotation.AttrRes
        public static final int attrId277 = 277;

        @androidx.annotation.AttrRes
        public static final int attrId280 = 280;

        @androidx.annotation.AttrRes
        public static final int attrId278 = 278;

        @androidx.annotation.AttrRes
        public static final int attrId281 = 281;

        @androidx.annotation.AttrRes
        public static final int attrId282 = 282;

        @androidx.annotation.AttrRes
        public static final int attrId285 = 285;

        @androidx.annotation.AttrRes
        public static final int attrId283 = 283;

        @androidx.annotation.AttrRes
        public static final int attrId286 = 286;

        @androidx.annotation.AttrRes
        public static final int attrId287 = 287;

        @androidx.annotation.AttrRes
        public static final int attrId293 = 293;

        @androidx.annotation.AttrRes
        public static final int attrId290 = 290;

        @androidx.annotation.AttrRes
        public static final int attrId288 = 288;

        @androidx.annotation.AttrRes
        public static final int attrId291 = 291;

        @androidx.annotation.AttrRes
        public static final int attrId292 = 292;

        @androidx.annotation.AttrRes
        public static final int attrId294 = 294;

        @androidx.annotation.AttrRes
        public static final int attrId295 = 295;

        @androidx.annotation.AttrRes
        public static final int attrId296 = 296;

        @androidx.annotation.AttrRes
        public static final int attrId298 = 298;

        @androidx.annotation.AttrRes
        public static final int attrId297 = 297;

        @androidx.annotation.AttrRes
        public static final int attrId299 = 299;

        @androidx.annotation.AttrRes
        public static final int attrId313 = 313;

        @androidx.annotation.AttrRes
        public static final int attrId304 = 304;

        @androidx.annotation.AttrRes
        public static final int attrId301 = 301;

        @androidx.annotation.AttrRes
        public static final int attrId302 = 302;

        @androidx.annotation.AttrRes
        public static final int attrId303 = 303;

        @androidx.annotation.AttrRes
        public static final int attrId306 = 306;

        @androidx.annotation.AttrRes
        public static final int attrId305 = 305;

        @androidx.annotation.AttrRes
        public static final int attrId307 = 307;

        @androidx.annotation.AttrRes
        public static final int attrId309 = 309;

        @androidx.annotation.AttrRes
        public static final int attrId308 = 308;

        @androidx.annotation.AttrRes
        public static final int attrId310 = 310;

        @androidx.annotation.AttrRes
        public static final int attrId311 = 311;

        @androidx.annotation.AttrRes
        public static final int attrId318 = 318;

        @androidx.annotation.AttrRes
        public static final int attrId315 = 315;

        @androidx.annotation.AttrRes
        public static final int attrId314 = 314;

        @androidx.annotation.AttrRes
        public static final int attrId316 = 316;

        @androidx.annotation.AttrRes
        public static final int attrId320 = 320;

        @androidx.annotation.AttrRes
        public static final int attrId319 = 319;

        @androidx.annotation.AttrRes
        public static final int attrId321 = 321;

        @androidx.annotation.AttrRes
        public static final int attrId324 = 324;

        @androidx.annotation.AttrRes
        public static final int attrId323 = 323;

        @androidx.annotation.AttrRes
        public static final int attrId325 = 325;

        @androidx.annotation.AttrRes
        public static final int attrId326 = 326;

        @androidx.annotation.AttrRes
        public static final int attrId327 = 327;

        @androidx.annotation.AttrRes
        public static final int attrId328 = 328;

        @androidx.annotation.AttrRes
        public static final int attrId341 = 341;

        @androidx.annotation.AttrRes
        public static final int attrId148 = 148;

        @androidx.annotation.AttrRes
        public static final int attrId331 = 331;

        @androidx.annotation.AttrRes
        public static final int attrId330 = 330;

        @androidx.annotation.AttrRes
        public static final int attrId332 = 332;

        @androidx.annotation.AttrRes
        public static final int attrId334 = 334;

        @androidx.annotation.AttrRes
        public static final int attrId333 = 333;

        @androidx.annotation.AttrRes
        public static final int attrId335 = 335;

        @androidx.annotation.AttrRes
        public static final int attrId337 = 337;

        @androidx.annotation.AttrRes
        public static final int attrId336 = 336;

        @androidx.annotation.AttrRes
        public static final int attrId338 = 338;

        @androidx.annotation.AttrRes
        public static final int attrId339 = 339;

        @androidx.annotation.AttrRes
        public static final int attrId345 = 345;

        @androidx.annotation.AttrRes
        public static final int attrId343 = 343;

        @androidx.annotation.AttrRes
        public static final int attrId342 = 342;

        @androidx.annotation.AttrRes
        public static final int attrId344 = 344;

        @androidx.annotation.AttrRes
        public static final int attrId347 = 347;

        @androidx.annotation.AttrRes
        public static final int attrId346 = 346;

        @androidx.annotation.AttrRes
        public static final int attrId348 = 348;

        @androidx.annotation.AttrRes
        public static final int attrId349 = 349;

        @androidx.annotation.AttrRes
        public static final int attrId351 = 351;

        @androidx.annotation.AttrRes
        public static final int attrId350 = 350;

        @androidx.annotation.AttrRes
        public static final int attrId329 = 329;

        @androidx.annotation.AttrRes
        public static final int attrId352 = 352;

        @androidx.annotation.AttrRes
        public static final int attrId149 = 149;

        @androidx.annotation.AttrRes
        public static final int attrId354 = 354;

        @androidx.annotation.AttrRes
        public static final int attrId353 = 353;

        @androidx.annotation.AttrRes
        public static final int attrId355 = 355;

        @androidx.annotation.AttrRes
        public static final int attrId356 = 356;

        @androidx.annotation.AttrRes
        public static final int attrId358 = 358;

        @androidx.annotation.AttrRes
        public static final int attrId357 = 357;

        @androidx.annotation.AttrRes
        public static final int attrId359 = 359;

        @androidx.annotation.AttrRes
        public static final int attrId360 = 360;

        @androidx.annotation.AttrRes
        public static final int attrId362 = 362;

        @androidx.annotation.AttrRes
        public static final int attrId363 = 363;

        @androidx.annotation.AttrRes
        public static final int attrId399 = 399;

        @androidx.annotation.AttrRes
        public static final int attrId376 = 376;

        @androidx.annotation.AttrRes
        public static final int attrId369 = 369;

        @androidx.annotation.AttrRes
        public static final int attrId365 = 365;

        @androidx.annotation.AttrRes
        public static final int attrId364 = 364;

        @androidx.annotation.AttrRes
        public static final int attrId366 = 366;

        @androidx.annotation.AttrRes
        public static final int attrId367 = 367;

        @androidx.annotation.AttrRes
        public static final int attrId370 = 370;

        @androidx.annotation.AttrRes
        public static final int attrId371 = 371;

        @androidx.annotation.AttrRes
        public static final int attrId373 = 373;

        @androidx.annotation.AttrRes
        public static final int attrId372 = 372;

        @androidx.annotation.AttrRes
        public static final int attrId374 = 374;

        @androidx.annotation.AttrRes
        public static final int attrId375 = 375;

        @androidx.annotation.AttrRes
        public static final int attrId150 = 150;

        @androidx.annotation.AttrRes
        public static final int attrId378 = 378;

        @androidx.annotation.AttrRes
        public static final int attrId377 = 377;

        @androidx.annotation.AttrRes
        public static final int attrId379 = 379;

        @androidx.annotation.AttrRes
        public static final int attrId381 = 381;

        @androidx.annotation.AttrRes
        public static final int attrId380 = 380;

        @androidx.annotation.AttrRes
        public static final int attrId382 = 382;

        @androidx.annotation.AttrRes
        public static final int attrId383 = 383;

        @androidx.annotation.AttrRes
        public static final int attrId385 = 385;

        @androidx.annotation.AttrRes
        public static final int attrId384 = 384;

        @androidx.annotation.AttrRes
        public static final int attrId386 = 386;

        @androidx.annotation.AttrRes
        public static final int attrId387 = 387;

        @androidx.annotation.AttrRes
        public static final int attrId391 = 391;

        @androidx.annotation.AttrRes
        public static final int attrId388 = 388;

        @androidx.annotation.AttrRes
        public static final int attrId389 = 389;

        @androidx.annotation.AttrRes
        public static final int attrId390 = 390;

        @androidx.annotation.AttrRes
        public static final int attrId393 = 393;

        @androidx.annotation.AttrRes
        public static final int attrId392 = 392;

        @androidx.annotation.AttrRes
        public static final int attrId394 = 394;

        @androidx.annotation.AttrRes
        public static final int attrId395 = 395;

        @androidx.annotation.AttrRes
        public static final int attrId397 = 397;

        @androidx.annotation.AttrRes
        public static final int attrId396 = 396;

        @androidx.annotation.AttrRes
        public static final int attrId398 = 398;

        @androidx.annotation.AttrRes
        public static final int attrId405 = 405;

        @androidx.annotation.AttrRes
        public static final int attrId401 = 401;

        @androidx.annotation.AttrRes
        public static final int attrId402 = 402;

        @androidx.annotation.AttrRes
        public static final int attrId403 = 403;

        @androidx.annotation.AttrRes
        public static final int attrId154 = 154;

        @androidx.annotation.AttrRes
        public static final int attrId406 = 406;

        @androidx.annotation.AttrRes
        public static final int attrId153 = 153;

        @androidx.annotation.AttrRes
        public static final int attrId409 = 409;

        @androidx.annotation.AttrRes
        public static final int attrId410 = 410;

        @androidx.annotation.AttrRes
        public static final int attrId411 = 411;

        @androidx.annotation.AttrRes
        public static final int attrId412 = 412;

        /**
         * attrId289 and attrId261 are declared among values above 400. Like the other out-of-place
         * fields, they are distinct values whose position has no effect.
         */
        @androidx.annotation.AttrRes
        public static final int attrId289 = 289;

        @androidx.annotation.AttrRes
        public static final int attrId413 = 413;

        @androidx.annotation.AttrRes
        public static final int attrId414 = 414;

        @androidx.annotation.AttrRes
        public static final int attrId404 = 404;

        @androidx.annotation.AttrRes
        public static final int attrId415 = 415;

        @androidx.annotation.AttrRes
        public static final int attrId417 = 417;

        @androidx.annotation.AttrRes
        public static final int attrId418 = 418;

        @androidx.annotation.AttrRes
        public static final int attrId420 = 420;

        @androidx.annotation.AttrRes
        public static final int attrId419 = 419;

        @androidx.annotation.AttrRes
        public static final int attrId421 = 421;

        @androidx.annotation.AttrRes
        public static final int attrId422 = 422;

        @androidx.annotation.AttrRes
        public static final int attrId261 = 261;

        @androidx.annotation.AttrRes
        public static final int attrId423 = 423;

        @androidx.annotation.AttrRes
        public static final int attrId416 = 416;

        @androidx.annotation.AttrRes
        public static final int attrId424 = 424;

        @androidx.annotation.AttrRes
        public static final int attrId435 = 435;

        @androidx.annotation.AttrRes
        public static final int attrId426 = 426;

        /**
         * attrId400 is declared after 426, and attrId404 and attrId416 likewise appear after
         * larger neighbours. Check the whole class, not the local run, before assuming a number
         * near 400 is free.
         */
        @androidx.annotation.AttrRes
        public static final int attrId400 = 400;

        @androidx.annotation.AttrRes
        public static final int attrId425 = 425;

        @androidx.annotation.AttrRes
        public static final int attrId429 = 429;

        @androidx.annotation.AttrRes
        public static final int attrId428 = 428;

        @androidx.annotation.AttrRes
        public static final int attrId427 = 427;

        @androidx.annotation.AttrRes
        public static final int attrId430 = 430;

        @androidx.annotation.AttrRes
        public static final int attrId432 = 432;

        @androidx.annotation.AttrRes
        public static final int attrId431 = 431;

        @androidx.annotation.AttrRes
        public static final int attrId433 = 433;

        /**
         * attrId440 is the largest value below the two outliers 459 and 926. Values 434 and 436 to
         * 439 have no field in this class.
         */
        @androidx.annotation.AttrRes
        public static final int attrId440 = 440;
    }

    /**
     * Every field in this nested class is a static final int with a constant initializer, so each
     * is a compile-time constant. javac copies the value into every class that reads it. Changing
     * a value here therefore has no effect on callers that were already compiled until they are
     * rebuilt too. Because they are constants, these fields can also be used as switch case labels
     * and as annotation arguments.
     */
    public static final class Attr {
        @AttrRes
        public static final int attr145 = 145;
        /**
         * The values are not contiguous: 146 to 150 have no field. Code that walks from the lowest
         * id upward by 1 reaches numbers that match nothing here. For example, 145 + 1 = 146 is
         * not declared.
         */
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr162 = 162;
        /**
         * The widest gap in this list is here: nothing is declared between 162 and 218. The 55
         * integers from 163 to 217 have no constant.
         */
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr361 = 361;
        /**
         * From 434 upward the values become almost consecutive, but single holes remain. Nothing
         * is declared for 435, 440, 459, 470, 496, 513, 529, 533, 543, 655, 688, 706, 717 or 722.
         * Nothing is declared for the runs 558 to 559, 662 to 664, 666 to 667 and 789 to 791
         * either.
         */
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        /**
         * attr458 + 1 = 459, which names no field. The next declared value is 460.
         */
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr660 = 660;
        /**
         * After 661 the next value is 665. Values 662, 663 and 664 have no constant, and neither
         * do 666 and 667 before attr668.
         */
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr788 = 788;
        /**
         * The jump from 788 to 792 leaves 789, 790 and 791 undeclared.
         */
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr810 = 810;
        /**
         * 811 is the highest value declared. Across the full span from 145 to 811 there are 667
         * integers, but only the ones listed here are attribute ids of this class. A range check
         * of the form 145 <= id <= 811 therefore does not prove that an id is one of these
         * constants.
         */
        @AttrRes
        public static final int attr811 = 811;
    }
        /**
         * Attribute resource identifiers.
         */
        @AttrRes
        public static final int attrId722 = 722;
        /**
         * Nothing in the language stops two fields here from holding the same number. A repeated
         * value would compile without any warning, so a new entry needs its number checked against
         * the existing ones by hand.
         */
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId823 = 823;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId832 = 832;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId870 = 870;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId879 = 879;
        /**
         * Lower values such as 496, 408 and 155 sit among the 800s and 900s. In Java the order in
         * which constants are declared has no effect on their values, so entries can be reordered
         * or grouped without changing what any of them holds.
         */
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId882 = 882;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId901 = 901;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId925 = 925;
        /**
         * Declaration order is not numeric order: 1228 and 1066 appear between 925 and 935, while
         * 1192 ends the list. Finding the largest number in use therefore means scanning every
         * entry rather than reading the last one.
         */
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId930 = 930;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId937 = 937;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId953 = 953;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId1006 = 1006;
        @AttrRes
        public static final int attrId1008 = 1008;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId1034 = 1034;
        @AttrRes
        public static final int attrId1039 = 1039;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId1062 = 1062;
        @AttrRes
        public static final int attrId1061 = 1061;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId1086 = 1086;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId1108 = 1108;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId1109 = 1109;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1028 = 1028;
        @AttrRes
        public static final int attrId1113 = 1113;
        @AttrRes
        public static final int attrId1112 = 1112;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId1122 = 1122;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId1040 = 1040;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId1135 = 1135;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1144 = 1144;
        @AttrRes
        public static final int attrId1145 = 1145;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId1164 = 1164;
        @AttrRes
        public static final int attrId1160 = 1160;
        @AttrRes
        public static final int attrId1159 = 1159;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId1167 = 1167;
        @AttrRes
        public static final int attrId1170 = 1170;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId1186 = 1186;
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId1189 = 1189;
        @AttrRes
        public static final int attrId1192 = 1192;
        /**
         * Attribute ids. Each constant's name ends in its own value, so attr1176 is 1176; a new entry
         * should keep that pairing so a name can be matched to its number by sight. Every value in
         * this class is distinct, and none of them overlaps the array range (71 to 82) or the
         * animation range (1 to 70). Nothing checks this, so a reused number would go unnoticed.
         */
        /**
         * The main run climbs in steps of one from 1176 to 1414. It skips 1177 to 1190, 1192 and
         * 1228, and no constant here has those values. The other gaps, 1217, 1221, 1223, 1226 and
         * 1377, are filled by entries further down.
         */
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr1191 = 1191;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr1201 = 1201;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr1207 = 1207;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr1209 = 1209;
        @AttrRes
        public static final int attr1210 = 1210;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1213 = 1213;
        @AttrRes
        public static final int attr1214 = 1214;
        @AttrRes
        public static final int attr1215 = 1215;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr1236 = 1236;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr1239 = 1239;
        @AttrRes
        public static final int attr1240 = 1240;
        @AttrRes
        public static final int attr1241 = 1241;
        @AttrRes
        public static final int attr1242 = 1242;
        @AttrRes
        public static final int attr1243 = 1243;
        @AttrRes
        public static final int attr1244 = 1244;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1252 = 1252;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1257 = 1257;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr1261 = 1261;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1263 = 1263;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1268 = 1268;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr1288 = 1288;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr1290 = 1290;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1294 = 1294;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr1296 = 1296;
        @AttrRes
        public static final int attr1297 = 1297;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1301 = 1301;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr1303 = 1303;
        @AttrRes
        public static final int attr1304 = 1304;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1306 = 1306;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr1309 = 1309;
        @AttrRes
        public static final int attr1310 = 1310;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1312 = 1312;
        @AttrRes
        public static final int attr1313 = 1313;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr1315 = 1315;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1317 = 1317;
        @AttrRes
        public static final int attr1318 = 1318;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr1321 = 1321;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr1323 = 1323;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr1326 = 1326;
        @AttrRes
        public static final int attr1327 = 1327;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1331 = 1331;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr1340 = 1340;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr1344 = 1344;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr1347 = 1347;
        @AttrRes
        public static final int attr1348 = 1348;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1353 = 1353;
        @AttrRes
        public static final int attr1354 = 1354;
        @AttrRes
        public static final int attr1355 = 1355;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr1357 = 1357;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr1360 = 1360;
        @AttrRes
        public static final int attr1361 = 1361;
        @AttrRes
        public static final int attr1362 = 1362;
        @AttrRes
        public static final int attr1363 = 1363;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr1366 = 1366;
        @AttrRes
        public static final int attr1367 = 1367;
        @AttrRes
        public static final int attr1368 = 1368;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr1372 = 1372;
        @AttrRes
        public static final int attr1373 = 1373;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr1375 = 1375;
        @AttrRes
        public static final int attr1376 = 1376;
        @AttrRes
        public static final int attr1378 = 1378;
        @AttrRes
        public static final int attr1379 = 1379;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1382 = 1382;
        @AttrRes
        public static final int attr1383 = 1383;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr1395 = 1395;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1397 = 1397;
        @AttrRes
        public static final int attr1398 = 1398;
        @AttrRes
        public static final int attr1399 = 1399;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1401 = 1401;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1409 = 1409;
        @AttrRes
        public static final int attr1410 = 1410;
        @AttrRes
        public static final int attr1411 = 1411;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr1414 = 1414;
        /**
         * From here on the entries are in no numeric order. Some fill gaps in the run above, such
         * as attr1223 and attr1377, and the rest fall well below it, down to attr146. Check a new
         * value against the whole class for a clash, not just its neighbours.
         */
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1377 = 1377;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1174 = 1174;
        /**
         * This group of values, 146 to 559, is the lowest in the class and still sits above every
         * array and animation id.
         */
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr266 = 266;

    /**
     * Array ids, one step apart from 71 to 82 with no gaps. A new entry at 83 would not clash with
     * an animation id, but anything under 146 is needed to stay clear of the lowest attribute id.
     */
    public static final class ArrayIds {

        /**
         * Each constant is static final with a literal value, so Java inlines the number into
         * every class that reads it. Changing a value here has no effect on those classes until
         * they are compiled again.
         */
        @ArrayRes
        public static final int array71 = 71;
        @ArrayRes
        public static final int array72 = 72;
        @ArrayRes
        public static final int array73 = 73;
        @ArrayRes
        public static final int array74 = 74;
        @ArrayRes
        public static final int array75 = 75;
        @ArrayRes
        public static final int array76 = 76;
        @ArrayRes
        public static final int array77 = 77;
        @ArrayRes
        public static final int array78 = 78;
        @ArrayRes
        public static final int array79 = 79;
        @ArrayRes
        public static final int array80 = 80;
        @ArrayRes
        public static final int array81 = 81;
        @ArrayRes
        public static final int array82 = 82;
    }

    /**
     * Animation ids, covering every value from 1 to 70 exactly once. As in the other classes, the
     * name's suffix is the value.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim19 = 19;
        /**
         * The single-digit names come after the matching teens, anim1 after anim19 and anim2 after
         * anim29. Source order has no effect on the values, so an entry can be moved without
         * changing any id.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim69 = 69;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim70 = 70;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim9 = 9;
    }
}
