package com.ld.device.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.device.timer.R;
import com.ruffian.library.widget.RTextView;

/**
 * View binding for the device timer list layout. The static bind looks up every child by its R.id
 * in a fixed order and passes the views to the private constructor. Both inflate overloads go
 * through bind, and the first missing child makes bind throw a NullPointerException naming that
 * id. The layout root must be a ConstraintLayout.
 */
public final class ActivityDeviceTimerBinding implements ViewBinding {
    /**
     * Each public field holds the view found under its R.id and is non-null once bind returns.
     */
    @NonNull
    public final CheckBox cbTaskAll;
    @NonNull
    public final ConstraintLayout clBottomTaskLayout;
    @NonNull
    public final ConstraintLayout clTimerTitle;
    /**
     * A ConstraintLayout Group, so it is the Group object itself rather than the views it
     * references.
     */
    @NonNull
    public final Group groupDelete;
    @NonNull
    public final AppCompatImageView ivTimerEdit;
    @NonNull
    public final RecyclerView rvTimerList;
    @NonNull
    public final AppCompatImageView timerBack;
    @NonNull
    public final RTextView tvCreateTask;
    @NonNull
    public final RTextView tvTaskDelete;
    @NonNull
    public final AppCompatTextView tvTimerModuleTitle;
    /**
     * The view handed to bind, returned by getRoot. It is not looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; only bind creates instances, after every lookup has passed its null check.
     */
    private ActivityDeviceTimerBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbTaskAll, @NonNull ConstraintLayout clBottomTaskLayout, @NonNull ConstraintLayout clTimerTitle, @NonNull Group groupDelete, @NonNull AppCompatImageView ivTimerEdit, @NonNull RecyclerView rvTimerList, @NonNull AppCompatImageView timerBack, @NonNull RTextView tvCreateTask, @NonNull RTextView tvTaskDelete, @NonNull AppCompatTextView tvTimerModuleTitle) {
        this.rootView = rootView;
        this.cbTaskAll = cbTaskAll;
        this.clBottomTaskLayout = clBottomTaskLayout;
        this.clTimerTitle = clTimerTitle;
        this.groupDelete = groupDelete;
        this.ivTimerEdit = ivTimerEdit;
        this.rvTimerList = rvTimerList;
        this.timerBack = timerBack;
        this.tvCreateTask = tvCreateTask;
        this.tvTaskDelete = tvTaskDelete;
        this.tvTimerModuleTitle = tvTimerModuleTitle;
    }

    /**
     * Each lookup updates id before searching, and every null check guards the next, so ten views
     * must all be found to reach the constructor.
     */
    @NonNull
    public static ActivityDeviceTimerBinding bind(@NonNull View view) {
        // Holds the id being looked up, so a missing view can be named in the exception
        int id = R.id.cb_task_all;
        // A view with this id of a different class fails here with ClassCastException instead of
        // reaching the exception at the end.
        CheckBox cbTaskAll = (CheckBox) view.findViewById(id);
        if (cbTaskAll != null) {
            id = R.id.cl_bottom_task_layout;
            ConstraintLayout clBottomTaskLayout = (ConstraintLayout) view.findViewById(id);
            if (clBottomTaskLayout != null) {
                id = R.id.cl_timer_title;
                ConstraintLayout clTimerTitle = (ConstraintLayout) view.findViewById(id);
                if (clTimerTitle != null) {
                    id = R.id.group_delete;
                    Group groupDelete = (Group) view.findViewById(id);
                    if (groupDelete != null) {
                        id = R.id.iv_timer_edit;
                        AppCompatImageView ivTimerEdit = (AppCompatImageView) view.findViewById(id);
                        if (ivTimerEdit != null) {
                            id = R.id.rv_timer_list;
                            RecyclerView rvTimerList = (RecyclerView) view.findViewById(id);
                            if (rvTimerList != null) {
                                id = R.id.timer_back;
                                AppCompatImageView timerBack = (AppCompatImageView) view.findViewById(id);
                                if (timerBack != null) {
                                    id = R.id.tv_create_task;
                                    RTextView tvCreateTask = (RTextView) view.findViewById(id);
                                    if (tvCreateTask != null) {
                                        id = R.id.tv_task_delete;
                                        RTextView tvTaskDelete = (RTextView) view.findViewById(id);
                                        if (tvTaskDelete != null) {
                                            id = R.id.tv_timer_module_title;
                                            AppCompatTextView tvTimerModuleTitle = (AppCompatTextView) view.findViewById(id);
                                            if (tvTimerModuleTitle != null) {
                                                // Casts the root to ConstraintLayout, so a layout
                                                // with another root type throws ClassCastException
                                                // here.
                                                return new ActivityDeviceTimerBinding((ConstraintLayout) view, cbTaskAll, clBottomTaskLayout, clTimerTitle, groupDelete, ivTimerEdit, rvTimerList, timerBack, tvCreateTask, tvTaskDelete, tvTimerModuleTitle);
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
        // Names the first missing view. For example, if rvTimerList is absent, id is
        // R.id.rv_timer_list when this runs.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent and without attaching it.
     */
    @NonNull
    public static ActivityDeviceTimerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same view that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false, then adds the view to viewGroup only when attachToParent
     * is true. That call needs a non-null viewGroup.
     */
    @NonNull
    public static ActivityDeviceTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_device_timer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws after the view has already joined
        // the parent.
        return bind(inflate);
    }
}
