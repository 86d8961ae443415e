package app.resources.ids2;

public final class ResourceIds {

    /**
     * Color IDs. Each field is a compile-time constant, so javac copies the literal into every
     * class that reads it. If you change a value here, any caller that is not recompiled keeps the
     * old number. Each name ends in its own value, for example colorRes1946 holds 1946. Keep the
     * name and value matched so a reader can trust the name. The shown values lie between 1484 and
     * 1953 with no two equal. Declaration order has no effect on Java semantics, so the unsorted
     * order here is harmless.
     */
    public static final class ColorIds {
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
    }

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
}
