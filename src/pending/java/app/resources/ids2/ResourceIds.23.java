package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * Holder for integer identifiers of dimension resources. Every member is a static final int with a
 * literal initializer, which makes it a compile-time constant. The Java compiler copies such
 * values into each class that reads them. If a value here changes, every class that uses it must
 * be recompiled, or that class keeps the old number.
 */
public final class ResourceIds {
    /**
     * Each field in this nested class is an independent constant, so the order of declarations has
     * no effect on any value. Nothing about lookup or meaning depends on position in the list. New
     * entries can go anywhere, and moving entries changes nothing at runtime. Because these are
     * compile-time constants, they can serve as case labels in a switch. Reading one does not
     * trigger initialization of this class or its outer class.
     */
    public static final class Dimen {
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
    }
}
