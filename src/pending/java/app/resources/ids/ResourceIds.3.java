package app.resources.ids;
import androidx.annotation.StringRes;

/**
 * Only holds the nested constant holder below. It is final, so it cannot be subclassed, and all
 * members are static, so no instance is ever needed to reach them.
 */
public final class ResourceIds {

  public static final class StringIds {
    @StringRes public static final int stringRes2353 = 2353;
    @StringRes public static final int stringRes2354 = 2354;
    @StringRes public static final int stringRes2355 = 2355;
    @StringRes public static final int stringRes2356 = 2356;
    @StringRes public static final int stringRes2362 = 2362;
    @StringRes public static final int stringRes2359 = 2359;
    @StringRes public static final int stringRes2358 = 2358;
    @StringRes public static final int stringRes2360 = 2360;
    @StringRes public static final int stringRes2361 = 2361;
    @StringRes public static final int stringRes2363 = 2363;
    @StringRes public static final int stringRes2364 = 2364;
    @StringRes public static final int stringRes2365 = 2365;
    @StringRes public static final int stringRes2367 = 2367;
    @StringRes public static final int stringRes2366 = 2366;
    @StringRes public static final int stringRes2368 = 2368;
    @StringRes public static final int stringRes2369 = 2369;
    @StringRes public static final int stringRes2373 = 2373;
    @StringRes public static final int stringRes2371 = 2371;
    @StringRes public static final int stringRes2370 = 2370;
    @StringRes public static final int stringRes2372 = 2372;
    @StringRes public static final int stringRes2375 = 2375;
    @StringRes public static final int stringRes2374 = 2374;
    @StringRes public static final int stringRes2376 = 2376;
    @StringRes public static final int stringRes2377 = 2377;
    @StringRes public static final int stringRes2379 = 2379;
    @StringRes public static final int stringRes2378 = 2378;
    @StringRes public static final int stringRes2380 = 2380;
    @StringRes public static final int stringRes2381 = 2381;
    /**
     * The declarations are not sorted. 2398 sits among the 238x entries here, and many others are
     * out of order too. Because every initializer is a constant, no field depends on another being
     * set first. Reordering lines therefore changes no value.
     */
    @StringRes public static final int stringRes2398 = 2398;
    @StringRes public static final int stringRes2386 = 2386;
    @StringRes public static final int stringRes2383 = 2383;
    @StringRes public static final int stringRes2382 = 2382;
    @StringRes public static final int stringRes2384 = 2384;
    @StringRes public static final int stringRes2385 = 2385;
    @StringRes public static final int stringRes2388 = 2388;
    @StringRes public static final int stringRes2387 = 2387;
    @StringRes public static final int stringRes2390 = 2390;
    @StringRes public static final int stringRes2392 = 2392;
    @StringRes public static final int stringRes2391 = 2391;
    @StringRes public static final int stringRes2393 = 2393;
    @StringRes public static final int stringRes2394 = 2394;
    @StringRes public static final int stringRes2403 = 2403;
    @StringRes public static final int stringRes2400 = 2400;
    @StringRes public static final int stringRes2401 = 2401;
    @StringRes public static final int stringRes2402 = 2402;
    @StringRes public static final int stringRes2405 = 2405;
    @StringRes public static final int stringRes2404 = 2404;
    @StringRes public static final int stringRes2406 = 2406;
    @StringRes public static final int stringRes2407 = 2407;
    @StringRes public static final int stringRes2408 = 2408;
    @StringRes public static final int stringRes2409 = 2409;
    @StringRes public static final int stringRes2410 = 2410;
    /**
     * 1923 falls between 2410 and 2411. Position in this list says nothing about magnitude, so
     * search by name or value rather than by place.
     */
    @StringRes public static final int stringRes1923 = 1923;
    @StringRes public static final int stringRes2411 = 2411;
    @StringRes public static final int stringRes2389 = 2389;
    @StringRes public static final int stringRes2412 = 2412;
    @StringRes public static final int stringRes2413 = 2413;
    @StringRes public static final int stringRes2414 = 2414;
    @StringRes public static final int stringRes2399 = 2399;
    @StringRes public static final int stringRes2415 = 2415;
    @StringRes public static final int stringRes2416 = 2416;
    @StringRes public static final int stringRes2417 = 2417;
    @StringRes public static final int stringRes2347 = 2347;
    @StringRes public static final int stringRes2292 = 2292;
    @StringRes public static final int stringRes2095 = 2095;
    @StringRes public static final int stringRes2086 = 2086;
    @StringRes public static final int stringRes1946 = 1946;
    @StringRes public static final int stringRes2322 = 2322;
    @StringRes public static final int stringRes2330 = 2330;
    @StringRes public static final int stringRes2328 = 2328;
    @StringRes public static final int stringRes2013 = 2013;
    @StringRes public static final int stringRes2418 = 2418;
    @StringRes public static final int stringRes2420 = 2420;
    @StringRes public static final int stringRes2422 = 2422;
    @StringRes public static final int stringRes2421 = 2421;
    @StringRes public static final int stringRes2423 = 2423;
    @StringRes public static final int stringRes2424 = 2424;
    @StringRes public static final int stringRes2432 = 2432;
    @StringRes public static final int stringRes2427 = 2427;
    @StringRes public static final int stringRes2425 = 2425;
    @StringRes public static final int stringRes2270 = 2270;
    @StringRes public static final int stringRes2426 = 2426;
    @StringRes public static final int stringRes2428 = 2428;
    @StringRes public static final int stringRes2135 = 2135;
    @StringRes public static final int stringRes2429 = 2429;
    @StringRes public static final int stringRes2430 = 2430;
    @StringRes public static final int stringRes2431 = 2431;
    @StringRes public static final int stringRes2272 = 2272;
    @StringRes public static final int stringRes2436 = 2436;
    @StringRes public static final int stringRes2433 = 2433;
    @StringRes public static final int stringRes2434 = 2434;
    @StringRes public static final int stringRes2438 = 2438;
    @StringRes public static final int stringRes2437 = 2437;
    @StringRes public static final int stringRes2439 = 2439;
    @StringRes public static final int stringRes2440 = 2440;
    @StringRes public static final int stringRes2441 = 2441;
    @StringRes public static final int stringRes2435 = 2435;
    @StringRes public static final int stringRes2442 = 2442;
    @StringRes public static final int stringRes2323 = 2323;
    @StringRes public static final int stringRes2445 = 2445;
    @StringRes public static final int stringRes2443 = 2443;
    @StringRes public static final int stringRes2273 = 2273;
    @StringRes public static final int stringRes2444 = 2444;
    @StringRes public static final int stringRes2446 = 2446;
    @StringRes public static final int stringRes2268 = 2268;
    @StringRes public static final int stringRes2419 = 2419;
    @StringRes public static final int stringRes2447 = 2447;
    @StringRes public static final int stringRes2449 = 2449;
    @StringRes public static final int stringRes2448 = 2448;
    @StringRes public static final int stringRes2450 = 2450;
    @StringRes public static final int stringRes2451 = 2451;
    @StringRes public static final int stringRes2462 = 2462;
    @StringRes public static final int stringRes2452 = 2452;
    @StringRes public static final int stringRes2453 = 2453;
    @StringRes public static final int stringRes2455 = 2455;
    @StringRes public static final int stringRes2454 = 2454;
    @StringRes public static final int stringRes2456 = 2456;
    @StringRes public static final int stringRes2457 = 2457;
    @StringRes public static final int stringRes2459 = 2459;
    @StringRes public static final int stringRes2458 = 2458;
    @StringRes public static final int stringRes2460 = 2460;
    @StringRes public static final int stringRes2461 = 2461;
    @StringRes public static final int stringRes2467 = 2467;
    @StringRes public static final int stringRes2463 = 2463;
    @StringRes public static final int stringRes2464 = 2464;
    @StringRes public static final int stringRes2465 = 2465;
    @StringRes public static final int stringRes2469 = 2469;
    @StringRes public static final int stringRes2468 = 2468;
    @StringRes public static final int stringRes2470 = 2470;
    @StringRes public static final int stringRes2471 = 2471;
    @StringRes public static final int stringRes2472 = 2472;
    @StringRes public static final int stringRes2473 = 2473;
    @StringRes public static final int stringRes2474 = 2474;
    @StringRes public static final int stringRes2466 = 2466;
    @StringRes public static final int stringRes2476 = 2476;
    @StringRes public static final int stringRes2475 = 2475;
    @StringRes public static final int stringRes2477 = 2477;
    @StringRes public static final int stringRes2478 = 2478;
    @StringRes public static final int stringRes2480 = 2480;
    @StringRes public static final int stringRes2479 = 2479;
    @StringRes public static final int stringRes2481 = 2481;
    @StringRes public static final int stringRes2483 = 2483;
    @StringRes public static final int stringRes2482 = 2482;
    @StringRes public static final int stringRes2484 = 2484;
    @StringRes public static final int stringRes2485 = 2485;
    @StringRes public static final int stringRes2102 = 2102;
    @StringRes public static final int stringRes2487 = 2487;
    @StringRes public static final int stringRes2486 = 2486;
    @StringRes public static final int stringRes2488 = 2488;
    @StringRes public static final int stringRes2489 = 2489;
    @StringRes public static final int stringRes2490 = 2490;
    @StringRes public static final int stringRes2261 = 2261;
    @StringRes public static final int stringRes2491 = 2491;
    @StringRes public static final int stringRes2492 = 2492;
    @StringRes public static final int stringRes2494 = 2494;
    @StringRes public static final int stringRes2493 = 2493;
    @StringRes public static final int stringRes2495 = 2495;
    @StringRes public static final int stringRes2496 = 2496;
    @StringRes public static final int stringRes2014 = 2014;
    /**
     * 1761 is the smallest value in this class. Together with the largest, 2686, the values span
     * 1761 to 2686, but they are not contiguous. For example, 2357 and 2528 have no field. Do not
     * assume a new entry can take the next number in sequence without first checking that no field
     * already holds it.
     */
    @StringRes public static final int stringRes1761 = 1761;
    @StringRes public static final int stringRes2497 = 2497;
    @StringRes public static final int stringRes2498 = 2498;
    @StringRes public static final int stringRes2294 = 2294;
    @StringRes public static final int stringRes2269 = 2269;
    @StringRes public static final int stringRes1762 = 1762;
    @StringRes public static final int stringRes2312 = 2312;
    @StringRes public static final int stringRes1763 = 1763;
    @StringRes public static final int stringRes2076 = 2076;
    @StringRes public static final int stringRes2499 = 2499;
    @StringRes public static final int stringRes2500 = 2500;
    @StringRes public static final int stringRes2397 = 2397;
    @StringRes public static final int stringRes2504 = 2504;
    @StringRes public static final int stringRes2501 = 2501;
    @StringRes public static final int stringRes2502 = 2502;
    @StringRes public static final int stringRes2503 = 2503;
    @StringRes public static final int stringRes2505 = 2505;
    @StringRes public static final int stringRes2507 = 2507;
    @StringRes public static final int stringRes2506 = 2506;
    @StringRes public static final int stringRes2508 = 2508;
    @StringRes public static final int stringRes2513 = 2513;
    @StringRes public static final int stringRes2510 = 2510;
    @StringRes public static final int stringRes2509 = 2509;
    @StringRes public static final int stringRes2512 = 2512;
    @StringRes public static final int stringRes2511 = 2511;
    @StringRes public static final int stringRes2515 = 2515;
    @StringRes public static final int stringRes2514 = 2514;
    @StringRes public static final int stringRes2516 = 2516;
    @StringRes public static final int stringRes2518 = 2518;
    @StringRes public static final int stringRes2517 = 2517;
    @StringRes public static final int stringRes2519 = 2519;
    @StringRes public static final int stringRes2524 = 2524;
    @StringRes public static final int stringRes2521 = 2521;
    @StringRes public static final int stringRes2520 = 2520;
    @StringRes public static final int stringRes2522 = 2522;
    @StringRes public static final int stringRes2523 = 2523;
    @StringRes public static final int stringRes2525 = 2525;
    @StringRes public static final int stringRes2526 = 2526;
    @StringRes public static final int stringRes2529 = 2529;
    @StringRes public static final int stringRes2527 = 2527;
    @StringRes public static final int stringRes2530 = 2530;
    @StringRes public static final int stringRes2531 = 2531;
    /**
     * 2672 is listed among the 253x values, and 2532 is absent from the class. A gap in the list
     * is not proof that a number is free elsewhere in the app, only that no field in this class
     * uses it.
     */
    @StringRes public static final int stringRes2672 = 2672;
    @StringRes public static final int stringRes2541 = 2541;
    @StringRes public static final int stringRes2533 = 2533;
    @StringRes public static final int stringRes2534 = 2534;
    @StringRes public static final int stringRes2535 = 2535;
    @StringRes public static final int stringRes2536 = 2536;
    @StringRes public static final int stringRes2538 = 2538;
    @StringRes public static final int stringRes2537 = 2537;
    @StringRes public static final int stringRes2539 = 2539;
    @StringRes public static final int stringRes2540 = 2540;
    @StringRes public static final int stringRes2547 = 2547;
    @StringRes public static final int stringRes2542 = 2542;
    @StringRes public static final int stringRes2543 = 2543;
    @StringRes public static final int stringRes2545 = 2545;
    @StringRes public static final int stringRes2555 = 2555;
    @StringRes public static final int stringRes2560 = 2560;
    @StringRes public static final int stringRes2559 = 2559;
    @StringRes public static final int stringRes2563 = 2563;
    @StringRes public static final int stringRes2565 = 2565;
    @StringRes public static final int stringRes2570 = 2570;
    @StringRes public static final int stringRes2567 = 2567;
    @StringRes public static final int stringRes2566 = 2566;
    @StringRes public static final int stringRes2569 = 2569;
    @StringRes public static final int stringRes2572 = 2572;
    @StringRes public static final int stringRes2571 = 2571;
    @StringRes public static final int stringRes2574 = 2574;
    @StringRes public static final int stringRes2576 = 2576;
    @StringRes public static final int stringRes2578 = 2578;
    @StringRes public static final int stringRes2577 = 2577;
    @StringRes public static final int stringRes2588 = 2588;
    @StringRes public static final int stringRes2583 = 2583;
    @StringRes public static final int stringRes2582 = 2582;
    @StringRes public static final int stringRes2585 = 2585;
    @StringRes public static final int stringRes2587 = 2587;
    @StringRes public static final int stringRes2592 = 2592;
    @StringRes public static final int stringRes2591 = 2591;
    @StringRes public static final int stringRes2593 = 2593;
    @StringRes public static final int stringRes2594 = 2594;
    @StringRes public static final int stringRes2597 = 2597;
    @StringRes public static final int stringRes2599 = 2599;
    @StringRes public static final int stringRes2601 = 2601;
    @StringRes public static final int stringRes2606 = 2606;
    @StringRes public static final int stringRes2603 = 2603;
    @StringRes public static final int stringRes2602 = 2602;
    @StringRes public static final int stringRes2604 = 2604;
    @StringRes public static final int stringRes2605 = 2605;
    @StringRes public static final int stringRes2608 = 2608;
    @StringRes public static final int stringRes2607 = 2607;
    @StringRes public static final int stringRes2610 = 2610;
    @StringRes public static final int stringRes2612 = 2612;
    @StringRes public static final int stringRes2614 = 2614;
    @StringRes public static final int stringRes2613 = 2613;
    @StringRes public static final int stringRes2615 = 2615;
    @StringRes public static final int stringRes2641 = 2641;
    @StringRes public static final int stringRes2626 = 2626;
    @StringRes public static final int stringRes2618 = 2618;
    @StringRes public static final int stringRes2617 = 2617;
    @StringRes public static final int stringRes2622 = 2622;
    @StringRes public static final int stringRes2624 = 2624;
    @StringRes public static final int stringRes2629 = 2629;
    @StringRes public static final int stringRes2628 = 2628;
    @StringRes public static final int stringRes2631 = 2631;
    @StringRes public static final int stringRes2633 = 2633;
    @StringRes public static final int stringRes2636 = 2636;
    @StringRes public static final int stringRes2635 = 2635;
    @StringRes public static final int stringRes2638 = 2638;
    @StringRes public static final int stringRes2640 = 2640;
    @StringRes public static final int stringRes2645 = 2645;
    @StringRes public static final int stringRes2644 = 2644;
    @StringRes public static final int stringRes2648 = 2648;
    @StringRes public static final int stringRes2651 = 2651;
    @StringRes public static final int stringRes2653 = 2653;
    @StringRes public static final int stringRes2652 = 2652;
    @StringRes public static final int stringRes2655 = 2655;
    @StringRes public static final int stringRes2658 = 2658;
    @StringRes public static final int stringRes2657 = 2657;
    @StringRes public static final int stringRes2662 = 2662;
    @StringRes public static final int stringRes2661 = 2661;
    @StringRes public static final int stringRes2664 = 2664;
    @StringRes public static final int stringRes2665 = 2665;
    @StringRes public static final int stringRes2668 = 2668;
    @StringRes public static final int stringRes2667 = 2667;
    @StringRes public static final int stringRes2671 = 2671;
    @StringRes public static final int stringRes2684 = 2684;
    @StringRes public static final int stringRes2677 = 2677;
    @StringRes public static final int stringRes2673 = 2673;
    @StringRes public static final int stringRes2676 = 2676;
    @StringRes public static final int stringRes2678 = 2678;
    @StringRes public static final int stringRes2680 = 2680;
    @StringRes public static final int stringRes2679 = 2679;
    @StringRes public static final int stringRes2681 = 2681;
    @StringRes public static final int stringRes2682 = 2682;
    @StringRes public static final int stringRes2686 = 2686;
    @StringRes public static final int stringRes2685 = 2685;
    /**
     * From here on, entries fill in numbers skipped earlier in the list, in no particular order.
     * Before adding a value in this stretch, look up the number across the whole class, since a
     * matching name would fail to compile.
     */
    @StringRes public static final int stringRes2590 = 2590;
    @StringRes public static final int stringRes2586 = 2586;
    @StringRes public static final int stringRes2580 = 2580;
    @StringRes public static final int stringRes2396 = 2396;
    @StringRes public static final int stringRes2659 = 2659;
    @StringRes public static final int stringRes2654 = 2654;
    @StringRes public static final int stringRes2561 = 2561;
    @StringRes public static final int stringRes2642 = 2642;
    @StringRes public static final int stringRes2553 = 2553;
    @StringRes public static final int stringRes2621 = 2621;
    @StringRes public static final int stringRes2639 = 2639;
    @StringRes public static final int stringRes2634 = 2634;
    @StringRes public static final int stringRes2630 = 2630;
    @StringRes public static final int stringRes2637 = 2637;
    @StringRes public static final int stringRes2632 = 2632;
    @StringRes public static final int stringRes2627 = 2627;
    @StringRes public static final int stringRes2564 = 2564;
    @StringRes public static final int stringRes2558 = 2558;
    @StringRes public static final int stringRes2551 = 2551;
    @StringRes public static final int stringRes2623 = 2623;
    @StringRes public static final int stringRes2616 = 2616;
    @StringRes public static final int stringRes2562 = 2562;
    @StringRes public static final int stringRes2554 = 2554;
    @StringRes public static final int stringRes2549 = 2549;
    @StringRes public static final int stringRes2395 = 2395;
    @StringRes public static final int stringRes2674 = 2674;
    @StringRes public static final int stringRes2579 = 2579;
    @StringRes public static final int stringRes2552 = 2552;
    @StringRes public static final int stringRes2548 = 2548;
    @StringRes public static final int stringRes2550 = 2550;
    @StringRes public static final int stringRes2620 = 2620;
    @StringRes public static final int stringRes2556 = 2556;
    @StringRes public static final int stringRes2573 = 2573;
    @StringRes public static final int stringRes2575 = 2575;
    @StringRes public static final int stringRes2619 = 2619;
    @StringRes public static final int stringRes2649 = 2649;
    @StringRes public static final int stringRes2646 = 2646;
    @StringRes public static final int stringRes2544 = 2544;
    @StringRes public static final int stringRes2546 = 2546;
    @StringRes public static final int stringRes2598 = 2598;
    @StringRes public static final int stringRes2611 = 2611;
    /**
     * 1872 is one of the few values below 2000. The others are 1761, 1762, 1763, 1923 and 1946,
     * scattered through the list.
     */
    @StringRes public static final int stringRes1872 = 1872;
    @StringRes public static final int stringRes2609 = 2609;
    @StringRes public static final int stringRes2600 = 2600;
    @StringRes public static final int stringRes2666 = 2666;
    @StringRes public static final int stringRes2663 = 2663;
    @StringRes public static final int stringRes2670 = 2670;
    @StringRes public static final int stringRes2669 = 2669;
    @StringRes public static final int stringRes2584 = 2584;
    @StringRes public static final int stringRes2595 = 2595;
  }
}
