package cloud.galvavo.app;

/**
 * Resource IDs for cloud.galvavo.app.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 2131492864;
        public static int ic_launcher_round  = 2131492865;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165277;
        public static int splash                 = 2131165292;
    }

    public static final class color {
        private color() {}
        public static int status_bar   = 2131034199;
        public static int navigation_bar = 2131034182;
        public static int background   = 2131034141;
    }

    public static final class string {
        private string() {}
        public static int app_name          = 2131558429;
        public static int asset_statements  = 2131558430;
        public static int provider_authority = 2131558445;
    }

    public static final class style {
        private style() {}
        public static int Theme_Galvavo_Launcher = 2131624203;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 2131755008;
    }
}
