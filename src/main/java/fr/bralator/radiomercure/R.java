package fr.bralator.radiomercure;

/**
 * Fichier automatique. Ne pas modifier
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int white = 0x7f050252;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
        public static final int logo512x512 = 0x7f070070;
        public static final int presentation_pstore = 0x7f07009a;
        public static final int bralator_logo = 0x7f07009b;
    }

    public static final class id {
        private id() {}

        public static final int about = 0x7f08000e;
        public static final int exit = 0x7f0800b3;
        public static final int imageView = 0x7f0800d8;
        public static final int iv_logo = 0x7f0800e4;
        public static final int refresh = 0x7f080154;
        public static final int tv_close = 0x7f0801cb;
        public static final int wv = 0x7f0801df;
    }

    public static final class layout {
        private layout() {}

        public static final int about_dialog = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
    }

    public static final class menu {
        private menu() {}

        public static final int option = 0x7f0c0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
        public static final int dialog_close = 0x7f0f0025;
        public static final int menu_about = 0x7f0f005a;
        public static final int menu_exit = 0x7f0f005b;
        public static final int menu_reload = 0x7f0f005c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_RadioMercure = 0x7f10023d;
    }
}
