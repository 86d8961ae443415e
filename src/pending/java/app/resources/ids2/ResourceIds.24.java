package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers grouped by resource kind. Only the Dimen group is
 * declared here, and each member is a public static final int.
 */
public final class ResourceIds
{
    /**
     * Every field below is a compile-time constant, so javac copies its value into each class that
     * reads it. If a value changes here, any class not recompiled afterwards keeps using the old
     * number. Because they are constants, they can also be used directly as switch case labels.
     */
    public static final class Dimen
    {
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
    }
}
