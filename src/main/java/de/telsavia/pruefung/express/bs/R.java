package de.telsavia.pruefung.express.bs;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static final int ic_action_next_item = 2130771968;
        public static final int ic_action_previous_item = 2130771969;
        public static final int ic_action_remove = 2130771970;
        public static final int screen = 2130771971;
    }

    public static final class id {
        private id() {}

        public static final int __arcore_cancelButton = 2130837504;
        public static final int __arcore_continueButton = 2130837505;
        public static final int __arcore_messageText = 2130837506;
    }

    public static final class layout {
        private layout() {}

        public static final int __arcore_education = 2130903040;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2130968576;
    }

    public static final class raw {
        private raw() {}

        public static final int keep_arcore = 2131034112;
    }

    public static final class string {
        private string() {}

        public static final int __arcore_cancel = 2131099648;
        public static final int __arcore_continue = 2131099649;
        public static final int __arcore_install_app = 2131099650;
        public static final int __arcore_install_feature = 2131099651;
        public static final int __arcore_installing = 2131099652;
        public static final int activity_name = 2131099653;
        public static final int app_name = 2131099654;
        public static final int launcher_name = 2131099655;
    }

    public static final class xml {
        private xml() {}

        public static final int config = 2131165184;
    }
}
