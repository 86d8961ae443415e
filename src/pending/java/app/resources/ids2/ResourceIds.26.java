package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * {@link ResourceIds} contains resource ID constants.
 */
public final class ResourceIds {

    // Dimensions.
    public static final class Dimen {
        /**
         * Each constant's value is the number in its name, and Java forbids two fields of the same
         * name, so no two values in this class can be equal. A change to a value without a
         * matching rename breaks that pairing, and any code that finds a constant by its name
         * would then get a different number.
         */
        @DimenRes public static final int DIMEN_2024 = 2024;
        @DimenRes public static final int DIMEN_2280 = 2280;
        @DimenRes public static final int DIMEN_2281 = 2281;
        @DimenRes public static final int DIMEN_2282 = 2282;
        @DimenRes public static final int DIMEN_2283 = 2283;
        /**
         * This value is well below the 2280 to 2616 run around it, which shows that position in
         * the list says nothing about size. A lookup must not assume the values are in ascending
         * order.
         */
        @DimenRes public static final int DIMEN_2160 = 2160;
        @DimenRes public static final int DIMEN_2284 = 2284;
        @DimenRes public static final int DIMEN_2285 = 2285;
        @DimenRes public static final int DIMEN_2275 = 2275;
        @DimenRes public static final int DIMEN_2286 = 2286;
        @DimenRes public static final int DIMEN_2288 = 2288;
        @DimenRes public static final int DIMEN_2289 = 2289;
        @DimenRes public static final int DIMEN_2291 = 2291;
        @DimenRes public static final int DIMEN_2290 = 2290;
        @DimenRes public static final int DIMEN_2292 = 2292;
        @DimenRes public static final int DIMEN_2293 = 2293;
        @DimenRes public static final int DIMEN_2132 = 2132;
        @DimenRes public static final int DIMEN_2294 = 2294;
        @DimenRes public static final int DIMEN_2287 = 2287;
        @DimenRes public static final int DIMEN_2295 = 2295;
        @DimenRes public static final int DIMEN_2306 = 2306;
        @DimenRes public static final int DIMEN_2297 = 2297;
        @DimenRes public static final int DIMEN_2271 = 2271;
        @DimenRes public static final int DIMEN_2296 = 2296;
        @DimenRes public static final int DIMEN_2300 = 2300;
        @DimenRes public static final int DIMEN_2299 = 2299;
        @DimenRes public static final int DIMEN_2298 = 2298;
        @DimenRes public static final int DIMEN_2301 = 2301;
        @DimenRes public static final int DIMEN_2303 = 2303;
        @DimenRes public static final int DIMEN_2302 = 2302;
        @DimenRes public static final int DIMEN_2304 = 2304;
        @DimenRes public static final int DIMEN_2311 = 2311;
        @DimenRes public static final int DIMEN_2308 = 2308;
        @DimenRes public static final int DIMEN_2307 = 2307;
        @DimenRes public static final int DIMEN_2309 = 2309;
        @DimenRes public static final int DIMEN_2310 = 2310;
        @DimenRes public static final int DIMEN_2313 = 2313;
        @DimenRes public static final int DIMEN_2312 = 2312;
        @DimenRes public static final int DIMEN_2314 = 2314;
        @DimenRes public static final int DIMEN_2316 = 2316;
        @DimenRes public static final int DIMEN_2315 = 2315;
        @DimenRes public static final int DIMEN_2317 = 2317;
        @DimenRes public static final int DIMEN_2318 = 2318;
        /**
         * This value is far outside its neighbours, like 2016, 2029, 2030, 2031 and 2033 further
         * down. Any range test over this class must include these low values as well as the main
         * run.
         */
        @DimenRes public static final int DIMEN_2022 = 2022;
        @DimenRes public static final int DIMEN_2320 = 2320;
        @DimenRes public static final int DIMEN_2319 = 2319;
        @DimenRes public static final int DIMEN_2321 = 2321;
        @DimenRes public static final int DIMEN_2322 = 2322;
        @DimenRes public static final int DIMEN_2323 = 2323;
        @DimenRes public static final int DIMEN_2324 = 2324;
        @DimenRes public static final int DIMEN_2325 = 2325;
        @DimenRes public static final int DIMEN_2327 = 2327;
        @DimenRes public static final int DIMEN_2326 = 2326;
        @DimenRes public static final int DIMEN_2328 = 2328;
        @DimenRes public static final int DIMEN_2329 = 2329;
        /**
         * This constant is declared near the start of the 23xx values, but its number falls later
         * in the range. Its true neighbours are 2425 and 2427, which are declared lower down.
         */
        @DimenRes public static final int DIMEN_2426 = 2426;
        @DimenRes public static final int DIMEN_2343 = 2343;
        @DimenRes public static final int DIMEN_2334 = 2334;
        @DimenRes public static final int DIMEN_2331 = 2331;
        @DimenRes public static final int DIMEN_2332 = 2332;
        @DimenRes public static final int DIMEN_2333 = 2333;
        @DimenRes public static final int DIMEN_2335 = 2335;
        /**
         * The 43xx and 44xx values are mixed in among the 23xx to 25xx ones rather than kept in a
         * block of their own. A scan that stops at the first value above 2616 will miss them.
         */
        @DimenRes public static final int DIMEN_4394 = 4394;
        @DimenRes public static final int DIMEN_4395 = 4395;
        @DimenRes public static final int DIMEN_2337 = 2337;
        @DimenRes public static final int DIMEN_2340 = 2340;
        @DimenRes public static final int DIMEN_2339 = 2339;
        @DimenRes public static final int DIMEN_2342 = 2342;
        @DimenRes public static final int DIMEN_2347 = 2347;
        @DimenRes public static final int DIMEN_2344 = 2344;
        @DimenRes public static final int DIMEN_4398 = 4398;
        @DimenRes public static final int DIMEN_4399 = 4399;
        @DimenRes public static final int DIMEN_2346 = 2346;
        @DimenRes public static final int DIMEN_2348 = 2348;
        @DimenRes public static final int DIMEN_4401 = 4401;
        @DimenRes public static final int DIMEN_2349 = 2349;
        @DimenRes public static final int DIMEN_4402 = 4402;
        @DimenRes public static final int DIMEN_2350 = 2350;
        @DimenRes public static final int DIMEN_2352 = 2352;
        @DimenRes public static final int DIMEN_2353 = 2353;
        @DimenRes public static final int DIMEN_2357 = 2357;
        @DimenRes public static final int DIMEN_2232 = 2232;
        @DimenRes public static final int DIMEN_2354 = 2354;
        @DimenRes public static final int DIMEN_2355 = 2355;
        @DimenRes public static final int DIMEN_2356 = 2356;
        @DimenRes public static final int DIMEN_2358 = 2358;
        @DimenRes public static final int DIMEN_2033 = 2033;
        @DimenRes public static final int DIMEN_4406 = 4406;
        @DimenRes public static final int DIMEN_4407 = 4407;
        @DimenRes public static final int DIMEN_2359 = 2359;
        @DimenRes public static final int DIMEN_4409 = 4409;
        @DimenRes public static final int DIMEN_4410 = 4410;
        @DimenRes public static final int DIMEN_2362 = 2362;
        @DimenRes public static final int DIMEN_2364 = 2364;
        @DimenRes public static final int DIMEN_2363 = 2363;
        @DimenRes public static final int DIMEN_2365 = 2365;
        @DimenRes public static final int DIMEN_2366 = 2366;
        @DimenRes public static final int DIMEN_2370 = 2370;
        @DimenRes public static final int DIMEN_2368 = 2368;
        @DimenRes public static final int DIMEN_4413 = 4413;
        @DimenRes public static final int DIMEN_2369 = 2369;
        @DimenRes public static final int DIMEN_4414 = 4414;
        @DimenRes public static final int DIMEN_2372 = 2372;
        @DimenRes public static final int DIMEN_2371 = 2371;
        @DimenRes public static final int DIMEN_4417 = 4417;
        @DimenRes public static final int DIMEN_2373 = 2373;
        @DimenRes public static final int DIMEN_2374 = 2374;
        @DimenRes public static final int DIMEN_4416 = 4416;
        @DimenRes public static final int DIMEN_2375 = 2375;
        @DimenRes public static final int DIMEN_2376 = 2376;
        @DimenRes public static final int DIMEN_2381 = 2381;
        @DimenRes public static final int DIMEN_2378 = 2378;
        @DimenRes public static final int DIMEN_2379 = 2379;
        @DimenRes public static final int DIMEN_2380 = 2380;
        @DimenRes public static final int DIMEN_2385 = 2385;
        @DimenRes public static final int DIMEN_2383 = 2383;
        @DimenRes public static final int DIMEN_2386 = 2386;
        @DimenRes public static final int DIMEN_2388 = 2388;
        @DimenRes public static final int DIMEN_2387 = 2387;
        @DimenRes public static final int DIMEN_2389 = 2389;
        @DimenRes public static final int DIMEN_2382 = 2382;
        @DimenRes public static final int DIMEN_2305 = 2305;
        @DimenRes public static final int DIMEN_2394 = 2394;
        @DimenRes public static final int DIMEN_2391 = 2391;
        @DimenRes public static final int DIMEN_2390 = 2390;
        @DimenRes public static final int DIMEN_2392 = 2392;
        @DimenRes public static final int DIMEN_2393 = 2393;
        @DimenRes public static final int DIMEN_2395 = 2395;
        @DimenRes public static final int DIMEN_2396 = 2396;
        @DimenRes public static final int DIMEN_2397 = 2397;
        @DimenRes public static final int DIMEN_2399 = 2399;
        @DimenRes public static final int DIMEN_2398 = 2398;
        @DimenRes public static final int DIMEN_2401 = 2401;
        @DimenRes public static final int DIMEN_2402 = 2402;
        @DimenRes public static final int DIMEN_2408 = 2408;
        @DimenRes public static final int DIMEN_2405 = 2405;
        @DimenRes public static final int DIMEN_2406 = 2406;
        @DimenRes public static final int DIMEN_2407 = 2407;
        @DimenRes public static final int DIMEN_2410 = 2410;
        @DimenRes public static final int DIMEN_2409 = 2409;
        @DimenRes public static final int DIMEN_2412 = 2412;
        @DimenRes public static final int DIMEN_2415 = 2415;
        @DimenRes public static final int DIMEN_2413 = 2413;
        @DimenRes public static final int DIMEN_2416 = 2416;
        @DimenRes public static final int DIMEN_2417 = 2417;
        @DimenRes public static final int DIMEN_2419 = 2419;
        @DimenRes public static final int DIMEN_2418 = 2418;
        @DimenRes public static final int DIMEN_2411 = 2411;
        @DimenRes public static final int DIMEN_2403 = 2403;
        @DimenRes public static final int DIMEN_2361 = 2361;
        /**
         * This value falls below the main run, as 2132 and 2160 do earlier in the list. Code that
         * treats 2280 as the smallest value here would skip these.
         */
        @DimenRes public static final int DIMEN_2131 = 2131;
        @DimenRes public static final int DIMEN_2420 = 2420;
        @DimenRes public static final int DIMEN_2421 = 2421;
        @DimenRes public static final int DIMEN_2423 = 2423;
        @DimenRes public static final int DIMEN_2422 = 2422;
        @DimenRes public static final int DIMEN_2424 = 2424;
        @DimenRes public static final int DIMEN_2425 = 2425;
        @DimenRes public static final int DIMEN_2456 = 2456;
        @DimenRes public static final int DIMEN_2437 = 2437;
        @DimenRes public static final int DIMEN_2427 = 2427;
        @DimenRes public static final int DIMEN_4422 = 4422;
        @DimenRes public static final int DIMEN_4423 = 4423;
        @DimenRes public static final int DIMEN_2428 = 2428;
        @DimenRes public static final int DIMEN_2031 = 2031;
        @DimenRes public static final int DIMEN_4425 = 4425;
        @DimenRes public static final int DIMEN_2431 = 2431;
        @DimenRes public static final int DIMEN_2433 = 2433;
        @DimenRes public static final int DIMEN_2436 = 2436;
        @DimenRes public static final int DIMEN_2434 = 2434;
        @DimenRes public static final int DIMEN_4426 = 4426;
        @DimenRes public static final int DIMEN_2432 = 2432;
        @DimenRes public static final int DIMEN_2438 = 2438;
        @DimenRes public static final int DIMEN_4429 = 4429;
        @DimenRes public static final int DIMEN_2439 = 2439;
        @DimenRes public static final int DIMEN_2440 = 2440;
        @DimenRes public static final int DIMEN_2442 = 2442;
        @DimenRes public static final int DIMEN_2447 = 2447;
        @DimenRes public static final int DIMEN_2444 = 2444;
        @DimenRes public static final int DIMEN_2443 = 2443;
        @DimenRes public static final int DIMEN_2445 = 2445;
        @DimenRes public static final int DIMEN_2446 = 2446;
        @DimenRes public static final int DIMEN_2449 = 2449;
        @DimenRes public static final int DIMEN_2448 = 2448;
        @DimenRes public static final int DIMEN_2450 = 2450;
        @DimenRes public static final int DIMEN_2452 = 2452;
        @DimenRes public static final int DIMEN_2453 = 2453;
        @DimenRes public static final int DIMEN_2454 = 2454;
        @DimenRes public static final int DIMEN_2455 = 2455;
        @DimenRes public static final int DIMEN_2459 = 2459;
        @DimenRes public static final int DIMEN_2457 = 2457;
        @DimenRes public static final int DIMEN_4437 = 4437;
        @DimenRes public static final int DIMEN_2458 = 2458;
        @DimenRes public static final int DIMEN_2461 = 2461;
        @DimenRes public static final int DIMEN_2460 = 2460;
        @DimenRes public static final int DIMEN_2462 = 2462;
        @DimenRes public static final int DIMEN_2463 = 2463;
        @DimenRes public static final int DIMEN_2029 = 2029;
        @DimenRes public static final int DIMEN_2464 = 2464;
        @DimenRes public static final int DIMEN_2465 = 2465;
        @DimenRes public static final int DIMEN_2466 = 2466;
        @DimenRes public static final int DIMEN_2471 = 2471;
        @DimenRes public static final int DIMEN_2469 = 2469;
        @DimenRes public static final int DIMEN_2468 = 2468;
        @DimenRes public static final int DIMEN_4445 = 4445;
        @DimenRes public static final int DIMEN_2470 = 2470;
        @DimenRes public static final int DIMEN_2473 = 2473;
        @DimenRes public static final int DIMEN_2472 = 2472;
        @DimenRes public static final int DIMEN_2474 = 2474;
        @DimenRes public static final int DIMEN_2475 = 2475;
        @DimenRes public static final int DIMEN_2476 = 2476;
        @DimenRes public static final int DIMEN_2467 = 2467;
        @DimenRes public static final int DIMEN_2477 = 2477;
        @DimenRes public static final int DIMEN_2482 = 2482;
        @DimenRes public static final int DIMEN_2479 = 2479;
        @DimenRes public static final int DIMEN_2478 = 2478;
        @DimenRes public static final int DIMEN_2480 = 2480;
        @DimenRes public static final int DIMEN_2481 = 2481;
        @DimenRes public static final int DIMEN_2484 = 2484;
        @DimenRes public static final int DIMEN_2483 = 2483;
        @DimenRes public static final int DIMEN_2485 = 2485;
        @DimenRes public static final int DIMEN_2487 = 2487;
        @DimenRes public static final int DIMEN_2486 = 2486;
        @DimenRes public static final int DIMEN_2488 = 2488;
        @DimenRes public static final int DIMEN_2489 = 2489;
        @DimenRes public static final int DIMEN_2491 = 2491;
        @DimenRes public static final int DIMEN_2490 = 2490;
        @DimenRes public static final int DIMEN_2492 = 2492;
        @DimenRes public static final int DIMEN_2493 = 2493;
        @DimenRes public static final int DIMEN_2496 = 2496;
        @DimenRes public static final int DIMEN_2494 = 2494;
        @DimenRes public static final int DIMEN_2497 = 2497;
        @DimenRes public static final int DIMEN_2498 = 2498;
        @DimenRes public static final int DIMEN_2500 = 2500;
        @DimenRes public static final int DIMEN_2499 = 2499;
        @DimenRes public static final int DIMEN_2501 = 2501;
        @DimenRes public static final int DIMEN_2502 = 2502;
        @DimenRes public static final int DIMEN_2507 = 2507;
        @DimenRes public static final int DIMEN_2504 = 2504;
        @DimenRes public static final int DIMEN_2503 = 2503;
        @DimenRes public static final int DIMEN_2505 = 2505;
        @DimenRes public static final int DIMEN_2506 = 2506;
        @DimenRes public static final int DIMEN_2508 = 2508;
        @DimenRes public static final int DIMEN_2509 = 2509;
        @DimenRes public static final int DIMEN_2511 = 2511;
        @DimenRes public static final int DIMEN_2510 = 2510;
        @DimenRes public static final int DIMEN_2515 = 2515;
        @DimenRes public static final int DIMEN_2512 = 2512;
        @DimenRes public static final int DIMEN_2513 = 2513;
        @DimenRes public static final int DIMEN_2514 = 2514;
        @DimenRes public static final int DIMEN_2516 = 2516;
        @DimenRes public static final int DIMEN_2441 = 2441;
        @DimenRes public static final int DIMEN_2517 = 2517;
        @DimenRes public static final int DIMEN_2518 = 2518;
        @DimenRes public static final int DIMEN_2520 = 2520;
        @DimenRes public static final int DIMEN_2519 = 2519;
        @DimenRes public static final int DIMEN_2451 = 2451;
        @DimenRes public static final int DIMEN_2553 = 2553;
        @DimenRes public static final int DIMEN_2525 = 2525;
        /**
         * This value sits numerically between 4423 and 4425, which are declared about a hundred
         * lines earlier. It is kept here, next to unrelated 25xx values.
         */
        @DimenRes public static final int DIMEN_4424 = 4424;
        @DimenRes public static final int DIMEN_2522 = 2522;
        @DimenRes public static final int DIMEN_2521 = 2521;
        @DimenRes public static final int DIMEN_2523 = 2523;
        @DimenRes public static final int DIMEN_2524 = 2524;
        @DimenRes public static final int DIMEN_2530 = 2530;
        @DimenRes public static final int DIMEN_2528 = 2528;
        @DimenRes public static final int DIMEN_2527 = 2527;
        @DimenRes public static final int DIMEN_2529 = 2529;
        @DimenRes public static final int DIMEN_2532 = 2532;
        @DimenRes public static final int DIMEN_2531 = 2531;
        @DimenRes public static final int DIMEN_2536 = 2536;
        @DimenRes public static final int DIMEN_2539 = 2539;
        @DimenRes public static final int DIMEN_2541 = 2541;
        @DimenRes public static final int DIMEN_2540 = 2540;
        @DimenRes public static final int DIMEN_2542 = 2542;
        @DimenRes public static final int DIMEN_2544 = 2544;
        @DimenRes public static final int DIMEN_2545 = 2545;
        @DimenRes public static final int DIMEN_2546 = 2546;
        @DimenRes public static final int DIMEN_2547 = 2547;
        @DimenRes public static final int DIMEN_2549 = 2549;
        @DimenRes public static final int DIMEN_2548 = 2548;
        @DimenRes public static final int DIMEN_2543 = 2543;
        @DimenRes public static final int DIMEN_2030 = 2030;
        @DimenRes public static final int DIMEN_2550 = 2550;
        @DimenRes public static final int DIMEN_2551 = 2551;
        @DimenRes public static final int DIMEN_2552 = 2552;
        @DimenRes public static final int DIMEN_2564 = 2564;
        @DimenRes public static final int DIMEN_2556 = 2556;
        @DimenRes public static final int DIMEN_4436 = 4436;
        @DimenRes public static final int DIMEN_2555 = 2555;
        @DimenRes public static final int DIMEN_2345 = 2345;
        @DimenRes public static final int DIMEN_4438 = 4438;
        @DimenRes public static final int DIMEN_2558 = 2558;
        @DimenRes public static final int DIMEN_2560 = 2560;
        /**
         * This value is the only one in the 2080 to 2130 span. It stands alone between the 203x
         * values and 2131.
         */
        @DimenRes public static final int DIMEN_2089 = 2089;
        @DimenRes public static final int DIMEN_2561 = 2561;
        @DimenRes public static final int DIMEN_2562 = 2562;
        @DimenRes public static final int DIMEN_2563 = 2563;
        @DimenRes public static final int DIMEN_2567 = 2567;
        @DimenRes public static final int DIMEN_2565 = 2565;
        @DimenRes public static final int DIMEN_2566 = 2566;
        @DimenRes public static final int DIMEN_2570 = 2570;
        @DimenRes public static final int DIMEN_2569 = 2569;
        @DimenRes public static final int DIMEN_2571 = 2571;
        @DimenRes public static final int DIMEN_2572 = 2572;
        @DimenRes public static final int DIMEN_2574 = 2574;
        @DimenRes public static final int DIMEN_2573 = 2573;
        @DimenRes public static final int DIMEN_2568 = 2568;
        @DimenRes public static final int DIMEN_2579 = 2579;
        @DimenRes public static final int DIMEN_2016 = 2016;
        @DimenRes public static final int DIMEN_2575 = 2575;
        @DimenRes public static final int DIMEN_2576 = 2576;
        @DimenRes public static final int DIMEN_2578 = 2578;
        @DimenRes public static final int DIMEN_2435 = 2435;
        @DimenRes public static final int DIMEN_2580 = 2580;
        @DimenRes public static final int DIMEN_2338 = 2338;
        @DimenRes public static final int DIMEN_2336 = 2336;
        @DimenRes public static final int DIMEN_2582 = 2582;
        @DimenRes public static final int DIMEN_2581 = 2581;
        @DimenRes public static final int DIMEN_2583 = 2583;
        @DimenRes public static final int DIMEN_2601 = 2601;
        @DimenRes public static final int DIMEN_2590 = 2590;
        @DimenRes public static final int DIMEN_2585 = 2585;
        @DimenRes public static final int DIMEN_2584 = 2584;
        @DimenRes public static final int DIMEN_2586 = 2586;
        @DimenRes public static final int DIMEN_2589 = 2589;
        @DimenRes public static final int DIMEN_2592 = 2592;
        @DimenRes public static final int DIMEN_2591 = 2591;
        @DimenRes public static final int DIMEN_2596 = 2596;
        @DimenRes public static final int DIMEN_2598 = 2598;
        @DimenRes public static final int DIMEN_2597 = 2597;
        @DimenRes public static final int DIMEN_2599 = 2599;
        @DimenRes public static final int DIMEN_2600 = 2600;
        @DimenRes public static final int DIMEN_2377 = 2377;
        @DimenRes public static final int DIMEN_2495 = 2495;
        @DimenRes public static final int DIMEN_2554 = 2554;
        @DimenRes public static final int DIMEN_2604 = 2604;
        @DimenRes public static final int DIMEN_2602 = 2602;
        @DimenRes public static final int DIMEN_2603 = 2603;
        @DimenRes public static final int DIMEN_2605 = 2605;
        @DimenRes public static final int DIMEN_2594 = 2594;
        @DimenRes public static final int DIMEN_2606 = 2606;
        @DimenRes public static final int DIMEN_2607 = 2607;
        @DimenRes public static final int DIMEN_2609 = 2609;
        @DimenRes public static final int DIMEN_2608 = 2608;
        @DimenRes public static final int DIMEN_2610 = 2610;
        @DimenRes public static final int DIMEN_2622 = 2622;
        @DimenRes public static final int DIMEN_2614 = 2614;
        @DimenRes public static final int DIMEN_2611 = 2611;
        /**
         * These two are the smallest of the 4xxx values in this class, although they are declared
         * last among them. The block that starts at 4394 comes earlier in the file.
         */
        @DimenRes public static final int DIMEN_4391 = 4391;
        @DimenRes public static final int DIMEN_4392 = 4392;
        @DimenRes public static final int DIMEN_2613 = 2613;
        /**
         * This last declaration is not the largest value in the class. The largest is 4445, so
         * code must not take the final constant as the upper bound.
         */
        @DimenRes public static final int DIMEN_2616 = 2616;
    }
}
