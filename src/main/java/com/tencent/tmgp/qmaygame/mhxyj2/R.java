package com.tencent.tmgp.qmaygame.mhxyj2;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int button_001 = 0x7f020001;
        public static final int button_of_agreement = 0x7f020002;
        public static final int button_of_policy = 0x7f020003;
        public static final int dialog_privacy_bg = 0x7f020004;
        public static final int ic_launcher = 0x7f020005;
        public static final int qk_game_load01 = 0x7f020007;
        public static final int qk_game_load02 = 0x7f020008;
        public static final int qk_game_load03 = 0x7f020009;
        public static final int qk_game_load04 = 0x7f02000a;
        public static final int qk_game_load05 = 0x7f02000b;
        public static final int qk_game_load06 = 0x7f02000c;
        public static final int qk_game_load07 = 0x7f02000d;
        public static final int qk_game_load08 = 0x7f02000e;
        public static final int qk_game_loadbg = 0x7f02000f;
        public static final int qk_game_loading = 0x7f020010;
        public static final int skill_fix_under_ground = 0x7f020006;
    }

    public static final class id {
        public static final int btn_enter = 0x7f05000e;
        public static final int btn_exit = 0x7f05000d;
        public static final int cilu_btn_packet_process = 0x7f050016;
        public static final int cilu_gameLoaderLayout = 0x7f050001;
        public static final int cilu_game_loader_linearLayout = 0x7f050002;
        public static final int cilu_game_loader_pbLoader = 0x7f050003;
        public static final int cilu_game_loader_txtLoadTip = 0x7f050004;
        public static final int cilu_game_packet_pbLoader = 0x7f050015;
        public static final int cilu_tablelayout = 0x7f050005;
        public static final int cilu_text = 0x7f050006;
        public static final int cilu_tv_agree = 0x7f050007;
        public static final int cilu_tv_disagree = 0x7f050008;
        public static final int cilu_txt_packet_rest_time = 0x7f050014;
        public static final int cilu_txt_packet_size = 0x7f050012;
        public static final int cilu_txt_packet_speed = 0x7f050013;
        public static final int cilu_txt_packet_update_content = 0x7f050011;
        public static final int cilu_txt_packet_update_title = 0x7f05000f;
        public static final int layout_to_do = 0x7f05000c;
        public static final int line = 0x7f05000b;
        public static final int qk_img_loading = 0x7f050017;
        public static final int scrollUpdateContent = 0x7f050010;
        public static final int tv_privacy_content = 0x7f05000a;
        public static final int tv_privacy_title = 0x7f050009;
        public static final int unitySurfaceView = 0x7f050000;
    }

    public static final class layout {
        public static final int cilu_activity_game_loader = 0x7f040000;
        public static final int cilu_activity_main = 0x7f040001;
        public static final int dialog_privacy = 0x7f040002;
        public static final int fragment_clgame_packet = 0x7f040003;
        public static final int qk_game_view_loading = 0x7f040004;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int game_view_content_description = 0x7f060001;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f070001;
        public static final int UnityThemeSelector = 0x7f070000;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
        public static final int qk_game_style_loading = 0x7f070003;
    }
}
