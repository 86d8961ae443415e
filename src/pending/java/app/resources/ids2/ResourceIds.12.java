package app.resources.ids2;

import androidx.annotation.StringRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
  /**
   * Holds one int constant per string resource. Each field is static final and set from a literal,
   * so it is a compile-time constant and Java copies its value into every class that reads it.
   * After changing a value here, every class that uses it must be recompiled, or it keeps the old
   * number. Because they are compile-time constants, these fields can also be used as switch case
   * labels and in annotation arguments.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringId8733 = 8733;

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
  }
}
