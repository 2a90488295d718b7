package net.calrorex.notes;

// R 类：用于管理应用程序中的所有资源。
public final class R {
    // 私有构造方法，防止实例化
    private R() {}

    // 数组资源的静态内部类
    public static final class array {
        public static int format_for_exported_note = 0x7f010000;
        public static int menu_share_ways = 0x7f010001;

        // 私有构造方法，防止实例化
        private array() {}
    }

    // 颜色资源的静态内部类
    public static final class color {
        public static int primary_text_dark = 0x7f020000;
        public static int secondary_text_dark = 0x7f020001;
        public static int user_query_highlight = 0x7f020002;

        // 私有构造方法，防止实例化
        private color() {}
    }

    // 尺寸资源的静态内部类
    public static final class dimen {
        public static int text_font_size_large = 0x7f030000;
        public static int text_font_size_medium = 0x7f030001;
        public static int text_font_size_normal = 0x7f030002;
        public static int text_font_size_small = 0x7f030003;
        public static int text_font_size_super = 0x7f030004;

        // 私有构造方法，防止实例化
        private dimen() {}
    }

    // 可绘制资源的静态内部类
    public static final class drawable {
        public static int attention0 = 0x7f040000;
        public static int attention1 = 0x7f040001;
        public static int attention2 = 0x7f040002;
        public static int attention3 = 0x7f040003;
        public static int attention4 = 0x7f040004;
        public static int attention5 = 0x7f040005;
        public static int bg_btn_set_color = 0x7f040006;
        public static int bg_color_btn_mask = 0x7f040007;
        public static int call_record = 0x7f040008;
        public static int cancel = 0x7f040009;
        public static int clock = 0x7f04000a;
        public static int delete = 0x7f04000b;
        public static int dropdown_icon = 0x7f04000c;
        public static int edit_blue = 0x7f04000d;
        public static int edit_green = 0x7f04000e;
        public static int edit_red = 0x7f04000f;
        public static int edit_title_blue = 0x7f040010;
        public static int edit_title_green = 0x7f040011;
        public static int edit_title_red = 0x7f040012;
        public static int edit_title_white = 0x7f040013;
        public static int edit_title_yellow = 0x7f040014;
        public static int edit_white = 0x7f040015;
        public static int edit_yellow = 0x7f040016;
        public static int font_large = 0x7f040017;
        public static int font_normal = 0x7f040018;
        public static int font_size_selector_bg = 0x7f040019;
        public static int font_small = 0x7f04001a;
        public static int font_super = 0x7f04001b;
        public static int icon_app = 0x7f04001c;
        public static int list_background = 0x7f04001d;
        public static int list_blue_down = 0x7f04001e;
        public static int list_blue_middle = 0x7f04001f;
        public static int list_blue_single = 0x7f040020;
        public static int list_blue_up = 0x7f040021;
        public static int list_folder = 0x7f040022;
        public static int list_footer_bg = 0x7f040023;
        public static int list_green_down = 0x7f040024;
        public static int list_green_middle = 0x7f040025;
        public static int list_green_single = 0x7f040026;
        public static int list_green_up = 0x7f040027;
        public static int list_red_down = 0x7f040028;
        public static int list_red_middle = 0x7f040029;
        public static int list_red_single = 0x7f04002a;
        public static int list_red_up = 0x7f04002b;
        public static int list_white_down = 0x7f04002c;
        public static int list_white_middle = 0x7f04002d;
        public static int list_white_single = 0x7f04002e;
        public static int list_white_up = 0x7f04002f;
        public static int list_yellow_down = 0x7f040030;
        public static int list_yellow_middle = 0x7f040031;
        public static int list_yellow_single = 0x7f040032;
        public static int list_yellow_up = 0x7f040033;
        public static int lock = 0x7f040034;
        public static int menu_delete = 0x7f040035;
        public static int menu_move = 0x7f040036;
        public static int new_note = 0x7f040037;
        public static int new_note_normal = 0x7f040038;
        public static int new_note_pressed = 0x7f040039;
        public static int note_edit_color_selector_panel = 0x7f04003a;
        public static int notification = 0x7f04003b;
        public static int search_result = 0x7f04003c;
        public static int selected = 0x7f04003d;
        public static int selector_grid = 0x7f04003e;
        public static int selector_key_del = 0x7f04003f;
        public static int title_alert = 0x7f040040;
        public static int title_bar_bg = 0x7f040041;
        public static int widget_2x_blue = 0x7f040042;
        public static int widget_2x_green = 0x7f040043;
        public static int widget_2x_red = 0x7f040044;
        public static int widget_2x_white = 0x7f040045;
        public static int widget_2x_yellow = 0x7f040046;
        public static int widget_4x_blue = 0x7f040047;
        public static int widget_4x_green = 0x7f040048;
        public static int widget_4x_red = 0x7f040049;
        public static int widget_4x_white = 0x7f04004a;
        public static int widget_4x_yellow = 0x7f04004b;

