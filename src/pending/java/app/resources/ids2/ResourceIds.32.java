package app.resources.ids2;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource ids, split by resource kind into nested classes. Every field is
 * static final with a literal initialiser, so it is a compile-time constant. javac copies the
 * number into each class that reads it, so editing a value here reaches only callers that are
 * recompiled. Because the values are constant expressions, they can also serve as switch case
 * labels.
 */
public final class ResourceIds {
    /**
     * Dimension resource ids, all between 3123 and 5533. That range does not overlap the 1422 to
     * 1798 range in ColorIds, so no int here also appears as a color id. Keep new values unique
     * across both classes, so that a stray int cannot be read as the wrong kind.
     */
    public static final class Dimen {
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
    }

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
}
