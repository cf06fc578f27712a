// Stand-in for MVVMHabit's RegexUtils (not served by any registry here): format checks of user input.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

public final class RegexUtils {
    /** Mainland China mobile number: 11 digits starting 13x-19x. */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    /** 18-character resident ID: region, birth date yyyyMMdd, sequence, check digit or X. */
    private static final String REGEX_ID_CARD18 =
            "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$";

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        return isMatch(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isIDCard18(CharSequence input) {
        return isMatch(REGEX_ID_CARD18, input);
    }

    /**
     * True when input is non-empty and matches regex as a whole.
     */
    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
