package app.resources.ids2;
import androidx.annotation.StyleableRes;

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
    }
}
