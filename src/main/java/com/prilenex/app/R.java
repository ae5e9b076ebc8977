package com.prilenex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int logo = 2131165363;
    }

    public static final class id {
        private id() {}

        public static int btnRetry = 2131230834;
        public static int layoutError = 2131230987;
        public static int logo = 2131230998;
        public static int progressBar = 2131231126;
        public static int swipeRefreshLayout = 2131231205;
        public static int webView = 2131231277;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
        public static int content_description_logo = 2131755082;
    }

    public static final class style {
        private style() {}

        public static int Theme_PrileNex = 2131821227;
        public static int Theme_PrileNex_NoActionBar = 2131821228;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131035069;
        public static int purple_500 = 2131035070;
        public static int purple_700 = 2131035071;
        public static int teal_200 = 2131035084;
        public static int teal_700 = 2131035085;
        public static int white = 2131035090;
    }
}
