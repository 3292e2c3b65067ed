package com.telnonor.zantetravelmap;

/** Automatic generation of resource-related class ids.
    You should not modify this file by hand. */
public final class R {
    public R() {}
    public static final class attr {
        public attr() {}
    }
    public static final class dimen {
        public dimen() {}
        public static final int padding_small=0x7f050000;
        public static final int padding_medium=0x7f050001;
        public static final int padding_large=0x7f050002;
    }
    public static final class drawable {
        public drawable() {}
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public id() {}
        public static final int menu_settings=0x7f090000;
    }
    public static final class layout {
        public layout() {}
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public menu() {}
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public string() {}
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public style() {}
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public xml() {}
        public static final int config=0x7f040000;
    }
}