        // 私有构造方法，防止实例化
        private drawable() {}
    }

    // ID 资源的静态内部类
    public static final class id {
        public static int Blue = 0x7f050000;
        public static int Button01 = 0x7f050001;
        public static int Button02 = 0x7f050002;
        public static int Button03 = 0x7f050003;
        public static int Button04 = 0x7f050004;
        public static int Button06 = 0x7f050005;
        public static int Button07 = 0x7f050006;
        public static int Button08 = 0x7f050007;
        public static int ButtonR = 0x7f050008;
        public static int Green = 0x7f050009;
        public static int Red = 0x7f05000a;
        public static int TableLayout01 = 0x7f05000b;
        public static int TableLayout02 = 0x7f05000c;
        public static int account_dialog_subtitle = 0x7f05000d;
        public static int account_dialog_title = 0x7f05000e;
        public static int action_select_all = 0x7f05000f;
        public static int amPm = 0x7f050010;
        public static int btn_keys = 0x7f050011;
        public static int btn_new_note = 0x7f050012;
        public static int btn_set_bg_color = 0x7f050013;
        public static int cb_edit_item = 0x7f050014;
        public static int date = 0x7f050015;
        public static int delete = 0x7f050016;
        public static int et_edit_text = 0x7f050017;
        public static int et_foler_name = 0x7f050018;
        public static int font_size_selector = 0x7f050019;
        public static int gv_keyboard = 0x7f05001a;
        public static int hour = 0x7f05001b;
        public static int img_cancel = 0x7f05001c;
        public static int iv_alert_icon = 0x7f05001d;
        public static int iv_bg_blue = 0x7f05001e;
        public static int iv_bg_blue_select = 0x7f05001f;
        public static int iv_bg_green = 0x7f050020;
        public static int iv_bg_green_select = 0x7f050021;
        public static int iv_bg_red = 0x7f050022;
        public static int iv_bg_red_select = 0x7f050023;
        public static int iv_bg_white = 0x7f050024;
        public static int iv_bg_white_select = 0x7f050025;
        public static int iv_bg_yellow = 0x7f050026;
        public static int iv_bg_yellow_select = 0x7f050027;
        public static int iv_importance = 0x7f050028;
        public static int iv_large_select = 0x7f050029;
        public static int iv_lock_icon = 0x7f05002a;
        public static int iv_medium_select = 0x7f05002b;
        public static int iv_small_select = 0x7f05002c;
        public static int iv_super_select = 0x7f05002d;
        public static int linear_pass = 0x7f05002e;
        public static int ll_font_large = 0x7f05002f;
        public static int ll_font_normal = 0x7f050030;
        public static int ll_font_small = 0x7f050031;
        public static int ll_font_super = 0x7f050032;
        public static int menu_alert = 0x7f050033;
        public static int menu_delete = 0x7f050034;
        public static int menu_delete_encrypt = 0x7f050035;
        public static int menu_delete_remind = 0x7f050036;
        public static int menu_encrypt = 0x7f050037;
        public static int menu_export_text = 0x7f050038;
        public static int menu_font_size = 0x7f050039;
        public static int menu_list_mode = 0x7f05003a;
        public static int menu_new_folder = 0x7f05003b;
        public static int menu_new_note = 0x7f05003c;
        public static int menu_search = 0x7f05003d;
        public static int menu_send_to_desktop = 0x7f05003e;
        public static int menu_set_importance = 0x7f05003f;
        public static int menu_setting = 0x7f050040;
        public static int menu_share = 0x7f050041;
        public static int menu_sync = 0x7f050042;
        public static int minute = 0x7f050043;
        public static int move = 0x7f050044;
        public static int navigation_bar = 0x7f050045;
        public static int note_bg_color_selector = 0x7f050046;
        public static int note_decryption = 0x7f050047;
        public static int note_edit_list = 0x7f050048;
        public static int note_edit_view = 0x7f050049;
        public static int note_item = 0x7f05004a;
        public static int note_title = 0x7f05004b;
        public static int notes_list = 0x7f05004c;
        public static int prefenerece_sync_status_textview = 0x7f05004d;
        public static int preference_sync_button = 0x7f05004e;
        public static int ratingBar = 0x7f05004f;
        public static int selection_menu = 0x7f050050;
        public static int sv_note_edit = 0x7f050051;
        public static int textCount = 0x7f050052;
        public static int tv_alert_date = 0x7f050053;
        public static int tv_folder_name = 0x7f050054;
        public static int tv_modified_date = 0x7f050055;
        public static int tv_name = 0x7f050056;
        public static int tv_pass1 = 0x7f050057;
        public static int tv_pass2 = 0x7f050058;
        public static int tv_pass3 = 0x7f050059;
        public static int tv_pass4 = 0x7f05005a;
        public static int tv_time = 0x7f05005b;
        public static int tv_title = 0x7f05005c;
        public static int tv_title_bar = 0x7f05005d;
        public static int widget_bg_image = 0x7f05005e;
        public static int widget_text = 0x7f05005f;

