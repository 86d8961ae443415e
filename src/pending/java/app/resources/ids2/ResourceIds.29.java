package app.resources.ids2;

import androidx.annotation.DimenRes;

/**
 * Dimension resource id constants, each one named after its numeric value.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. Changing a value
   * only takes effect in callers once they are recompiled. Because they are constants, these
   * fields can also be used as case labels in a switch.
   */
  public static final class Dimen {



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


  }
}
