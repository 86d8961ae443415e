package com.ld.device.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.ld.device.timer.R;
import com.ruffian.library.widget.RConstraintLayout;

/**
 * View binding for the create-timer-task layout, holding one typed reference per child view with
 * an id. The static bind looks each child up under its R.id, and the private constructor stores
 * the results. Both inflate overloads first inflate the layout and then pass its root to bind. If
 * any required child is missing, bind throws a NullPointerException naming that id, so a ready
 * binding has every field set.
 */
public final class ActivityCreateTimerTaskBinding implements ViewBinding {
    /**
     * Each public field is the view bind found under the matching R.id. All are final and non-null
     * once construction succeeds, so callers need no null checks.
     */
    @NonNull
    public final ConstraintLayout clCreateTitle;
    @NonNull
    public final AppCompatImageView icTaskDeviceArrow;
    @NonNull
    public final AppCompatTextView icTaskDeviceTitle;
    @NonNull
    public final AppCompatImageView icTaskRepeatArrow;
    @NonNull
    public final AppCompatImageView ivCreateCancel;
    @NonNull
    public final AppCompatImageView ivCreateOk;
    /**
     * Typed as RConstraintLayout, so the layout's view with this id must be of that class, or the
     * cast in bind fails.
     */
    @NonNull
    public final RConstraintLayout rlTaskRepeatContainer;
    @NonNull
    public final RConstraintLayout rlTaskSelectContainer;
    /**
     * taskHourWheel and taskMinWheel are both WheelView, and bind casts each lookup to that class.
     */
    @NonNull
    public final WheelView taskHourWheel;
    @NonNull
    public final WheelView taskMinWheel;
    @NonNull
    public final AppCompatTextView tvCreateEditTitle;
    @NonNull
    public final AppCompatTextView tvTaskDeviceName;
    @NonNull
    public final AppCompatTextView tvTaskRepeatName;
    @NonNull
    public final AppCompatTextView tvTaskRepeatTitle;
    @NonNull
    public final AppCompatTextView tvTaskTips;
    @NonNull
    public final AppCompatTextView tvTimeSpan;
    /**
     * The view passed to bind itself, not a child found by id. It is exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind. The arguments are stored without checks because
     * bind has already rejected every null.
     */
    private ActivityCreateTimerTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCreateTitle, @NonNull AppCompatImageView icTaskDeviceArrow, @NonNull AppCompatTextView icTaskDeviceTitle, @NonNull AppCompatImageView icTaskRepeatArrow, @NonNull AppCompatImageView ivCreateCancel, @NonNull AppCompatImageView ivCreateOk, @NonNull RConstraintLayout rlTaskRepeatContainer, @NonNull RConstraintLayout rlTaskSelectContainer, @NonNull WheelView taskHourWheel, @NonNull WheelView taskMinWheel, @NonNull AppCompatTextView tvCreateEditTitle, @NonNull AppCompatTextView tvTaskDeviceName, @NonNull AppCompatTextView tvTaskRepeatName, @NonNull AppCompatTextView tvTaskRepeatTitle, @NonNull AppCompatTextView tvTaskTips, @NonNull AppCompatTextView tvTimeSpan) {
        this.rootView = rootView;
        this.clCreateTitle = clCreateTitle;
        this.icTaskDeviceArrow = icTaskDeviceArrow;
        this.icTaskDeviceTitle = icTaskDeviceTitle;
        this.icTaskRepeatArrow = icTaskRepeatArrow;
        this.ivCreateCancel = ivCreateCancel;
        this.ivCreateOk = ivCreateOk;
        this.rlTaskRepeatContainer = rlTaskRepeatContainer;
        this.rlTaskSelectContainer = rlTaskSelectContainer;
        this.taskHourWheel = taskHourWheel;
        this.taskMinWheel = taskMinWheel;
        this.tvCreateEditTitle = tvCreateEditTitle;
        this.tvTaskDeviceName = tvTaskDeviceName;
        this.tvTaskRepeatName = tvTaskRepeatName;
        this.tvTaskRepeatTitle = tvTaskRepeatTitle;
        this.tvTaskTips = tvTaskTips;
        this.tvTimeSpan = tvTimeSpan;
    }

    /**
     * Looks up each required child in a fixed order, with one null check per lookup. The first
     * lookup that returns null ends the chain and falls through to the exception at the end.
     */
    @NonNull
    public static ActivityCreateTimerTaskBinding bind(@NonNull View view) {
        // Holds the id being looked up, so a missing view can be named in the exception
        int id = R.id.cl_create_title;
        // A view with this id but of another class throws ClassCastException here rather than the
        // NullPointerException below.
        ConstraintLayout clCreateTitle = (ConstraintLayout) view.findViewById(id);
        if (clCreateTitle != null) {
            id = R.id.ic_task_device_arrow;
            AppCompatImageView icTaskDeviceArrow = (AppCompatImageView) view.findViewById(id);
            if (icTaskDeviceArrow != null) {
                id = R.id.ic_task_device_title;
                AppCompatTextView icTaskDeviceTitle = (AppCompatTextView) view.findViewById(id);
                if (icTaskDeviceTitle != null) {
                    id = R.id.ic_task_repeat_arrow;
                    AppCompatImageView icTaskRepeatArrow = (AppCompatImageView) view.findViewById(id);
                    if (icTaskRepeatArrow != null) {
                        id = R.id.iv_create_cancel;
                        AppCompatImageView ivCreateCancel = (AppCompatImageView) view.findViewById(id);
                        if (ivCreateCancel != null) {
                            id = R.id.iv_create_ok;
                            AppCompatImageView ivCreateOk = (AppCompatImageView) view.findViewById(id);
                            if (ivCreateOk != null) {
                                id = R.id.rl_task_repeat_container;
                                RConstraintLayout rlTaskRepeatContainer = (RConstraintLayout) view.findViewById(id);
                                if (rlTaskRepeatContainer != null) {
                                    id = R.id.rl_task_select_container;
                                    RConstraintLayout rlTaskSelectContainer = (RConstraintLayout) view.findViewById(id);
                                    if (rlTaskSelectContainer != null) {
                                        id = R.id.task_hour_wheel;
                                        WheelView taskHourWheel = (WheelView) view.findViewById(id);
                                        if (taskHourWheel != null) {
                                            id = R.id.task_min_wheel;
                                            WheelView taskMinWheel = (WheelView) view.findViewById(id);
                                            if (taskMinWheel != null) {
                                                id = R.id.tv_create_edit_title;
                                                AppCompatTextView tvCreateEditTitle = (AppCompatTextView) view.findViewById(id);
                                                if (tvCreateEditTitle != null) {
                                                    id = R.id.tv_task_device_name;
                                                    AppCompatTextView tvTaskDeviceName = (AppCompatTextView) view.findViewById(id);
                                                    if (tvTaskDeviceName != null) {
                                                        id = R.id.tv_task_repeat_name;
                                                        AppCompatTextView tvTaskRepeatName = (AppCompatTextView) view.findViewById(id);
                                                        if (tvTaskRepeatName != null) {
                                                            id = R.id.tv_task_repeat_title;
                                                            AppCompatTextView tvTaskRepeatTitle = (AppCompatTextView) view.findViewById(id);
                                                            if (tvTaskRepeatTitle != null) {
                                                                id = R.id.tv_task_tips;
                                                                AppCompatTextView tvTaskTips = (AppCompatTextView) view.findViewById(id);
                                                                if (tvTaskTips != null) {
                                                                    id = R.id.tv_time_span;
                                                                    AppCompatTextView tvTimeSpan = (AppCompatTextView) view.findViewById(id);
                                                                    if (tvTimeSpan != null) {
                                                                        // Reached only when all sixteen lookups succeeded.
                                                                        // The root is cast to ConstraintLayout, so passing a
                                                                        // view of another root type throws
                                                                        // ClassCastException.
                                                                        return new ActivityCreateTimerTaskBinding((ConstraintLayout) view, clCreateTitle, icTaskDeviceArrow, icTaskDeviceTitle, icTaskRepeatArrow, ivCreateCancel, ivCreateOk, rlTaskRepeatContainer, rlTaskSelectContainer, taskHourWheel, taskMinWheel, tvCreateEditTitle, tvTaskDeviceName, tvTaskRepeatName, tvTaskRepeatTitle, tvTaskTips, tvTimeSpan);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then holds that lookup's id. For
        // example, if tvTaskTips is missing, id is R.id.tv_task_tips and the message carries its
        // resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ActivityCreateTimerTaskBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same view that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Always inflates with attachToRoot false and, when asked, adds the view to the parent itself,
     * so the returned binding's root is always the inflated layout. When attachToParent is true,
     * viewGroup must not be null, or addView throws.
     */
    @NonNull
    public static ActivityCreateTimerTaskBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_create_timer_task, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Runs after addView, so if bind throws, the inflated view has already been added to
        // viewGroup.
        return bind(inflate);
    }
}
