package com.wellerix.android.ContinuousKeyboard;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int candidate_background = 2131099648;
        public static final int candidate_normal = 2131099649;
        public static final int candidate_other = 2131099650;
        public static final int candidate_recommended = 2131099651;
    }

    public static final class dimen {
        public static final int candidate_font_height = 2131034113;
        public static final int candidate_vertical_padding = 2131034114;
        public static final int key_height = 2131034112;
    }

    public static final class drawable {
        public static final int icon_en_gb = 2130837504;
        public static final int icon_en_us = 2130837505;
        public static final int sym_keyboard_delete = 2130837506;
        public static final int sym_keyboard_done = 2130837507;
        public static final int sym_keyboard_return = 2130837508;
        public static final int sym_keyboard_search = 2130837509;
        public static final int sym_keyboard_shift = 2130837510;
        public static final int sym_keyboard_space = 2130837511;
    }

    public static final class id {
        public static final int keyboard = 2131230720;
    }

    public static final class layout {
        public static final int input = 2130903040;
    }

    public static final class string {
        public static final int general_category = 2131165184;
        public static final int ime_name = 2131165185;
        public static final int label_go_key = 2131165186;
        public static final int label_next_key = 2131165187;
        public static final int label_send_key = 2131165188;
        public static final int label_subtype_en_GB = 2131165189;
        public static final int label_subtype_generic = 2131165190;
        public static final int language_selection_title = 2131165191;
        public static final int select_language = 2131165192;
        public static final int settings_name = 2131165193;
        public static final int word_separators = 2131165194;
    }

    public static final class xml {
        public static final int ime_preferences = 2130968576;
        public static final int method = 2130968577;
        public static final int qwerty = 2130968578;
        public static final int symbols = 2130968579;
        public static final int symbols_shift = 2130968580;
    }
}
