/*
 * Display helpers: a string length in which wide characters count twice, keyword highlighting with
 * colour spans, and rendering a remaining time given in minutes into a TextView.
 */
package app.util;

import app.common.util.TextSpans;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.ld.common.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFormatUtils {


    public static int getDisplayLength(String s) {
        // Each char counts once, plus once more if it is wide, so "ab中" gives 3 + 1 = 4. A null
        // string throws at equals.
        return s.equals("") ? 0 : (s.length() + countWideChars(s));
    }


    public static int countWideChars(String str) {
        char[] strArray;
        strArray = str.toCharArray();
        int wideCharacterCount = 0;
        for (int i = 0; i < strArray.length; i++) {
            // Narrowing to byte and back leaves only chars 0 to 127 unchanged. Any char from 128
            // up, such as 'é' or a CJK character, comes back different and counts as wide.
            if ((char) (byte) strArray[i] != strArray[i]) {
                wideCharacterCount++;
            }
        }
        return wideCharacterCount;
    }

    /**
     * 根据关键词，设置所有列表中的字符，呈现出某种颜色   （高亮）
     * regex 表达式中有特殊字符，需要转义！！！
     * 比如/ \
     * @param colorId         字体颜色
     * @param fullText        完整文本
     * @param keywordText    关键词文本
     * @param isIgnoreCase     是否忽略大小写
     */
    public static SpannableString highlightKeyword(int colorId, String fullText, String keywordText, boolean isIgnoreCase) {
        SpannableString ss = new SpannableString(fullText);
        String regex = keywordText;
        if(isIgnoreCase){
            // The inline (?i) flag without UNICODE_CASE folds case for ASCII letters only.
            regex = "(?i)" + keywordText;
        }
        // Every match gets its own span. colorId goes straight to ForegroundColorSpan, so it must
        // be a colour value, not a resource id.
        Matcher matcher = Pattern.compile(regex).matcher(ss);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ss.setSpan(
                    new ForegroundColorSpan(colorId),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public static void setRemainTimeText(Context context, TextView tvDeviceTime, long remainTime) {
        String temp = context.getString(R.string.device_time_end)+" ";//设备到期
        String day = context.getString(R.string.day)+" ";
        String hour = context.getString(R.string.hour)+" ";
        String minute = context.getString(R.string.minute)+" ";
        String expire = context.getString(R.string.device_has_expired);//已到期

        if (remainTime > 0) {
            // remainTime is in minutes. For 1500, that is 1 day (1440), then 60 left gives 1 hour
            // and 0 minutes, so only the day and hour parts are appended.
            int totalDay = (int) (remainTime / (24 * 60));
            int totalHour = (int) ((remainTime - totalDay * 24 * 60) / 60);
            int totalMinute = (int) ((remainTime - totalDay * 24 * 60 - totalHour * 60));
            StringBuilder stringBuilder = new StringBuilder();
            if (totalDay > 0) {
                ///中文的话是 时间 单位  例如  11天
                stringBuilder.append(totalDay);
                stringBuilder.append(day);
            }
            if (totalHour > 0) {
                stringBuilder.append(totalHour);
                stringBuilder.append(hour);
            }
            // Minutes appear only when there is no whole day. For example, 125 yields 2 hours and
            // 5 minutes, while 1445 yields only 1 day.
            if(totalMinute>0&&totalDay==0) {
                stringBuilder.append(totalMinute);
                stringBuilder.append(minute);
            }

            TextSpans.create(context, temp).append(stringBuilder).applyTo(tvDeviceTime);
        }else {
            TextSpans.create(context, expire).setForegroundColor(context.getResources().getColor(com.ld.obdeza.R.color.white)).applyTo(tvDeviceTime);

        }
    }
}
