package com.lanvira.sbwgzzjmj.mi;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int game_ico = 0x7f070075;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c002d;
    }

    public static final class xml {
        private xml() {
        }

        public static final int security_config = 0x7f0f0003;
    }
}
