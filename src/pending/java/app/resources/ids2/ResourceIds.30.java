package app.resources.ids2;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants only; it declares no instance members, so all access goes through
 * the static nested class.
 */
public final class ResourceIds {
  /**
   * Each field here is a constant variable: a static final int set from a literal. The compiler
   * inlines its value into every class that reads it. Changing a number therefore takes effect
   * only in callers that are recompiled. Because they are constants, the fields can also appear in
   * switch case labels and annotation arguments.
   */
  public static final class Dimen {
    @DimenRes
    public static final int dimen3603 = 3603;
  
    /**
     * The values do not form one continuous range. This field holds 2023 while its neighbours are
     * in the 3600s, so a loop or range check from the lowest to the highest value would also visit
     * numbers that no field declares.
     */
    @DimenRes
    public static final int dimen2023 = 2023;
  
    /**
     * Declaration order is not numeric order: 3605 comes before 3604 here. Every value is an
     * explicit literal, so reordering, inserting or removing a line never shifts another field's
     * value.
     */
    @DimenRes
    public static final int dimen3605 = 3605;
  
    @DimenRes
    public static final int dimen3604 = 3604;
  
    @DimenRes
    public static final int dimen3606 = 3606;
  
    @DimenRes
    public static final int dimen3607 = 3607;
  
    @DimenRes
    public static final int dimen3609 = 3609;
  
    @DimenRes
    public static final int dimen3608 = 3608;
  
    @DimenRes
    public static final int dimen3610 = 3610;
  
    @DimenRes
    public static final int dimen3612 = 3612;
  
    @DimenRes
    public static final int dimen3611 = 3611;
  
    @DimenRes
    public static final int dimen3613 = 3613;
  
    /**
     * Another value outside the local run, 4466 among the 3600s. Any code that treats these ids as
     * a dense array index would need an array sized past the largest value, not past the field
     * count.
     */
    @DimenRes
    public static final int dimen4466 = 4466;
  
    @DimenRes
    public static final int dimen3617 = 3617;
  
    @DimenRes
    public static final int dimen3616 = 3616;
  
    @DimenRes
    public static final int dimen3618 = 3618;
  
    @DimenRes
    public static final int dimen3615 = 3615;
  
    @DimenRes
    public static final int dimen3620 = 3620;
  
    @DimenRes
    public static final int dimen3619 = 3619;
  
    @DimenRes
    public static final int dimen3622 = 3622;
  
    @DimenRes
    public static final int dimen3623 = 3623;
  
    @DimenRes
    public static final int dimen3625 = 3625;
  
    @DimenRes
    public static final int dimen3624 = 3624;
  
    @DimenRes
    public static final int dimen3626 = 3626;
  
    @DimenRes
    public static final int dimen3627 = 3627;
  
    /**
     * 3632 is declared ahead of 3628 to 3631. Anyone searching for a value should search by name,
     * not by position.
     */
    @DimenRes
    public static final int dimen3632 = 3632;
  
    @DimenRes
    public static final int dimen3629 = 3629;
  
    @DimenRes
    public static final int dimen3628 = 3628;
  
    @DimenRes
    public static final int dimen3630 = 3630;
  
    @DimenRes
    public static final int dimen3631 = 3631;
  
    @DimenRes
    public static final int dimen3634 = 3634;
  
    @DimenRes
    public static final int dimen3633 = 3633;
  
    @DimenRes
    public static final int dimen3635 = 3635;
  
    @DimenRes
    public static final int dimen3636 = 3636;
  
    @DimenRes
    public static final int dimen3637 = 3637;
  
    @DimenRes
    public static final int dimen3638 = 3638;
  
    @DimenRes
    public static final int dimen3639 = 3639;
  
    @DimenRes
    public static final int dimen3643 = 3643;
  
    @DimenRes
    public static final int dimen3641 = 3641;
  
    @DimenRes
    public static final int dimen3640 = 3640;
  
    /**
     * 3621 appears here, well after 3622, which confirms that position in the file says nothing
     * about the value.
     */
    @DimenRes
    public static final int dimen3621 = 3621;
  
    @DimenRes
    public static final int dimen3642 = 3642;
  
    @DimenRes
    public static final int dimen3645 = 3645;
  
    @DimenRes
    public static final int dimen3644 = 3644;
  
    @DimenRes
    public static final int dimen3646 = 3646;
  