        // 私有构造方法，防止实例化
        private id() {}
    }

    // 布局资源的静态内部类
    public static final class layout {
        public static int account_dialog_title = 0x7f060000;
        public static int add_account_text = 0x7f060001;
        public static int current_password_head = 0x7f060002;
        public static int datetime_picker = 0x7f060003;
        public static int dialog_edit_text = 0x7f060004;
        public static int folder_list_item = 0x7f060005;
        public static int homepage = 0x7f060006;
        public static int item_grid = 0x7f060007;
        public static int layout = 0x7f060008;
        public static int layout2 = 0x7f060009;
        public static int new_password_head = 0x7f06000a;
        public static int note_decryption = 0x7f06000b;
        public static int note_edit = 0x7f06000c;
        public static int note_edit_list_item = 0x7f06000d;
        public static int note_encryption = 0x7f06000e;
        public static int note_encryption_repeat = 0x7f06000f;
        public static int note_importance = 0x7f060010;
        public static int note_item = 0x7f060011;
        public static int note_list = 0x7f060012;
        public static int note_list_dropdown_menu = 0x7f060013;
        public static int note_list_footer = 0x7f060014;
        public static int password_item = 0x7f060015;
        public static int repeat_password_head = 0x7f060016;
        public static int settings_header = 0x7f060017;
        public static int widget_2x = 0x7f060018;
        public static int widget_4x = 0x7f060019;

        // 私有构造方法，防止实例化
        private layout() {}
    }

    // 菜单资源的静态内部类
    public static final class menu {
        public static int call_note_edit = 0x7f070000;
        public static int call_record_folder = 0x7f070001;
        public static int note_edit = 0x7f070002;
        public static int note_list = 0x7f070003;
        public static int note_list_dropdown = 0x7f070004;
        public static int note_list_options = 0x7f070005;
        public static int sub_folder = 0x7f070006;

        // 私有构造方法，防止实例化
        private menu() {}
    }

