/*
 * Declares int constants, each naming one drawable resource by a fixed number, for code that needs
 * a drawable ID. The class holds no state or logic beyond these fields.
 */
package com.google.android.gms;

/**
 * Every field is a static final int set from a literal, so Java copies each value into any class
 * that reads it, and a changed number here does not reach compiled callers until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The icon names cover each button state in a dark and a light form, with values running
     * consecutively from 2130837635 to 2130837646.
     */
    public static final int common_signin_btn_icon_dark = 2130837635;
    public static final int common_signin_btn_icon_disabled_dark = 2130837636;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837637;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837638;
    public static final int common_signin_btn_icon_disabled_light = 2130837639;
    public static final int common_signin_btn_icon_focus_dark = 2130837640;
    public static final int common_signin_btn_icon_focus_light = 2130837641;
    public static final int common_signin_btn_icon_light = 2130837642;
    public static final int common_signin_btn_icon_normal_dark = 2130837643;
    public static final int common_signin_btn_icon_normal_light = 2130837644;
    public static final int common_signin_btn_icon_pressed_dark = 2130837645;
    public static final int common_signin_btn_icon_pressed_light = 2130837646;
    /**
     * The text names repeat the icon pattern twelve higher, e.g. icon_dark 2130837635 against
     * text_dark 2130837647.
     */
    public static final int common_signin_btn_text_dark = 2130837647;
    public static final int common_signin_btn_text_disabled_dark = 2130837648;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837649;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837650;
    public static final int common_signin_btn_text_disabled_light = 2130837651;
    public static final int common_signin_btn_text_focus_dark = 2130837652;
    public static final int common_signin_btn_text_focus_light = 2130837653;
    public static final int common_signin_btn_text_light = 2130837654;
    public static final int common_signin_btn_text_normal_dark = 2130837655;
    public static final int common_signin_btn_text_normal_light = 2130837656;
    public static final int common_signin_btn_text_pressed_dark = 2130837657;
    public static final int common_signin_btn_text_pressed_light = 2130837658;
    /**
     * Values jump from 2130837658 to 2130837681, so arithmetic between IDs holds only inside a
     * listed run.
     */
    public static final int ic_plusone_medium_off_client = 2130837681;
    public static final int ic_plusone_small_off_client = 2130837682;
    public static final int ic_plusone_standard_off_client = 2130837683;
    public static final int ic_plusone_tall_off_client = 2130837684;
    public static final int powered_by_google_dark = 2130837703;
    public static final int powered_by_google_light = 2130837704;
}