    @DimenRes
    public static final int dimen3648 = 3648;
  
    @DimenRes
    public static final int dimen3647 = 3647;
  
    @DimenRes
    public static final int dimen3649 = 3649;
  
    @DimenRes
    public static final int dimen3650 = 3650;
  
    @DimenRes
    public static final int dimen2143 = 2143;
  
    @DimenRes
    public static final int dimen3652 = 3652;
  
    @DimenRes
    public static final int dimen3651 = 3651;
  
    @DimenRes
    public static final int dimen3654 = 3654;
  
    @DimenRes
    public static final int dimen3653 = 3653;
  
    @DimenRes
    public static final int dimen2239 = 2239;
  
    @DimenRes
    public static final int dimen3655 = 3655;
  
    @DimenRes
    public static final int dimen3656 = 3656;
  
    @DimenRes
    public static final int dimen3657 = 3657;
  
    @DimenRes
    public static final int dimen3661 = 3661;
  
    @DimenRes
    public static final int dimen3659 = 3659;
  
    @DimenRes
    public static final int dimen3662 = 3662;
  
    @DimenRes
    public static final int dimen3663 = 3663;
  
    @DimenRes
    public static final int dimen3660 = 3660;
  
    @DimenRes
    public static final int dimen3658 = 3658;
  
    @DimenRes
    public static final int dimen3664 = 3664;
  
    @DimenRes
    public static final int dimen3669 = 3669;
  
    @DimenRes
    public static final int dimen3666 = 3666;
  
    @DimenRes
    public static final int dimen3665 = 3665;
  
    @DimenRes
    public static final int dimen3667 = 3667;
  
    @DimenRes
    public static final int dimen3668 = 3668;
  
    @DimenRes
    public static final int dimen3671 = 3671;
  
    @DimenRes
    public static final int dimen3670 = 3670;
  
    @DimenRes
    public static final int dimen3672 = 3672;
  
    @DimenRes
    public static final int dimen3673 = 3673;
  
    @DimenRes
    public static final int dimen3674 = 3674;
  
    @DimenRes
    public static final int dimen3675 = 3675;
  
    @DimenRes
    public static final int dimen2183 = 2183;
  
    @DimenRes
    public static final int dimen3690 = 3690;
  
    @DimenRes
    public static final int dimen3681 = 3681;
  
    @DimenRes
    public static final int dimen3678 = 3678;
  
    @DimenRes
    public static final int dimen3677 = 3677;
  
    @DimenRes
    public static final int dimen3679 = 3679;
  
    @DimenRes
    public static final int dimen3680 = 3680;
  
    @DimenRes
    public static final int dimen3683 = 3683;
  
    @DimenRes
    public static final int dimen3682 = 3682;
  
    @DimenRes
    public static final int dimen3684 = 3684;
  
    @DimenRes
    public static final int dimen3685 = 3685;
  
    @DimenRes
    public static final int dimen3687 = 3687;
  
    @DimenRes
    public static final int dimen3686 = 3686;
  
    @DimenRes
    public static final int dimen3688 = 3688;
  
    @DimenRes
    public static final int dimen3689 = 3689;
  
    @DimenRes
    public static final int dimen3694 = 3694;
  
    @DimenRes
    public static final int dimen3691 = 3691;
  
    @DimenRes
    public static final int dimen3692 = 3692;
  
    @DimenRes
    public static final int dimen3693 = 3693;
  
    @DimenRes
    public static final int dimen3696 = 3696;
  
    @DimenRes
    public static final int dimen3695 = 3695;
  
    @DimenRes
    public static final int dimen3697 = 3697;
  
    @DimenRes
    public static final int dimen3698 = 3698;
  
    @DimenRes
    public static final int dimen3699 = 3699;
  
    @DimenRes
    public static final int dimen3700 = 3700;
  
    @DimenRes
    public static final int dimen3701 = 3701;
  
    @DimenRes
    public static final int dimen3706 = 3706;
  
    @DimenRes
    public static final int dimen3703 = 3703;
  
    @DimenRes
    public static final int dimen3702 = 3702;
  
    @DimenRes
    public static final int dimen3704 = 3704;
  
    @DimenRes
    public static final int dimen3705 = 3705;
  
    @DimenRes
    public static final int dimen3707 = 3707;
  
