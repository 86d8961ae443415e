/*
 * Drives the timer-task screens through Robolectric. The schedule route opens the list, and from
 * it the create screen with its hour and minute wheels, the device picker and the repeat popup.
 * The created task is then paused, edited, selected in edit mode and deleted. Each screen is
 * reached by building the activity from the next intent the app started. Further tests go straight
 * to CreateEditTaskViewModel to check refused saves and the several-devices label, and to
 * RepeatRuleKits to check plan and text conversions.
 */
package com.ld.device.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.common.arouter.LauncherArouterHelper;
import com.contrarywind.view.WheelView;
import com.ld.common.bean.DeviceInfo;
import com.ld.obdeza.activity.SelectAuthorizeDeviceActivity;
import com.ld.device.timer.bean.RepeatBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.Store;
import timer.rule.RepeatRuleKits;

@RunWith(RobolectricTestRunner.class)
public class DeviceTimerTaskTest extends com.brireria.cloudphonenet.AppTestKit {

    /**
     * Builds the screen from the same intent the app started, so extras such as the task being
     * edited reach it. First the intent's component is checked against the expected class.
     */
    private static <T extends Activity> T open(Class<T> cls) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_timer_list);
    }

    private static boolean isEmpty(Activity a) {
        RecyclerView rv = list(a);
        // An empty list still shows one row, the placeholder, which has no time view. That
        // separates it from a list holding one task.
        return rv.getChildCount() == 1 && rv.getChildAt(0).findViewById(R.id.timer_task_time) == null;
    }

    private static String rowTime(Activity a, int row) {
        TextView time = list(a).getChildAt(row).findViewById(R.id.timer_task_time);
        // Returns "" for a row without a time view, such as the placeholder, so polling callers
        // compare rather than throw.
        return time == null ? "" : time.getText().toString();
    }

    @Test
    public void createDailyTimerThenListPauseEditAndDelete() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        // The route starts the list activity, and open() below picks up that started intent.
        LauncherArouterHelper.launcherSchedule();
        DeviceTimerTaskActivity tasks = open(DeviceTimerTaskActivity.class);
        waitFor(() -> isEmpty(tasks));

        tap(tasks.findViewById(R.id.tv_create_task));
        CreateEditTimerTaskActivity create = open(CreateEditTimerTaskActivity.class);
        ((WheelView) create.findViewById(R.id.task_hour_wheel)).setCurrentItem(7);
        ((WheelView) create.findViewById(R.id.task_min_wheel)).setCurrentItem(30);
        tap(create.findViewById(R.id.iv_create_ok));
        // With no device chosen, confirming leaves the screen open.
        assertFalse("no device: refused before any request", create.isFinishing());

        tap(create.findViewById(R.id.rl_task_select_container));
        var picker = open(SelectAuthorizeDeviceActivity.class).getMBinding();
        waitFor(() -> picker.rvDevice.getChildCount() == 1);
        assertTrue(texts(picker.topBar).contains("Choose device"));
        tap(picker.rvDevice.getChildAt(0).findViewById(com.ld.common.R.id.cb_button));
        // One checked row shows its count as "(1)".
        assertEquals("(1)", picker.tvCheckNum.getText().toString());
        tap(picker.btnConfirm);
        waitFor(() -> device.alias.contentEquals(((TextView) create.findViewById(R.id.tv_task_device_name)).getText()));
        tap(create.findViewById(R.id.rl_task_repeat_container));
        waitFor(() -> create.findViewById(R.id.pop_repeat_list) != null);
        RecyclerView days = create.findViewById(R.id.pop_repeat_list);
        // Clicking all seven day rows gives the summary "Every day", checked both here and on the
        // list row.
        for (int i = 0; i < 7; i++) days.getChildAt(i).performClick();
        create.findViewById(R.id.pop_repeat_confirm).performClick();
        waitFor(() -> "Every day".contentEquals(((TextView) create.findViewById(R.id.tv_task_repeat_name)).getText()));
        tap(create.findViewById(R.id.iv_create_ok));
        waitFor(create::isFinishing);

        waitFor(() -> list(tasks).getChildCount() == 1 && "07:30".equals(rowTime(tasks, 0)));
        View row = list(tasks).getChildAt(0);
        assertEquals("Every day", ((TextView) row.findViewById(R.id.tv_repeat_scope)).getText().toString());
        assertTrue(((CompoundButton) row.findViewById(R.id.task_enable)).isChecked());
        // Tapping the switch's container turns the task off. The poll reads the row afresh each
        // time instead of reusing the view held in row.
        tap(row.findViewById(R.id.task_enable_container));
        waitFor(() -> !((CompoundButton) list(tasks).getChildAt(0).findViewById(R.id.task_enable)).isChecked());

        // Outside edit mode, tapping a row opens the editor filled with that task's device.
        tap(list(tasks).getChildAt(0));
        CreateEditTimerTaskActivity edit = open(CreateEditTimerTaskActivity.class);
        assertEquals(device.alias, ((TextView) edit.findViewById(R.id.tv_task_device_name)).getText().toString());
        ((WheelView) edit.findViewById(R.id.task_hour_wheel)).setCurrentItem(8);
        edit.findViewById(R.id.iv_create_ok).performClick();
        waitFor(edit::isFinishing);
        waitFor(() -> "08:30".equals(rowTime(tasks, 0)));

        TextView selectAll = tasks.findViewById(R.id.cb_task_all);
        View delete = tasks.findViewById(R.id.tv_task_delete);
        assertFalse(selectAll.isShown() || delete.isShown());
        // The edit icon reveals the select-all and delete controls that were hidden before.
        tap(tasks.findViewById(R.id.iv_timer_edit));
        assertTrue(selectAll.isShown() && delete.isShown());
        // In edit mode a row tap selects the task, and the label counts selections: one gives
        // "Select all (1)".
        tap(list(tasks).getChildAt(0)); // picks it, not pauses it
        assertEquals("Select all (1)", selectAll.getText().toString());
        // Tapping the check area of the selected row deselects it, and the label drops its count.
        tap(list(tasks).getChildAt(0).findViewById(R.id.cl_item_check));
        assertEquals("Select all", selectAll.getText().toString());
        tap(selectAll);
        tap(delete);
        waitFor(() -> isEmpty(tasks));
    }

    @Test
    public void serverRefusesEmptyTimeAndForeignDevice() throws Exception {
        Store.Device other = s.store.addDevice("someone-else");
        Store.Device mine = s.store.addDevice(u.uid);
        // Each case pairs a device with an hour. The user's own device with hour -1 stands for no
        // time, and another user's device has a valid hour 7. Both saves must report false.
        for (Object[] c : new Object[][]{{mine, -1}, {other, 7}}) {
            Store.Device d = (Store.Device) c[0];
            CreateEditTaskViewModel vm = new CreateEditTaskViewModel();
            vm.devices().setValue(Collections.singletonList(new DeviceInfo(d.alias, (int) d.deviceId, 1, "")));
            // The arguments are hour then minute. Minute 0 is valid in both cases, so the refusal
            // rests on the hour or the device owner.
            vm.saveTask((Integer) c[1], 0);
            waitFor(() -> vm.createResult().getValue() != null);
            assertFalse(vm.createResult().getValue());
        }
    }

    @Test
    public void taskOfTwoDevicesListsFirstNameWithPercent() throws Exception {
        Store.Device a = s.store.addDevice(u.uid), b = s.store.addDevice(u.uid);
        a.alias = "50% off";
        CreateEditTaskViewModel vm = new CreateEditTaskViewModel();
        // The device id is narrowed to int because DeviceInfo takes an int id.
        vm.devices().setValue(Arrays.asList(new DeviceInfo(a.alias, (int) a.deviceId, 1, ""), new DeviceInfo(b.alias, (int) b.deviceId, 1, "")));
        vm.saveTask(7, 30);
        waitFor(() -> vm.createResult().getValue() != null);
        LauncherArouterHelper.launcherSchedule();
        DeviceTimerTaskActivity tasks = open(DeviceTimerTaskActivity.class);
        waitFor(() -> list(tasks).getChildCount() == 1 && "07:30".equals(rowTime(tasks, 0)));
        assertEquals("2 devices (50% off, …)", ((TextView) list(tasks).getChildAt(0).findViewById(R.id.timer_device_name)).getText().toString());
    }

    @Test
    public void severalDevicesLabelKeepsAPercentSignOfTheFirstAlias() {
        // Built with no intent, the screen is in create mode. Setting the devices LiveData updates
        // the name label directly.
        CreateEditTimerTaskActivity create = Robolectric.buildActivity(CreateEditTimerTaskActivity.class).setup().get();
        new ViewModelProvider(create).get(CreateEditTaskViewModel.class).devices().setValue(Arrays.asList(
                new DeviceInfo("Phone 100%", 1, 1, ""), new DeviceInfo("Phone 2", 2, 1, "")));
        assertEquals("2 devices (Phone 100%, …)", ((TextView) create.findViewById(R.id.tv_task_device_name)).getText().toString());
    }

    @Test
    public void repeatRulesRoundTrip() {
        // "5,1,3" is parsed into day beans. Writing them back sorts the days to "1,3,5" and names
        // them in the same order.
        List<RepeatBean> weekdays = RepeatRuleKits.fromPlan("5,1,3");
        assertEquals("1,3,5", RepeatRuleKits.convertRepeatToPlan(weekdays));
        assertEquals("Mon Wed Fri", RepeatRuleKits.convertRepeatToText(weekdays));
        // An empty plan converts back to "0".
        assertEquals("0", RepeatRuleKits.convertRepeatToPlan(RepeatRuleKits.fromPlan("")));
        assertEquals(3, RepeatRuleKits.weekDays(weekdays).stream().filter(RepeatBean::isCheck).count());
    }
}
