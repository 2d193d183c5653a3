package com.beldalia.datecalc;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent=0x7f040000;
        public static final int divider=0x7f040001;
        public static final int primary=0x7f040002;
        public static final int primary_dark=0x7f040003;
        public static final int primary_light=0x7f040004;
        public static final int primary_text=0x7f040005;
        public static final int secondary_text=0x7f040006;
        public static final int white=0x7f040007;
    }
    public static final class dimen {
        public static final int dp16=0x7f050000;
        public static final int dp32=0x7f050001;
        public static final int dp4=0x7f050002;
        public static final int dp64=0x7f050003;
        public static final int sp12=0x7f050004;
        public static final int sp24=0x7f050005;
        public static final int sp48=0x7f050006;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_about=0x7f09000f;
        public static final int action_business_mode=0x7f09000d;
        public static final int action_help=0x7f09000e;
        public static final int add_amount_days=0x7f090008;
        public static final int add_amount_layout_container=0x7f090002;
        public static final int add_amount_layout_days=0x7f090007;
        public static final int add_amount_layout_months=0x7f090005;
        public static final int add_amount_layout_years=0x7f090003;
        public static final int add_amount_months=0x7f090006;
        public static final int add_amount_years=0x7f090004;
        public static final int add_base_date=0x7f090001;
        public static final int add_results=0x7f090009;
        public static final int compare_date_1=0x7f09000a;
        public static final int compare_date_2=0x7f09000b;
        public static final int compare_results=0x7f09000c;
        public static final int pager=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_add=0x7f030001;
        public static final int fragment_compare=0x7f030002;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class string {
        public static final int action_about=0x7f060000;
        public static final int action_business_mode=0x7f060001;
        public static final int action_help=0x7f060002;
        public static final int amount_label=0x7f060003;
        public static final int app_name=0x7f060004;
        public static final int cancel=0x7f060005;
        public static final int close=0x7f060006;
        public static final int days=0x7f060007;
        public static final int months=0x7f060008;
        public static final int ok=0x7f060009;
        public static final int title_add=0x7f06000a;
        public static final int title_compare=0x7f06000b;
        public static final int years=0x7f06000c;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
