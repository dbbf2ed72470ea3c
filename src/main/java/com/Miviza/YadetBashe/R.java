package com.Miviza.YadetBashe;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int sketchy_paper_003=0x7f020001;
        public static final int sketchy_paper_004=0x7f020002;
        public static final int sketchy_paper_007=0x7f020003;
        public static final int sketchy_paper_011=0x7f020004;
        public static final int sketchy_paper_017=0x7f020005;
    }
    public static final class id {
        public static final int EditText02=0x7f060000;
        public static final int ImageButton01=0x7f060001;
        public static final int ImageButton02=0x7f060002;
        public static final int ImageButton03=0x7f060003;
        public static final int ImageButton04=0x7f060004;
        public static final int my_widget_img=0x7f060005;
    }
    public static final class layout {
        public static final int my_note_conf=0x7f030000;
        public static final int my_note_widget=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int edithint=0x7f050003;
        public static final int note_title=0x7f050002;
        public static final int widget_string=0x7f050001;
    }
    public static final class xml {
        public static final int my_note_widget=0x7f040000;
    }
}
