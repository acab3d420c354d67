package app.text.builder.outline;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;

/**
 * Small text helpers of the register screen: sizes four text views at once and builds the
 * "yyyy/MM/dd" date text piece by piece.
 */
public class StringHelper {

    public static void applyTextSizes(Tab1Sub1Activity activity, int id1, int id2, int id3, int id4) {
        activity.setTextViewTextSize(id1);
        activity.setTextViewTextSize(id2);
        activity.setTextViewTextSize(id3);
        activity.setTextViewTextSize(id4);
    }

    public static String joinIntAndText(int value, String text) {
        // With value 7 and text "/", the result is "7/".
        return value + text;
    }

    public static StringBuilder builderWithSuffix(String text, String suffix) {
        // A new builder on every call, so no two callers share appended text.
        return new StringBuilder().append(text).append(suffix);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static String appendSumAndText(int a, int b, StringBuilder builder, String text) {
        // a + b is added as an int before it is appended. With 5 and 1 and "/" the builder gains
        // "6/", not "51/".
        return builder.append(a + b).append(text).toString();
    }
}
