package com.github.valbezo;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int editText = 0x7f0800ad;
        public static int keyboardPreviewContainer = 0x7f0800ed;
        public static int inputPreviewText = 0x7f0800e6;
        public static int lozBaixarTeclado = 0x7f0800f8;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int loz_baixar_teclado = 0x7f0f0036;
        private string() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int keyboard_preview_background = 0x7f07009e;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class xml {
        public static int loz_arquivos = 0x7f120002;
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

    public static final class style {
        public static int Theme_Valbezo = 0x7f1002b8;
        private style() {}
    }
}