    @DimenRes
    public static final int dimen3710 = 3710;
  
    @DimenRes
    public static final int dimen3711 = 3711;
  
    @DimenRes
    public static final int dimen3713 = 3713;
  
    @DimenRes
    public static final int dimen3712 = 3712;
  
    @DimenRes
    public static final int dimen3714 = 3714;
  
    @DimenRes
    public static final int dimen3715 = 3715;
  
    /**
     * 3734 opens a group whose members run down to 3717, which shows again that declaration order
     * carries no meaning.
     */
    @DimenRes
    public static final int dimen3734 = 3734;
  
    @DimenRes
    public static final int dimen3723 = 3723;
  
    @DimenRes
    public static final int dimen3719 = 3719;
  
    @DimenRes
    public static final int dimen3718 = 3718;
  
    @DimenRes
    public static final int dimen3717 = 3717;
  
    @DimenRes
    public static final int dimen3728 = 3728;
  
    @DimenRes
    public static final int dimen3727 = 3727;
  
    @DimenRes
    public static final int dimen3729 = 3729;
  
    @DimenRes
    public static final int dimen3725 = 3725;
  
    @DimenRes
    public static final int dimen3731 = 3731;
  
    @DimenRes
    public static final int dimen3730 = 3730;
  
    @DimenRes
    public static final int dimen3732 = 3732;
  
    @DimenRes
    public static final int dimen3733 = 3733;
  
    @DimenRes
    public static final int dimen3735 = 3735;
  
    /**
     * 3597 is the smallest value in the 3500 to 3900 span and sits in the middle of the list. A
     * minimum taken from the first declared field would miss it.
     */
    @DimenRes
    public static final int dimen3597 = 3597;
  
    @DimenRes
    public static final int dimen3736 = 3736;
  
    @DimenRes
    public static final int dimen3737 = 3737;
  
    @DimenRes
    public static final int dimen3740 = 3740;
  
    @DimenRes
    public static final int dimen3744 = 3744;
  
    @DimenRes
    public static final int dimen3742 = 3742;
  
    @DimenRes
    public static final int dimen3741 = 3741;
  
    @DimenRes
    public static final int dimen3726 = 3726;
  
    @DimenRes
    public static final int dimen3743 = 3743;
  
    @DimenRes
    public static final int dimen3745 = 3745;
  
    @DimenRes
    public static final int dimen3724 = 3724;
  
    @DimenRes
    public static final int dimen3746 = 3746;
  
    @DimenRes
    public static final int dimen2384 = 2384;
  
    @DimenRes
    public static final int dimen3747 = 3747;
  
    @DimenRes
    public static final int dimen3748 = 3748;
  
    @DimenRes
    public static final int dimen3760 = 3760;
  
    @DimenRes
    public static final int dimen3720 = 3720;
  
    @DimenRes
    public static final int dimen3750 = 3750;
  
    @DimenRes
    public static final int dimen3749 = 3749;
  
    @DimenRes
    public static final int dimen3751 = 3751;
  
    @DimenRes
    public static final int dimen3752 = 3752;
  
    @DimenRes
    public static final int dimen3753 = 3753;
  
    @DimenRes
    public static final int dimen3754 = 3754;
  
    @DimenRes
    public static final int dimen3755 = 3755;
  
    @DimenRes
    public static final int dimen3757 = 3757;
  
    @DimenRes
    public static final int dimen3756 = 3756;
  
    @DimenRes
    public static final int dimen3758 = 3758;
  
    @DimenRes
    public static final int dimen3759 = 3759;
  
    @DimenRes
    public static final int dimen3722 = 3722;
  
    @DimenRes
    public static final int dimen3762 = 3762;
  
    @DimenRes
    public static final int dimen3761 = 3761;
  
    @DimenRes
    public static final int dimen3763 = 3763;
  
    @DimenRes
    public static final int dimen3764 = 3764;
  
    @DimenRes
    public static final int dimen3716 = 3716;
  
    @DimenRes
    public static final int dimen3765 = 3765;
  
    @DimenRes
    public static final int dimen3766 = 3766;
  
    @DimenRes
    public static final int dimen3768 = 3768;
  
    @DimenRes
    public static final int dimen3767 = 3767;
  
    @DimenRes
    public static final int dimen3769 = 3769;
  
    @DimenRes
    public static final int dimen3770 = 3770;
  
