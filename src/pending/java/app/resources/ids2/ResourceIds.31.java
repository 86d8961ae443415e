package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * Holder for resource ID constants, grouped by resource type in nested classes. It is final so it
 * cannot be subclassed, and it holds no state, only static constants.
 */
public final class ResourceIds {

    /**
     * Dimension resource IDs, referenced as ResourceIds.Dimen.dimenNNNN. Every field here is a
     * static final int with a literal initializer, so each one is a compile-time constant. The
     * Java compiler copies the number itself into every class that reads the field, so a changed
     * value only reaches callers once they are recompiled too. These fields can also appear as
     * case labels in a switch and as annotation arguments, because they are constant expressions.
     */
    public static final class Dimen {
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
    }

}
