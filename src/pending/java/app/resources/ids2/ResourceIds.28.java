package app.resources.ids2;

import androidx.annotation.DimenRes;

// Nested Dimen holder of dimension resource IDs.
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it. Changing a value here has no effect on
     * code built against the old value until that code is recompiled too. The same property lets
     * these fields be used as case labels in a switch statement.
     */
    public final static class Dimen {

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
    }
}