    @DimenRes
    public static final int dimen3721 = 3721;
  
    @DimenRes
    public static final int dimen3771 = 3771;
  
    @DimenRes
    public static final int dimen3772 = 3772;
  
    @DimenRes
    public static final int dimen3773 = 3773;
  
    @DimenRes
    public static final int dimen3774 = 3774;
  
    @DimenRes
    public static final int dimen3775 = 3775;
  
    @DimenRes
    public static final int dimen3776 = 3776;
  
    @DimenRes
    public static final int dimen3778 = 3778;
  
    @DimenRes
    public static final int dimen3777 = 3777;
  
    @DimenRes
    public static final int dimen3779 = 3779;
  
    @DimenRes
    public static final int dimen3814 = 3814;
  
    @DimenRes
    public static final int dimen3792 = 3792;
  
    @DimenRes
    public static final int dimen3784 = 3784;
  
    @DimenRes
    public static final int dimen3781 = 3781;
  
    @DimenRes
    public static final int dimen3780 = 3780;
  
    @DimenRes
    public static final int dimen3782 = 3782;
  
    @DimenRes
    public static final int dimen3783 = 3783;
  
    @DimenRes
    public static final int dimen3787 = 3787;
  
    @DimenRes
    public static final int dimen3785 = 3785;
  
    @DimenRes
    public static final int dimen3789 = 3789;
  
    @DimenRes
    public static final int dimen3788 = 3788;
  
    @DimenRes
    public static final int dimen3786 = 3786;
  
    @DimenRes
    public static final int dimen3790 = 3790;
  
    @DimenRes
    public static final int dimen3791 = 3791;
  
    @DimenRes
    public static final int dimen3796 = 3796;
  
    @DimenRes
    public static final int dimen2150 = 2150;
  
    @DimenRes
    public static final int dimen3793 = 3793;
  
    /**
     * 4494 is the largest value declared in this class. It is placed between 3793 and 3794.
     */
    @DimenRes
    public static final int dimen4494 = 4494;
  
    @DimenRes
    public static final int dimen3794 = 3794;
  
    @DimenRes
    public static final int dimen3797 = 3797;
  
    @DimenRes
    public static final int dimen3798 = 3798;
  
    @DimenRes
    public static final int dimen3799 = 3799;
  
    @DimenRes
    public static final int dimen2032 = 2032;
  
    @DimenRes
    public static final int dimen3800 = 3800;
  
    @DimenRes
    public static final int dimen3801 = 3801;
  
    @DimenRes
    public static final int dimen3802 = 3802;
  
    @DimenRes
    public static final int dimen3795 = 3795;
  
    @DimenRes
    public static final int dimen3804 = 3804;
  
    @DimenRes
    public static final int dimen3803 = 3803;
  
    @DimenRes
    public static final int dimen3805 = 3805;
  
    @DimenRes
    public static final int dimen3806 = 3806;
  
    @DimenRes
    public static final int dimen3807 = 3807;
  
    @DimenRes
    public static final int dimen3808 = 3808;
  
    @DimenRes
    public static final int dimen3809 = 3809;
  
    @DimenRes
    public static final int dimen3811 = 3811;
  
    @DimenRes
    public static final int dimen3810 = 3810;
  
    @DimenRes
    public static final int dimen3812 = 3812;
  
    @DimenRes
    public static final int dimen3813 = 3813;
  
    @DimenRes
    public static final int dimen3816 = 3816;
  
    @DimenRes
    public static final int dimen2429 = 2429;
  
    @DimenRes
    public static final int dimen3815 = 3815;
  
    @DimenRes
    public static final int dimen3820 = 3820;
  
    @DimenRes
    public static final int dimen2155 = 2155;
  
    @DimenRes
    public static final int dimen3817 = 3817;
  
    @DimenRes
    public static final int dimen3818 = 3818;
  
    @DimenRes
    public static final int dimen3819 = 3819;
  
    @DimenRes
    public static final int dimen3822 = 3822;
  
    @DimenRes
    public static final int dimen3821 = 3821;
  
    @DimenRes
    public static final int dimen3823 = 3823;
  
    @DimenRes
    public static final int dimen2414 = 2414;
  
    @DimenRes
    public static final int dimen3824 = 3824;
  
    @DimenRes
    public static final int dimen3709 = 3709;
  
