package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a constant expression, so Java copies its value
 * into each calling class when that class is compiled. Changing a number here has no effect on
 * callers until they are rebuilt, and a stale build keeps the old ID.
 */
public final class ResourceIds {

    /**
     * Each name ends in its own value, for example dimen2615 holds 2615. Renumbering a field
     * without renaming it, or the other way round, breaks that pairing for anyone who looks an ID
     * up by name.
     */
    public static final class Dimen {

        @DimenRes
        public static final int  dimen2615=2615;
        @DimenRes
        public static final int  dimen2617=2617;
        @DimenRes
        public static final int  dimen2618=2618;
        @DimenRes
        public static final int  dimen2619=2619;
        @DimenRes
        public static final int  dimen2620=2620;
        @DimenRes
        public static final int  dimen2621=2621;
        @DimenRes
        public static final int  dimen2627=2627;
        @DimenRes
        public static final int  dimen2624=2624;
        @DimenRes
        public static final int  dimen2623=2623;
        @DimenRes
        public static final int  dimen2625=2625;
        @DimenRes
        public static final int  dimen2626=2626;
        @DimenRes
        public static final int  dimen2628=2628;
        @DimenRes
        public static final int  dimen2629=2629;
        @DimenRes
        public static final int  dimen2630=2630;
        @DimenRes
        public static final int  dimen2632=2632;
        @DimenRes
        public static final int  dimen2631=2631;
        @DimenRes
        public static final int  dimen2633=2633;
        @DimenRes
        public static final int  dimen2634=2634;
        @DimenRes
        public static final int  dimen2638=2638;
        @DimenRes
        public static final int  dimen2636=2636;
        @DimenRes
        public static final int  dimen2635=2635;
        @DimenRes
        public static final int  dimen2637=2637;
        @DimenRes
        public static final int  dimen2640=2640;
        @DimenRes
        public static final int  dimen2639=2639;
        @DimenRes
        public static final int  dimen2641=2641;
        @DimenRes
        public static final int  dimen2642=2642;
        @DimenRes
        public static final int  dimen2644=2644;
        @DimenRes
        public static final int  dimen2643=2643;
        @DimenRes
        public static final int  dimen2645=2645;
        @DimenRes
        public static final int  dimen2646=2646;
        @DimenRes
        public static final int  dimen2663=2663;
        @DimenRes
        public static final int  dimen2651=2651;
        @DimenRes
        public static final int  dimen2648=2648;
        @DimenRes
        public static final int  dimen2647=2647;
        @DimenRes
        public static final int  dimen2649=2649;
        @DimenRes
        public static final int  dimen2650=2650;
        @DimenRes
        public static final int  dimen2653=2653;
        @DimenRes
        public static final int  dimen2652=2652;
        @DimenRes
        public static final int  dimen2655=2655;
        @DimenRes
        public static final int  dimen2657=2657;
        @DimenRes
        public static final int  dimen2656=2656;
        @DimenRes
        public static final int  dimen2658=2658;
        @DimenRes
        public static final int  dimen2659=2659;
        @DimenRes
        public static final int  dimen2668=2668;
        @DimenRes
        public static final int  dimen2665=2665;
        @DimenRes
        public static final int  dimen2666=2666;
        @DimenRes
        public static final int  dimen2667=2667;
        @DimenRes
        public static final int  dimen2670=2670;
        @DimenRes
        public static final int  dimen2669=2669;
        @DimenRes
        public static final int  dimen2671=2671;
        @DimenRes
        public static final int  dimen2672=2672;
        @DimenRes
        public static final int  dimen2673=2673;
        @DimenRes
        public static final int  dimen2674=2674;
        @DimenRes
        public static final int  dimen2675=2675;
        /**
         * Declaration order is not numeric order. This entry holds 2188 while its neighbours sit
         * in the 2600s. Values come only from the initializers, so entries can be moved or
         * reordered without changing any ID.
         */
        @DimenRes
        public static final int  dimen2188=2188;
        @DimenRes
        public static final int  dimen2676=2676;
        @DimenRes
        public static final int  dimen2654=2654;
        @DimenRes
        public static final int  dimen2677=2677;
        @DimenRes
        public static final int  dimen2678=2678;
        @DimenRes
        public static final int  dimen2679=2679;
        @DimenRes
        public static final int  dimen2664=2664;
        @DimenRes
        public static final int  dimen2680=2680;
        @DimenRes
        public static final int  dimen2681=2681;
        @DimenRes
        public static final int  dimen2682=2682;
        @DimenRes
        public static final int  dimen2612=2612;
        @DimenRes
        public static final int  dimen2557=2557;
        /**
         * Values from the 4400s appear among the 2000s in the same class. Lookups go by value, not
         * by position or range, so the interleaving changes nothing.
         */
        @DimenRes
        public static final int  dimen4430=4430;
        @DimenRes
        public static final int  dimen2360=2360;
        @DimenRes
        public static final int  dimen4432=4432;
        @DimenRes
        public static final int  dimen2351=2351;
        @DimenRes
        public static final int  dimen4433=4433;
        @DimenRes
        public static final int  dimen2211=2211;
        @DimenRes
        public static final int  dimen2587=2587;
        @DimenRes
        public static final int  dimen2595=2595;
        @DimenRes
        public static final int  dimen2593=2593;
        @DimenRes
        public static final int  dimen2278=2278;
        @DimenRes
        public static final int  dimen2683=2683;
        @DimenRes
        public static final int  dimen2685=2685;
        @DimenRes
        public static final int  dimen2687=2687;
        @DimenRes
        public static final int  dimen2686=2686;
        @DimenRes
        public static final int  dimen2688=2688;
        @DimenRes
        public static final int  dimen2689=2689;
        @DimenRes
        public static final int  dimen2697=2697;
        @DimenRes
        public static final int  dimen2692=2692;
        @DimenRes
        public static final int  dimen2690=2690;
        @DimenRes
        public static final int  dimen2535=2535;
        @DimenRes
        public static final int  dimen2691=2691;
        @DimenRes
        public static final int  dimen2693=2693;
        @DimenRes
        public static final int  dimen2400=2400;
        @DimenRes
        public static final int  dimen2694=2694;
        @DimenRes
        public static final int  dimen2695=2695;
        @DimenRes
        public static final int  dimen2696=2696;
        @DimenRes
        public static final int  dimen2537=2537;
        @DimenRes
        public static final int  dimen2701=2701;
        @DimenRes
        public static final int  dimen2698=2698;
        @DimenRes
        public static final int  dimen2699=2699;
        @DimenRes
        public static final int  dimen2703=2703;
        @DimenRes
        public static final int  dimen2702=2702;
        @DimenRes
        public static final int  dimen2704=2704;
        @DimenRes
        public static final int  dimen2705=2705;
        @DimenRes
        public static final int  dimen2706=2706;
        @DimenRes
        public static final int  dimen2700=2700;
        @DimenRes
        public static final int  dimen2707=2707;
        @DimenRes
        public static final int  dimen2588=2588;
        @DimenRes
        public static final int  dimen2710=2710;
        @DimenRes
        public static final int  dimen2708=2708;
        @DimenRes
        public static final int  dimen2538=2538;
        @DimenRes
        public static final int  dimen2709=2709;
        @DimenRes
        public static final int  dimen2711=2711;
        @DimenRes
        public static final int  dimen2533=2533;
        @DimenRes
        public static final int  dimen2684=2684;
        @DimenRes
        public static final int  dimen2712=2712;
        @DimenRes
        public static final int  dimen2714=2714;
        @DimenRes
        public static final int  dimen2713=2713;
        @DimenRes
        public static final int  dimen2715=2715;
        @DimenRes
        public static final int  dimen2716=2716;
        @DimenRes
        public static final int  dimen2727=2727;
        @DimenRes
        public static final int  dimen2717=2717;
        @DimenRes
        public static final int  dimen2718=2718;
        @DimenRes
        public static final int  dimen2720=2720;
        @DimenRes
        public static final int  dimen2719=2719;
        @DimenRes
        public static final int  dimen2721=2721;
        @DimenRes
        public static final int  dimen2722=2722;
        @DimenRes
        public static final int  dimen2724=2724;
        @DimenRes
        public static final int  dimen2723=2723;
        @DimenRes
        public static final int  dimen2725=2725;
        @DimenRes
        public static final int  dimen2726=2726;
        @DimenRes
        public static final int  dimen2732=2732;
        @DimenRes
        public static final int  dimen2728=2728;
        @DimenRes
        public static final int  dimen2729=2729;
        @DimenRes
        public static final int  dimen2730=2730;
        @DimenRes
        public static final int  dimen2734=2734;
        @DimenRes
        public static final int  dimen2733=2733;
        @DimenRes
        public static final int  dimen2735=2735;
        @DimenRes
        public static final int  dimen2736=2736;
        @DimenRes
        public static final int  dimen2737=2737;
        @DimenRes
        public static final int  dimen2738=2738;
        @DimenRes
        public static final int  dimen2739=2739;
        @DimenRes
        public static final int  dimen2731=2731;
        @DimenRes
        public static final int  dimen2741=2741;
        @DimenRes
        public static final int  dimen2740=2740;
        @DimenRes
        public static final int  dimen2742=2742;
        @DimenRes
        public static final int  dimen2743=2743;
        @DimenRes
        public static final int  dimen2745=2745;
        @DimenRes
        public static final int  dimen2744=2744;
        @DimenRes
        public static final int  dimen2746=2746;
        @DimenRes
        public static final int  dimen2748=2748;
        @DimenRes
        public static final int  dimen2747=2747;
        @DimenRes
        public static final int  dimen2749=2749;
        @DimenRes
        public static final int  dimen2750=2750;
        @DimenRes
        public static final int  dimen2367=2367;
        @DimenRes
        public static final int  dimen2752=2752;
        @DimenRes
        public static final int  dimen2751=2751;
        @DimenRes
        public static final int  dimen2753=2753;
        @DimenRes
        public static final int  dimen2754=2754;
        @DimenRes
        public static final int  dimen2755=2755;
        @DimenRes
        public static final int  dimen2526=2526;
        @DimenRes
        public static final int  dimen2756=2756;
        @DimenRes
        public static final int  dimen2757=2757;
        @DimenRes
        public static final int  dimen2759=2759;
        @DimenRes
        public static final int  dimen2758=2758;
        @DimenRes
        public static final int  dimen2760=2760;
        @DimenRes
        public static final int  dimen2761=2761;
        @DimenRes
        public static final int  dimen2279=2279;
        @DimenRes
        public static final int  dimen2026=2026;
        @DimenRes
        public static final int  dimen4444=4444;
        @DimenRes
        public static final int  dimen2762=2762;
        @DimenRes
        public static final int  dimen2763=2763;
        @DimenRes
        public static final int  dimen2559=2559;
        @DimenRes
        public static final int  dimen2534=2534;
        @DimenRes
        public static final int  dimen2027=2027;
        @DimenRes
        public static final int  dimen4447=4447;
        @DimenRes
        public static final int  dimen2577=2577;
        @DimenRes
        public static final int  dimen2028=2028;
        @DimenRes
        public static final int  dimen2341=2341;
        @DimenRes
        public static final int  dimen2764=2764;
        @DimenRes
        public static final int  dimen2765=2765;
        @DimenRes
        public static final int  dimen2662=2662;
        @DimenRes
        public static final int  dimen2769=2769;
        @DimenRes
        public static final int  dimen2766=2766;
        @DimenRes
        public static final int  dimen2767=2767;
        @DimenRes
        public static final int  dimen2768=2768;
        @DimenRes
        public static final int  dimen2770=2770;
        @DimenRes
        public static final int  dimen4440=4440;
        @DimenRes
        public static final int  dimen4441=4441;
        @DimenRes
        public static final int  dimen2772=2772;
        @DimenRes
        public static final int  dimen2771=2771;
        @DimenRes
        public static final int  dimen2773=2773;
        @DimenRes
        public static final int  dimen2778=2778;
        @DimenRes
        public static final int  dimen2775=2775;
        @DimenRes
        public static final int  dimen2774=2774;
        @DimenRes
        public static final int  dimen2777=2777;
        @DimenRes
        public static final int  dimen2776=2776;
        @DimenRes
        public static final int  dimen2780=2780;
        @DimenRes
        public static final int  dimen2779=2779;
        @DimenRes
        public static final int  dimen2781=2781;
        @DimenRes
        public static final int  dimen2783=2783;
        @DimenRes
        public static final int  dimen2782=2782;
        @DimenRes
        public static final int  dimen2784=2784;
        @DimenRes
        public static final int  dimen2789=2789;
        @DimenRes
        public static final int  dimen2786=2786;
        @DimenRes
        public static final int  dimen2785=2785;
        @DimenRes
        public static final int  dimen2787=2787;
        @DimenRes
        public static final int  dimen2788=2788;
        @DimenRes
        public static final int  dimen2790=2790;
        @DimenRes
        public static final int  dimen4448=4448;
        @DimenRes
        public static final int  dimen2791=2791;
        @DimenRes
        public static final int  dimen2794=2794;
        @DimenRes
        public static final int  dimen2792=2792;
        @DimenRes
        public static final int  dimen2795=2795;
        @DimenRes
        public static final int  dimen2796=2796;
        /**
         * The entries from here to dimen5106 are spaced 52 apart, for example 4742 - 4690 = 52.
         * Nothing in this class derives them from one another: each is a literal, and editing one
         * leaves the rest as they are.
         */
        @DimenRes
        public static final int  dimen4690=4690;
        @DimenRes
        public static final int  dimen4742=4742;
        @DimenRes
        public static final int  dimen4794=4794;
        @DimenRes
        public static final int  dimen4846=4846;
        @DimenRes
        public static final int  dimen4898=4898;
        @DimenRes
        public static final int  dimen4950=4950;
        @DimenRes
        public static final int  dimen5002=5002;
        @DimenRes
        public static final int  dimen5054=5054;
        @DimenRes
        public static final int  dimen5106=5106;
        @DimenRes
        public static final int  dimen3099=3099;
        @DimenRes
        public static final int  dimen2937=2937;
        @DimenRes
        public static final int  dimen2806=2806;
        @DimenRes
        public static final int  dimen2798=2798;
        @DimenRes
        public static final int  dimen4455=4455;
        @DimenRes
        public static final int  dimen4456=4456;
        @DimenRes
        public static final int  dimen2799=2799;
        @DimenRes
        public static final int  dimen2800=2800;
        @DimenRes
        public static final int  dimen4458=4458;
        @DimenRes
        public static final int  dimen4459=4459;
        @DimenRes
        public static final int  dimen2801=2801;
        @DimenRes
        public static final int  dimen2803=2803;
        @DimenRes
        public static final int  dimen2802=2802;
        @DimenRes
        public static final int  dimen2804=2804;
        @DimenRes
        public static final int  dimen2805=2805;
        @DimenRes
        public static final int  dimen2812=2812;
        @DimenRes
        public static final int  dimen2807=2807;
        @DimenRes
        public static final int  dimen4462=4462;
        @DimenRes
        public static final int  dimen2808=2808;
        @DimenRes
        public static final int  dimen2810=2810;
        @DimenRes
        public static final int  dimen4464=4464;
        @DimenRes
        public static final int  dimen4465=4465;
        @DimenRes
        public static final int  dimen2820=2820;
        @DimenRes
        public static final int  dimen2825=2825;
        @DimenRes
        public static final int  dimen2824=2824;
        @DimenRes
        public static final int  dimen2828=2828;
        @DimenRes
        public static final int  dimen2830=2830;
        @DimenRes
        public static final int  dimen2835=2835;
        @DimenRes
        public static final int  dimen2832=2832;
        @DimenRes
        public static final int  dimen2831=2831;
        @DimenRes
        public static final int  dimen4463=4463;
        @DimenRes
        public static final int  dimen2834=2834;
        @DimenRes
        public static final int  dimen2837=2837;
        @DimenRes
        public static final int  dimen2836=2836;
        @DimenRes
        public static final int  dimen2839=2839;
        @DimenRes
        public static final int  dimen2841=2841;
        @DimenRes
        public static final int  dimen2843=2843;
        @DimenRes
        public static final int  dimen2842=2842;
        @DimenRes
        public static final int  dimen2853=2853;
        @DimenRes
        public static final int  dimen4470=4470;
        @DimenRes
        public static final int  dimen4471=4471;
        @DimenRes
        public static final int  dimen4473=4473;
        @DimenRes
        public static final int  dimen4474=4474;
        @DimenRes
        public static final int  dimen2848=2848;
        @DimenRes
        public static final int  dimen2847=2847;
        @DimenRes
        public static final int  dimen2850=2850;
        @DimenRes
        public static final int  dimen2852=2852;
        @DimenRes
        public static final int  dimen2857=2857;
        @DimenRes
        public static final int  dimen4477=4477;
        @DimenRes
        public static final int  dimen2856=2856;
        @DimenRes
        public static final int  dimen4478=4478;
        @DimenRes
        public static final int  dimen2858=2858;
        @DimenRes
        public static final int  dimen4480=4480;
        @DimenRes
        public static final int  dimen4481=4481;
        @DimenRes
        public static final int  dimen2859=2859;
        @DimenRes
        public static final int  dimen2862=2862;
        @DimenRes
        public static final int  dimen2864=2864;
        @DimenRes
        public static final int  dimen2866=2866;
        @DimenRes
        public static final int  dimen2871=2871;
        @DimenRes
        public static final int  dimen2868=2868;
        @DimenRes
        public static final int  dimen2867=2867;
        @DimenRes
        public static final int  dimen2869=2869;
        @DimenRes
        public static final int  dimen2870=2870;
        @DimenRes
        public static final int  dimen2873=2873;
        @DimenRes
        public static final int  dimen2872=2872;
        @DimenRes
        public static final int  dimen2875=2875;
        @DimenRes
        public static final int  dimen2877=2877;
        @DimenRes
        public static final int  dimen2879=2879;
        @DimenRes
        public static final int  dimen2878=2878;
        @DimenRes
        public static final int  dimen2880=2880;
        @DimenRes
        public static final int  dimen2906=2906;
        @DimenRes
        public static final int  dimen2891=2891;
        @DimenRes
        public static final int  dimen2883=2883;
        @DimenRes
        public static final int  dimen2882=2882;
        @DimenRes
        public static final int  dimen2887=2887;
        @DimenRes
        public static final int  dimen2889=2889;
        @DimenRes
        public static final int  dimen2894=2894;
        @DimenRes
        public static final int  dimen2893=2893;
        @DimenRes
        public static final int  dimen2896=2896;
        @DimenRes
        public static final int  dimen2898=2898;
        @DimenRes
        public static final int  dimen2901=2901;
        @DimenRes
        public static final int  dimen2900=2900;
        @DimenRes
        public static final int  dimen2903=2903;
        @DimenRes
        public static final int  dimen2905=2905;
        @DimenRes
        public static final int  dimen2910=2910;
        @DimenRes
        public static final int  dimen2909=2909;
        @DimenRes
        public static final int  dimen2913=2913;
        @DimenRes
        public static final int  dimen2916=2916;
        @DimenRes
        public static final int  dimen2918=2918;
        @DimenRes
        public static final int  dimen2917=2917;
        @DimenRes
        public static final int  dimen2920=2920;
        @DimenRes
        public static final int  dimen2923=2923;
        @DimenRes
        public static final int  dimen2922=2922;
        @DimenRes
        public static final int  dimen2927=2927;
        @DimenRes
        public static final int  dimen2926=2926;
        @DimenRes
        public static final int  dimen2929=2929;
        @DimenRes
        public static final int  dimen2930=2930;
        @DimenRes
        public static final int  dimen2933=2933;
        @DimenRes
        public static final int  dimen2932=2932;
        @DimenRes
        public static final int  dimen2936=2936;
        @DimenRes
        public static final int  dimen2976=2976;
        @DimenRes
        public static final int  dimen2949=2949;
        @DimenRes
        public static final int  dimen2942=2942;
        @DimenRes
        public static final int  dimen2938=2938;
        @DimenRes
        public static final int  dimen4486=4486;
        @DimenRes
        public static final int  dimen4487=4487;
        @DimenRes
        public static final int  dimen2941=2941;
        @DimenRes
        public static final int  dimen2943=2943;
        @DimenRes
        public static final int  dimen4489=4489;
        @DimenRes
        public static final int  dimen4490=4490;
        @DimenRes
        public static final int  dimen2945=2945;
        @DimenRes
        public static final int  dimen2944=2944;
        @DimenRes
        public static final int  dimen2946=2946;
        @DimenRes
        public static final int  dimen2947=2947;
        @DimenRes
        public static final int  dimen2956=2956;
        @DimenRes
        public static final int  dimen2951=2951;
        @DimenRes
        public static final int  dimen2950=2950;
        @DimenRes
        public static final int  dimen2954=2954;
        @DimenRes
        public static final int  dimen2957=2957;
        @DimenRes
        public static final int  dimen4496=4496;
        @DimenRes
        public static final int  dimen2855=2855;
        @DimenRes
        public static final int  dimen2851=2851;
        @DimenRes
        public static final int  dimen2961=2961;
        @DimenRes
        public static final int  dimen2960=2960;
        @DimenRes
        public static final int  dimen2845=2845;
        @DimenRes
        public static final int  dimen4497=4497;
        @DimenRes
        public static final int  dimen2955=2955;
        @DimenRes
        public static final int  dimen4493=4493;
        @DimenRes
        public static final int  dimen2962=2962;
        @DimenRes
        public static final int  dimen2964=2964;
        @DimenRes
        public static final int  dimen2963=2963;
        @DimenRes
        public static final int  dimen2967=2967;
        @DimenRes
        public static final int  dimen2968=2968;
        @DimenRes
        public static final int  dimen2970=2970;
        @DimenRes
        public static final int  dimen2973=2973;
        @DimenRes
        public static final int  dimen2974=2974;
        /**
         * The shown values do not repeat, and callers may rely on that. Because these are
         * compile-time constants they can serve as switch case labels, and a switch with two
         * labels of the same value does not compile. Adding a duplicate value would also make two
         * names refer to one resource.
         */
        @DimenRes
        public static final int  dimen2661=2661;
    }
}
