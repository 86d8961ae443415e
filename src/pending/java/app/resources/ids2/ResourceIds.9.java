package app.resources.ids2;
import androidx.annotation.StyleRes;

/**
 * Holds int constants only. They are static final primitives initialised with literals, so javac
 * copies each value into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
  public static final class Style {
    @StyleRes
    public static final int style10063 = 10063;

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
  }
}