    @DimenRes
    public static final int dimen3829 = 3829;
  
    @DimenRes
    public static final int dimen3826 = 3826;
  
    @DimenRes
    public static final int dimen3825 = 3825;
  
    @DimenRes
    public static final int dimen3827 = 3827;
  
    @DimenRes
    public static final int dimen3828 = 3828;
  
    @DimenRes
    public static final int dimen3830 = 3830;
  
    @DimenRes
    public static final int dimen3831 = 3831;
  
    @DimenRes
    public static final int dimen3832 = 3832;
  
    @DimenRes
    public static final int dimen3833 = 3833;
  
    @DimenRes
    public static final int dimen3834 = 3834;
  
    @DimenRes
    public static final int dimen3849 = 3849;
  
    @DimenRes
    public static final int dimen3841 = 3841;
  
    @DimenRes
    public static final int dimen3838 = 3838;
  
    @DimenRes
    public static final int dimen3835 = 3835;
  
    @DimenRes
    public static final int dimen3839 = 3839;
  
    @DimenRes
    public static final int dimen3840 = 3840;
  
    @DimenRes
    public static final int dimen3842 = 3842;
  
    @DimenRes
    public static final int dimen3843 = 3843;
  
    @DimenRes
    public static final int dimen3844 = 3844;
  
    @DimenRes
    public static final int dimen3846 = 3846;
  
    @DimenRes
    public static final int dimen3845 = 3845;
  
    @DimenRes
    public static final int dimen3847 = 3847;
  
    @DimenRes
    public static final int dimen3848 = 3848;
  
    @DimenRes
    public static final int dimen2430 = 2430;
  
    @DimenRes
    public static final int dimen3851 = 3851;
  
    @DimenRes
    public static final int dimen3850 = 3850;
  
    @DimenRes
    public static final int dimen3852 = 3852;
  
    @DimenRes
    public static final int dimen3854 = 3854;
  
    @DimenRes
    public static final int dimen3853 = 3853;
  
    @DimenRes
    public static final int dimen3857 = 3857;
  
    @DimenRes
    public static final int dimen3858 = 3858;
  
    @DimenRes
    public static final int dimen3860 = 3860;
  
    @DimenRes
    public static final int dimen3859 = 3859;
  
    @DimenRes
    public static final int dimen3861 = 3861;
  
    @DimenRes
    public static final int dimen3866 = 3866;
  
    @DimenRes
    public static final int dimen3863 = 3863;
  
    @DimenRes
    public static final int dimen3862 = 3862;
  
    @DimenRes
    public static final int dimen3865 = 3865;
  
    @DimenRes
    public static final int dimen3864 = 3864;
  
    @DimenRes
    public static final int dimen3869 = 3869;
  
    @DimenRes
    public static final int dimen3868 = 3868;
  
    @DimenRes
    public static final int dimen3867 = 3867;
  
    @DimenRes
    public static final int dimen3871 = 3871;
  
    @DimenRes
    public static final int dimen3870 = 3870;
  
    @DimenRes
    public static final int dimen3872 = 3872;
  
    @DimenRes
    public static final int dimen3873 = 3873;
  
    /**
     * 3910 leads a group whose members run from 3875 to 3909, the same out-of-order pattern as the
     * other groups.
     */
    @DimenRes
    public static final int dimen3910 = 3910;
  
    @DimenRes
    public static final int dimen3889 = 3889;
  
    @DimenRes
    public static final int dimen3881 = 3881;
  
    @DimenRes
    public static final int dimen3877 = 3877;
  
    @DimenRes
    public static final int dimen3875 = 3875;
  
    @DimenRes
    public static final int dimen3878 = 3878;
  
    @DimenRes
    public static final int dimen3879 = 3879;
  
    @DimenRes
    public static final int dimen3883 = 3883;
  
    @DimenRes
    public static final int dimen3882 = 3882;
  
    @DimenRes
    public static final int dimen3884 = 3884;
  
    @DimenRes
    public static final int dimen3885 = 3885;
  
    @DimenRes
    public static final int dimen3887 = 3887;
  
    @DimenRes
    public static final int dimen3886 = 3886;
  
    @DimenRes
    public static final int dimen3888 = 3888;
  
    @DimenRes
    public static final int dimen3893 = 3893;
  
    @DimenRes
    public static final int dimen3894 = 3894;
  
