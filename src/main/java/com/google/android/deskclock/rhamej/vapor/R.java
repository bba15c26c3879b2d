package com.google.android.deskclock.rhamej.vapor;

public final class R {

    public static final class color {
        public static final int black = 0x7f030003;
        public static final int black_16p = 0x7f030006;
        public static final int black_54p = 0x7f030005;
        public static final int black_87p = 0x7f030004;
        public static final int clock_white = 0x7f030008;
        public static final int color_accent = 0x7f03000a;
        public static final int default_background = 0x7f030001;
        public static final int hairline = 0x7f030009;
        public static final int hot_pink = 0x7f030000;
        public static final int notification_divider = 0x7f03000b;
        public static final int status_bar = 0x7f030007;
        public static final int time_picker_gray = 0x7f030002;
    }

    public static final class drawable {
        public static final int bg_edittext_activated = 0x7f020000;
        public static final int clock_analog_second = 0x7f020001;
        public static final int fastscroll_thumb_default_holo = 0x7f020002;
        public static final int fastscroll_thumb_pressed_holo = 0x7f020003;
        public static final int ic_alarm_off_black = 0x7f020004;
        public static final int ic_fab_alarm = 0x7f020005;
        public static final int ic_fab_pause = 0x7f020006;
        public static final int ic_fab_play = 0x7f020007;
        public static final int ic_fab_plus = 0x7f020008;
        public static final int ic_fab_stop = 0x7f020009;
        public static final int ic_globe = 0x7f02000a;
        public static final int ic_notify_lap = 0x7f02000b;
        public static final int ic_notify_reset = 0x7f02000c;
        public static final int ic_notify_start = 0x7f02000d;
        public static final int ic_notify_stop = 0x7f02000e;
        public static final int panel_undo_holo = 0x7f02000f;
    }

    public static final class style {
        public static final int FastScrollStyle = 0x7f040000;
    }

    public static final class attr {}
}