    // 复数资源的静态内部类
    public static final class plurals {
        public static int search_results_title = 0x7f080000;

        // 私有构造方法，防止实例化
        private plurals() {}
    }

    // 原始资源的静态内部类
    public static final class raw {
        public static int introduction = 0x7f090000;

        // 私有构造方法，防止实例化
        private raw() {}
    }

    // 字符串资源的静态内部类
    public static final class string {
        // 字符串资源，用于存储文本或错误消息
        public static int alert_message_decrypt = 0x7f0a0000; // 解密提示消息
        public static int alert_message_decrypt_error = 0x7f0a0001; // 解密错误消息
        public static int alert_message_delete_folder = 0x7f0a0002; // 删除文件夹提示消息
        public static int alert_message_delete_note = 0x7f0a0003; // 删除笔记提示消息
        public static int alert_message_delete_notes = 0x7f0a0004; // 删除多条笔记提示消息
        public static int alert_message_encrypt = 0x7f0a0005; // 加密提示消息
        public static int alert_message_encrypt_error = 0x7f0a0006; // 加密错误消息
        public static int alert_message_remove_encrypt = 0x7f0a0007; // 移除加密提示消息
        public static int alert_title_delete = 0x7f0a0008; // 删除标题
        public static int alert_title_encrypt = 0x7f0a0009; // 加密标题
        public static int alert_title_importance = 0x7f0a000a; // 重要性标题
        public static int app_name = 0x7f0a000b; // 应用程序名称
        public static int app_widget2x2 = 0x7f0a000c; // 2x2小部件
        public static int app_widget4x4 = 0x7f0a000d; // 4x4小部件
        public static int button_delete = 0x7f0a000e; // 删除按钮
        public static int call_record_folder_name = 0x7f0a000f; // 通话记录文件夹名称
        public static int datetime_dialog_cancel = 0x7f0a0010; // 日期时间对话框取消按钮
        public static int datetime_dialog_ok = 0x7f0a0011; // 日期时间对话框确定按钮
        public static int delete_remind_time_message = 0x7f0a0012; // 删除提醒时间消息
        public static int error_note_empty_for_clock = 0x7f0a0013; // 笔记为空错误消息（用于闹钟）
        public static int error_note_empty_for_send_to_desktop = 0x7f0a0014; // 笔记为空错误消息（用于发送到桌面）
        public static int error_note_not_exist = 0x7f0a0015; // 笔记不存在错误消息
        public static int error_sdcard_export = 0x7f0a0016; // SD卡导出错误消息
        public static int error_sdcard_unmounted = 0x7f0a0017; // SD卡未挂载错误消息
        public static int error_sync_cancelled = 0x7f0a0018; // 同步取消错误消息
        public static int error_sync_internal = 0x7f0a0019; // 内部同步错误消息
        public static int error_sync_network = 0x7f0a001a; // 网络同步错误消息
        public static int failed_sdcard_export = 0x7f0a001b; // SD卡导出失败消息
        public static int file_name_txt_format = 0x7f0a001c; // 文件名文本格式
        public static int file_path = 0x7f0a001d; // 文件路径
        public static int folder_exist = 0x7f0a001e; // 文件夹已存在消息
        public static int format_date_ymd = 0x7f0a001f; // 日期格式（年月日）
        public static int format_datetime_mdhm = 0x7f0a0020; // 日期时间格式（月日时分）
        public static int format_exported_file_location = 0x7f0a0021; // 导出文件位置格式
        public static int format_folder_files_count = 0x7f0a0022; // 文件夹文件数量格式
        public static int format_move_notes_to_folder = 0x7f0a0023; // 将笔记移动到文件夹格式
        public static int hint_foler_name = 0x7f0a0024; // 文件夹名称提示
        public static int info_note_enter_desktop = 0x7f0a0025; // 笔记添加到桌面的信息消息
        public static int menu_alert = 0x7f0a0026; // 提醒菜单
        public static int menu_create_folder = 0x7f0a0027; // 创建文件夹菜单
        public static int menu_delete = 0x7f0a0028; // 删除菜单
        public static int menu_deselect_all = 0x7f0a0029; // 取消全选菜单
        public static int menu_encrypt = 0x7f0a002a; // 加密菜单
        public static int menu_export_text = 0x7f0a002b; // 导出文本菜单
        public static int menu_folder_change_name = 0x7f0a002c; // 更改文件夹名称菜单
        public static int menu_folder_delete = 0x7f0a002d; // 删除文件夹菜单
        public static int menu_folder_view = 0x7f0a002e; // 查看文件夹菜单
        public static int menu_font_large = 0x7f0a002f; // 大号字体菜单
        public static int menu_font_normal = 0x7f0a0030; // 正常字体菜单
        public static int menu_font_size = 0x7f0a0031; // 字体大小菜单
        public static int menu_font_small = 0x7f0a0032; // 小号字体菜单
        public static int menu_font_super = 0x7f0a0033; // 特大字体菜单
        public static int menu_list_mode = 0x7f0a0034; // 列表模式菜单
        public static int menu_move = 0x7f0a0035; // 移动菜单
        public static int menu_move_parent_folder = 0x7f0a0036; // 移动到父文件夹菜单
        public static int menu_normal_mode = 0x7f0a0037; // 正常模式菜单
        public static int menu_remove_encrypt = 0x7f0a0038; // 移除加密菜单
        public static int menu_remove_remind = 0x7f0a0039; // 移除提醒菜单
        public static int menu_search = 0x7f0a003a; // 搜索菜单
        public static int menu_select_all = 0x7f0a003b; // 全选菜单
        public static int menu_select_none = 0x7f0a003c; // 全不选菜单
        public static int menu_select_title = 0x7f0a003d; // 选择标题菜单
        public static int menu_send_to_desktop = 0x7f0a003e; // 发送到桌面菜单
        public static int menu_set_importance = 0x7f0a003f; // 设置重要性菜单
        public static int menu_setting = 0x7f0a0040; // 设置菜单
        public static int menu_share = 0x7f0a0041; // 分享菜单
        public static int menu_sync = 0x7f0a0042; // 同步菜单
        public static int menu_sync_cancel = 0x7f0a0043; // 取消同步菜单
        public static int menu_title_select_folder = 0x7f0a0044; // 选择文件夹标题菜单
        public static int note_alert_expired = 0x7f0a0045; // 笔记提醒过期消息
        public static int note_link_email = 0x7f0a0046; // 笔记链接 - 邮件
        public static int note_link_other = 0x7f0a0047; // 笔记链接 - 其他
        public static int note_link_tel = 0x7f0a0048; // 笔记链接 - 电话
        public static int note_link_web = 0x7f0a0049; // 笔记链接 - 网页
        public static int notealert_enter = 0x7f0a004a; // 笔记提醒 - 进入
        public static int notealert_ok = 0x7f0a004b; // 笔记提醒 - 确定
        public static int notelist_menu_new = 0x7f0a004c; // 笔记列表菜单 - 新建
        public static int notelist_string_info = 0x7f0a004d; // 笔记列表字符串信息
        public static int preferences_account_summary = 0x7f0a004e; // 偏好设置账户摘要
        public static int preferences_account_title = 0x7f0a004f; // 偏好设置账户标题
        public static int preferences_add_account = 0x7f0a0050; // 偏好设置添加账户
        public static int preferences_bg_random_appear_title = 0x7f0a0051; // 偏好设置背景随机显示标题
        public static int preferences_button_sync_cancel = 0x7f0a0052; // 偏好设置同步取消按钮
        public static int preferences_button_sync_immediately = 0x7f0a0053; // 偏好设置立即同步按钮
        public static int preferences_dialog_change_account_title = 0x7f0a0054; // 偏好设置更改账户标题对话框
        public static int preferences_dialog_change_account_warn_msg = 0x7f0a0055; // 偏好设置更改账户警告消息对话框
        public static int preferences_dialog_select_account_tips = 0x7f0a0056; // 偏好设置选择账户提示对话框
        public static int preferences_dialog_select_account_title = 0x7f0a0057; // 偏好设置选择账户标题对话框
        public static int preferences_last_sync_time = 0x7f0a0058; // 偏好设置上次同步时间
        public static int preferences_last_sync_time_format = 0x7f0a0059; // 偏好设置上次同步时间格式
        public static int preferences_menu_cancel = 0x7f0a005a; // 偏好设置菜单取消
        public static int preferences_menu_change_account = 0x7f0a005b; // 偏好设置菜单更改账户
        public static int preferences_menu_remove_account = 0x7f0a005c; // 偏好设置菜单移除账户
        public static int preferences_title = 0x7f0a005d; // 偏好设置标题
        public static int preferences_toast_cannot_change_account = 0x7f0a005e; // 偏好设置无法更改账户的提示消息
        public static int preferences_toast_success_set_accout = 0x7f0a005f; // 偏好设置成功设置账户的提示消息
        public static int search = 0x7f0a0060; // 搜索
        public static int search_hint = 0x7f0a0061; // 搜索提示
        public static int search_label = 0x7f0a0062; // 搜索标签
        public static int search_setting_description = 0x7f0a0063; // 搜索设置描述
        public static int set_remind_time_message = 0x7f0a0064; // 设置提醒时间消息
        public static int success_sdcard_export = 0x7f0a0065; // SD卡导出成功消息
        public static int success_sync_account = 0x7f0a0066; // 同步账户成功消息
        public static int sync_progress_init_list = 0x7f0a0067; // 同步进度初始化列表消息
        public static int sync_progress_login = 0x7f0a0068; // 同步进度登录消息
        public static int sync_progress_syncing = 0x7f0a0069; // 同步进度同步中消息
        public static int ticker_cancel = 0x7f0a006a; // 取消同步提示消息
        public static int ticker_fail = 0x7f0a006b; // 同步失败提示消息
        public static int ticker_success = 0x7f0a006c; // 同步成功提示消息
        public static int ticker_syncing = 0x7f0a006d; // 同步中提示消息
        public static int widget_havenot_content = 0x7f0a006e; // 部件没有内容消息
        public static int widget_under_visit_mode = 0x7f0a006f; // 部件访问模式消息

