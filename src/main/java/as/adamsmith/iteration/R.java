package as.adamsmith.iteration;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int point_quality_entries=0x7f050002;
        public static final int point_quality_values=0x7f050003;
        public static final int scale_factor_entries=0x7f050000;
        public static final int scale_factor_values=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int usage=0x7f030000;
    }
    public static final class string {
        public static final int app_desc=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int contact_button=0x7f060005;
        public static final int donate_button=0x7f060004;
        public static final int pref_core_focus=0x7f060011;
        public static final int pref_intro_animations=0x7f060009;
        public static final int pref_invert_colors=0x7f06000f;
        public static final int pref_point_quality=0x7f06000d;
        public static final int pref_reconfigure_self=0x7f060015;
        public static final int pref_scale_factor=0x7f06000b;
        public static final int pref_supersine=0x7f060013;
        public static final int preferences=0x7f060008;
        public static final int prefsummary_core_focus=0x7f060012;
        public static final int prefsummary_intro_animations=0x7f06000a;
        public static final int prefsummary_invert_colors=0x7f060010;
        public static final int prefsummary_point_quality=0x7f06000e;
        public static final int prefsummary_reconfigure_self=0x7f060016;
        public static final int prefsummary_scale_factor=0x7f06000c;
        public static final int prefsummary_supersine=0x7f060014;
        public static final int save_button=0x7f060002;
        public static final int save_failed=0x7f060003;
        public static final int saving=0x7f060007;
        public static final int usage_toast=0x7f060006;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
