/*
 * Converts a timer's repeat rule between three forms: a list of RepeatBean days, a comma-separated
 * plan of day ids (1 is Monday, 7 is Sunday) and display text. Plans are parsed through weekDays,
 * which builds one bean per day. They are written back by convertRepeatToPlan, which
 * convertRepeatToText also uses, and the once rule is id 0, written as the plan "0".
 */
package timer.rule;

import com.ld.common.R;
import com.ld.device.timer.bean.RepeatBean;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.toast.ViewExtensionsKt;

public final class RepeatRuleKits {
    private RepeatRuleKits() {
    }

    /** Monday (1) to Sunday (7), checked where the given rule has the day. */
    public static List<RepeatBean> weekDays(List<RepeatBean> checked) {
        String[] names = DateFormatSymbols.getInstance(Locale.getDefault()).getWeekdays();
        List<RepeatBean> days = new ArrayList<>();
        for (int id = 1; id <= 7; id++) {
            // getWeekdays is indexed by Calendar's day constants, with Sunday at 1, so id % 7 + 1
            // maps Monday (1) to index 2 and Sunday (7) to index 1.
            RepeatBean day = new RepeatBean(id, names[id % 7 + 1]);
            if (checked != null) for (RepeatBean c : checked) if (c.getId() == id) day.setCheck(true);
            days.add(day);
        }
        return days;
    }

    /** "1,3,5" gives Monday, Wednesday and Friday checked; an empty or "0" plan runs once. */
    public static List<RepeatBean> fromPlan(String plan) {
        List<RepeatBean> ids = new ArrayList<>();
        if (plan != null) for (String p : plan.split(",")) {
            p = p.trim();
            if (p.matches("[1-7]")) ids.add(new RepeatBean(Integer.parseInt(p), ""));
        }
        if (ids.isEmpty()) return onceRule();
        List<RepeatBean> days = new ArrayList<>();
        // Only checked days are kept, in Monday-first order, so "5,1,5" gives Monday and Friday
        // once each.
        for (RepeatBean d : weekDays(ids)) if (d.isCheck()) days.add(d);
        return days;
    }

    public static List<RepeatBean> onceRule() {
        List<RepeatBean> once = new ArrayList<>();
        once.add(new RepeatBean(0, ViewExtensionsKt.stringOf(R.string.timer_once)));
        return once;
    }

    public static String convertRepeatToPlan(List<RepeatBean> repeats) {
        StringBuilder plan = new StringBuilder();
        if (repeats != null) for (RepeatBean r : repeats) {
            // Ids below 1, such as the once rule's 0, are skipped. Other ids are written in list
            // order, duplicates included.
            if (r.getId() < 1) continue;
            if (plan.length() > 0) plan.append(',');
            plan.append(r.getId());
        }
        return plan.length() == 0 ? "0" : plan.toString();
    }

    public static String convertRepeatToText(List<RepeatBean> repeats) {
        String plan = convertRepeatToPlan(repeats);
        if (plan.equals("0")) return ViewExtensionsKt.stringOf(R.string.timer_once);
        // This matches only this exact order, so a full week listed in another order is spelled
        // out day by day.
        if (plan.equals("1,2,3,4,5,6,7")) return "Every day";
        String[] shortNames = DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays();
        StringBuilder text = new StringBuilder();
        for (String id : plan.split(",")) {
            if (text.length() > 0) text.append(' ');
            text.append(shortNames[Integer.parseInt(id) % 7 + 1]);
        }
        return text.toString();
    }
}