        // 私有构造函数，防止实例化
        private string() {}
    }

    // 样式资源的静态内部类
    public static final class style {
        public static int HighlightTextAppearancePrimary = 0x7f0b0000; // 高亮文本主要样式
        public static int HighlightTextAppearanceSecondary = 0x7f0b0001; // 高亮文本次要样式
        public static int NoteActionBarStyle = 0x7f0b0002; // 笔记操作栏样式
        public static int NoteTheme = 0x7f0b0003; // 笔记主题
        public static int TextAppearanceLarge = 0x7f0b0004; // 大号文本样式
        public static int TextAppearanceMedium = 0x7f0b0005; // 中号文本样式
        public static int TextAppearanceNormal = 0x7f0b0006; // 正常文本样式
        public static int TextAppearancePrimaryItem = 0x7f0b0007; // 主要项文本样式
        public static int TextAppearanceSecondaryItem = 0x7f0b0008; // 次要项文本样式
        public static int TextAppearanceSuper = 0x7f0b0009; // 特大文本样式
        public static int TextAppearanceUnderMenuIcon = 0x7f0b000a; // 菜单图标下方文本样式

        // 私有构造函数，防止实例化
        private style() {}
    }

    // XML资源的静态内部类
    public static final class xml {
        public static int preferences = 0x7f0c0000; // 偏好设置XML
        public static int searchable = 0x7f0c0001; // 可搜索XML
        public static int widget_2x_info = 0x7f0c0002; // 2x小部件信息XML
        public static int widget_4x_info = 0x7f0c0003; // 4x小部件信息XML

        // 私有构造函数，防止实例化
        private xml() {}
    }

}