    @DimenRes
    public static final int dimen3896 = 3896;
  
    @DimenRes
    public static final int dimen3897 = 3897;
  
    @DimenRes
    public static final int dimen3902 = 3902;
  
    @DimenRes
    public static final int dimen3899 = 3899;
  
    @DimenRes
    public static final int dimen3898 = 3898;
  
    @DimenRes
    public static final int dimen3900 = 3900;
  
    @DimenRes
    public static final int dimen3901 = 3901;
  
    @DimenRes
    public static final int dimen3904 = 3904;
  
    @DimenRes
    public static final int dimen3903 = 3903;
  
    @DimenRes
    public static final int dimen3905 = 3905;
  
    @DimenRes
    public static final int dimen3907 = 3907;
  
    @DimenRes
    public static final int dimen3906 = 3906;
  
    @DimenRes
    public static final int dimen3908 = 3908;
  
    @DimenRes
    public static final int dimen3909 = 3909;
  
    @DimenRes
    public static final int dimen3924 = 3924;
  
    @DimenRes
    public static final int dimen3915 = 3915;
  
    @DimenRes
    public static final int dimen3913 = 3913;
  
    @DimenRes
    public static final int dimen3911 = 3911;
  
    @DimenRes
    public static final int dimen3914 = 3914;
  
    @DimenRes
    public static final int dimen3917 = 3917;
  
    @DimenRes
    public static final int dimen3916 = 3916;
  
    @DimenRes
    public static final int dimen3918 = 3918;
  
    @DimenRes
    public static final int dimen3919 = 3919;
  
    @DimenRes
    public static final int dimen3922 = 3922;
  
    @DimenRes
    public static final int dimen3920 = 3920;
  
    @DimenRes
    public static final int dimen3923 = 3923;
  
    @DimenRes
    public static final int dimen3930 = 3930;
  
    @DimenRes
    public static final int dimen3927 = 3927;
  
    @DimenRes
    public static final int dimen3926 = 3926;
  
    @DimenRes
    public static final int dimen3928 = 3928;
  
    @DimenRes
    public static final int dimen3929 = 3929;
  
    @DimenRes
    public static final int dimen3921 = 3921;
  
    @DimenRes
    public static final int dimen3931 = 3931;
  
    @DimenRes
    public static final int dimen3932 = 3932;
  
    @DimenRes
    public static final int dimen3933 = 3933;
  
    @DimenRes
    public static final int dimen3895 = 3895;
  
    @DimenRes
    public static final int dimen3890 = 3890;
  
    @DimenRes
    public static final int dimen3939 = 3939;
  
    @DimenRes
    public static final int dimen3936 = 3936;
  
    @DimenRes
    public static final int dimen3934 = 3934;
  
    @DimenRes
    public static final int dimen3937 = 3937;
  
    @DimenRes
    public static final int dimen3938 = 3938;
  
    @DimenRes
    public static final int dimen3941 = 3941;
  
    @DimenRes
    public static final int dimen3940 = 3940;
  
    @DimenRes
    public static final int dimen3942 = 3942;
  
    @DimenRes
    public static final int dimen3943 = 3943;
  
    @DimenRes
    public static final int dimen3944 = 3944;
  
    @DimenRes
    public static final int dimen3945 = 3945;
  
    @DimenRes
    public static final int dimen3958 = 3958;
  
    @DimenRes
    public static final int dimen3950 = 3950;
  
    @DimenRes
    public static final int dimen3947 = 3947;
  
    @DimenRes
    public static final int dimen3946 = 3946;
  
    @DimenRes
    public static final int dimen3948 = 3948;
  
    @DimenRes
    public static final int dimen3949 = 3949;
  
    @DimenRes
    public static final int dimen3951 = 3951;
  
    @DimenRes
    public static final int dimen3952 = 3952;
  
    @DimenRes
    public static final int dimen3953 = 3953;
  
    @DimenRes
    public static final int dimen3955 = 3955;
  
    @DimenRes
    public static final int dimen3954 = 3954;
  
    @DimenRes
    public static final int dimen3956 = 3956;
  
    @DimenRes
    public static final int dimen3957 = 3957;
  
    /**
     * Last declared field. It is not the largest value, because 4466 and 4494 are greater, so code
     * must not treat this one as an upper bound.
     */
    @DimenRes
    public static final int dimen3963 = 3963;
  }
}
