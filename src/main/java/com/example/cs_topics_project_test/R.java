package com.example.cs_topics_project_test;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;
  }

  public static final class attr {

    private attr() {}

    public static int centerGradientColor = 2130968754;

    public static int editDateBackground = 2130969013;

    public static int editTaskBackground = 2130969014;

    public static int endGradientColor = 2130969079;

    public static int startGradientColor = 2130969697;
  }

  public static final class color {

    private color() {}

    public static int CPP = 2131099648;

    public static int Java = 2131099649;

    public static int Python = 2131099650;

    public static int R = 2131099651;

    public static int background = 2131099681;

    public static int black = 2131099686;

    public static int blackberry = 2131099687;

    public static int blackberry_1 = 2131099688;

    public static int blackberry_2 = 2131099689;

    public static int blackberry_3 = 2131099690;

    public static int blackberry_bg = 2131099691;

    public static int bubblegum = 2131099702;

    public static int calendar_accent = 2131099705;

    public static int calendar_background = 2131099706;

    public static int calendar_date_text = 2131099707;

    public static int calendar_focused_date = 2131099708;

    public static int calendar_primary = 2131099709;

    public static int calendar_secondary = 2131099710;

    public static int calendar_selected_date_circle = 2131099711;

    public static int calendar_selected_day_bar = 2131099712;

    public static int calendar_selected_week = 2131099713;

    public static int calendar_text_primary = 2131099714;

    public static int calendar_text_secondary = 2131099715;

    public static int calendar_unfocused_date = 2131099716;

    public static int calendar_week_number = 2131099717;

    public static int calendar_weekday_text = 2131099718;

    public static int candyfloss = 2131099721;

    public static int center_color = 2131099726;

    public static int chat_accent = 2131099727;

    public static int cherry = 2131099728;

    public static int colorAccent = 2131099729;

    public static int colorPrimary = 2131099730;

    public static int colorPrimaryDark = 2131099731;

    public static int color_one = 2131099732;

    public static int color_two = 2131099733;

    public static int color_white = 2131099734;

    public static int completed_text = 2131099746;

    public static int cottoncandy = 2131099747;

    public static int due_later = 2131099790;

    public static int due_past = 2131099791;

    public static int due_today = 2131099792;

    public static int edit_date = 2131099793;

    public static int edit_task = 2131099794;

    public static int end_color = 2131099795;

    public static int gradient_dark = 2131099800;

    public static int gradient_light = 2131099801;

    public static int gradient_medium = 2131099802;

    public static int gray_200 = 2131099803;

    public static int header = 2131099804;

    public static int home_text = 2131099807;

    public static int icon = 2131099808;

    public static int lime = 2131099809;

    public static int mango = 2131100223;

    public static int mint = 2131100380;

    public static int month_current = 2131100381;

    public static int month_next = 2131100382;

    public static int peach = 2131100440;

    public static int pink_200 = 2131100441;

    public static int pink_300 = 2131100442;

    public static int pink_500 = 2131100443;

    public static int pink_700 = 2131100444;

    public static int pink_900 = 2131100445;

    public static int purple_200 = 2131100454;

    public static int purple_500 = 2131100455;

    public static int purple_700 = 2131100456;

    public static int settings_dark = 2131100463;

    public static int settings_light = 2131100464;

    public static int signin_pink = 2131100465;

    public static int signin_white = 2131100466;

    public static int start_color = 2131100467;

    public static int teal_200 = 2131100474;

    public static int teal_700 = 2131100475;

    public static int thumb = 2131100476;

    public static int today = 2131100477;

    public static int toolbar = 2131100478;

    public static int track = 2131100481;

    public static int white = 2131100484;

    public static int wintergreen = 2131100485;
  }

  public static final class dimen {

    private dimen() {}

    public static int activity_horizontal_margin = 2131165265;

    public static int activity_vertical_margin = 2131165266;

    public static int fab_margin = 2131165332;

    public static int fragment_horizontal_margin = 2131165336;

    public static int fragment_vertical_margin = 2131165337;

    public static int message_spacing = 2131165766;

    public static int nav_header_height = 2131165964;

    public static int nav_header_vertical_spacing = 2131165965;
  }

  public static final class drawable {

    private drawable() {}

    public static int athenalogonobg = 2131230840;

    public static int background_circle_default = 2131230843;

    public static int background_circle_outline = 2131230844;

    public static int background_circle_outline_light = 2131230845;

    public static int background_circle_outline_today = 2131230846;

    public static int background_circle_selected = 2131230847;

    public static int background_circle_today = 2131230848;

    public static int baseline_chat_24 = 2131230849;

    public static int baseline_exit_to_app_24 = 2131230850;

    public static int baseline_groups_24 = 2131230851;

    public static int baseline_settings_24 = 2131230852;

    public static int date_selector_background = 2131230882;

    public static int edit_task_background = 2131230888;

    public static int highlight_task_due = 2131230891;

    public static int ic_add = 2131230892;

    public static int ic_back_arrow = 2131230894;

    public static int ic_down_arrow = 2131230903;

    public static int ic_launcher_background = 2131230905;

    public static int ic_launcher_foreground = 2131230906;

    public static int ic_menu_calendar = 2131230910;

    public static int ic_menu_camera = 2131230911;

    public static int ic_menu_gallery = 2131230912;

    public static int ic_menu_notes = 2131230913;

    public static int ic_menu_slideshow = 2131230914;

    public static int ic_menu_tasks = 2131230915;

    public static int ic_more_vert = 2131230916;

    public static int ic_pfp_circular = 2131230924;

    public static int ic_profile_picture = 2131230925;

    public static int ic_send = 2131230927;

    public static int ic_sort = 2131230928;

    public static int icon_theme_blackberry = 2131230930;

    public static int icon_theme_cherry = 2131230931;

    public static int icon_theme_lime = 2131230932;

    public static int icon_theme_mango = 2131230933;

    public static int icon_theme_peach = 2131230934;

    public static int item_chat_selector = 2131230935;

    public static int received_message_background = 2131231009;

    public static int roundedbutton = 2131231010;

    public static int sent_message_background = 2131231011;

    public static int side_nav_bar = 2131231012;
  }

  public static final class font {

    private font() {}

    public static int roboto = 2131296256;

    public static int roboto_bold = 2131296257;

    public static int work_sans_bold = 2131296258;
  }

  public static final class id {

    private id() {}

    public static int SignUpText = 2131361804;

    public static int action_block = 2131361852;

    public static int action_delete = 2131361855;

    public static int backButton = 2131361888;

    public static int background = 2131361889;

    public static int blackberry = 2131361896;

    public static int bt = 2131361908;

    public static int buttonAddTask = 2131361909;

    public static int buttonBack = 2131361910;

    public static int buttonDeleteTask = 2131361911;

    public static int buttonDueLaterSort = 2131361912;

    public static int buttonDueTodaySort = 2131361913;

    public static int buttonEditTask = 2131361914;

    public static int buttonNewNoteToggle = 2131361915;

    public static int buttonNewTaskToggle = 2131361916;

    public static int buttonPastDueSort = 2131361918;

    public static int buttonSave = 2131361919;

    public static int calendarDayText = 2131361921;

    public static int calendarView = 2131361922;

    public static int chat = 2131361934;

    public static int chatBackground = 2131361935;

    public static int chatComplete = 2131361936;

    public static int chatName = 2131361937;

    public static int chatOptionsButton = 2131361938;

    public static int checkBox = 2131361939;

    public static int checkBox2 = 2131361940;

    public static int checkBox3 = 2131361941;

    public static int checkBox4 = 2131361942;

    public static int checkBoxTask = 2131361943;

    public static int cherry = 2131361946;

    public static int confirmPassEt = 2131361957;

    public static int confirmPasswordLayout = 2131361958;

    public static int createChatButton = 2131361971;

    public static int currentPw = 2131361972;

    public static int dateView = 2131361978;

    public static int drawer_layout = 2131362007;

    public static int editContent = 2131362014;

    public static int editProfileText = 2131362015;

    public static int editTextMessage = 2131362016;

    public static int editTextTask = 2131362017;

    public static int editTextTaskDescription = 2131362018;

    public static int editTextTaskName = 2131362019;

    public static int editTextTextEmailAddress = 2131362020;

    public static int editTitle = 2131362021;

    public static int emailEt = 2131362025;

    public static int emailLayout = 2131362026;

    public static int fab = 2131362037;

    public static int fiftyPercentDoneCalendar = 2131362039;

    public static int fiftyPercentDoneIntegratingSQL = 2131362040;

    public static int fiftyPercentDoneToDoList = 2131362041;

    public static int forgotpwButton = 2131362055;

    public static int fragmentContainerView = 2131362056;

    public static int homePageComplete = 2131362077;

    public static int hundredPercentDoneCalendar = 2131362081;

    public static int hundredPercentDoneIntegratingSQL = 2131362082;

    public static int hundredPercentDoneToDoList = 2131362083;

    public static int imageView = 2131362091;

    public static int imageView2 = 2131362092;

    public static int konfettiView = 2131362105;

    public static int lime = 2131362112;

    public static int linearCalendar = 2131362116;

    public static int linearCalendarTask = 2131362117;

    public static int listView = 2131362119;

    public static int loginComplete = 2131362122;

    public static int mango = 2131362125;

    public static int message = 2131362151;

    public static int messageInputLayout = 2131362152;

    public static int messageText = 2131362153;

    public static int mobile_navigation = 2131362156;

    public static int monthView = 2131362157;

    public static int nameLabel = 2131362189;

    public static int nameTextView = 2131362190;

    public static int nav_calendar = 2131362191;

    public static int nav_home = 2131362193;

    public static int nav_host_fragment_content_main = 2131362195;

    public static int nav_notes = 2131362196;

    public static int nav_tasks = 2131362197;

    public static int nav_view = 2131362198;

    public static int newName = 2131362209;

    public static int newPw = 2131362210;

    public static int noteBackground = 2131362216;

    public static int noteContent = 2131362217;

    public static int noteTitle = 2131362218;

    public static int passET = 2131362248;

    public static int passwordLayout = 2131362249;

    public static int peach = 2131362253;

    public static int personNameTextView = 2131362256;

    public static int piechart = 2131362257;

    public static int piechart2 = 2131362258;

    public static int profileImageView = 2131362264;

    public static int profilePicture = 2131362265;

    public static int recyclerView = 2131362272;

    public static int recyclerViewCalendar = 2131362273;

    public static int recyclerViewCalendarCompleted = 2131362274;

    public static int recyclerViewCompleted = 2131362275;

    public static int recyclerViewDueLater = 2131362276;

    public static int recyclerViewDueToday = 2131362277;

    public static int recyclerViewMessages = 2131362278;

    public static int recyclerViewNoteView = 2131362279;

    public static int recyclerViewPastDue = 2131362280;

    public static int recyclerViewTaskView = 2131362281;

    public static int recyclerViewTasks = 2131362282;

    public static int resetpwText = 2131362284;

    public static int scrollView = 2131362301;

    public static int sendButton = 2131362316;

    public static int senderNameTextView = 2131362317;

    public static int sentMessageBackground = 2131362318;

    public static int signInButton = 2131362326;

    public static int signOutButton = 2131362327;

    public static int signUpButton = 2131362328;

    public static int sortByDueDateAscending = 2131362339;

    public static int sortByDueDateDescending = 2131362340;

    public static int sortByNameAscending = 2131362341;

    public static int sortByNameDescending = 2131362342;

    public static int startIntegratingSQL = 2131362359;

    public static int startMakingCalendar = 2131362360;

    public static int startMakingToDoList = 2131362361;

    public static int submit_forgotPW = 2131362370;

    public static int submit_user_settings = 2131362371;

    public static int taskCompletedOn = 2131362387;

    public static int taskDetails = 2131362388;

    public static int taskDue = 2131362389;

    public static int taskDueDot = 2131362390;

    public static int taskEditDeleteLayout = 2131362391;

    public static int textView = 2131362399;

    public static int textView1 = 2131362400;

    public static int textView10 = 2131362401;

    public static int textView2 = 2131362402;

    public static int textView3 = 2131362403;

    public static int textView4 = 2131362404;

    public static int textView5 = 2131362405;

    public static int textView6 = 2131362406;

    public static int textView9 = 2131362407;

    public static int textViewCompleted = 2131362408;

    public static int textViewDate = 2131362409;

    public static int textViewDueLater = 2131362410;

    public static int textViewDueToday = 2131362411;

    public static int textViewPastDue = 2131362412;

    public static int textViewTaskCompletedDate = 2131362413;

    public static int textViewTaskDate = 2131362414;

    public static int textViewTaskDateAndTime = 2131362415;

    public static int textViewTaskDescription = 2131362416;

    public static int textViewTaskName = 2131362417;

    public static int textViewTaskTime = 2131362418;

    public static int textViewThemeToggle = 2131362419;

    public static int textViewTime = 2131362420;

    public static int themeLayout = 2131362430;

    public static int titleTextView = 2131362434;

    public static int titlesContainer = 2131362436;

    public static int toggleCompleted = 2131362438;

    public static int toggleDueLater = 2131362439;

    public static int toggleDueToday = 2131362440;

    public static int togglePastDue = 2131362441;

    public static int toolbar = 2131362442;

    public static int toolbarChat = 2131362443;

    public static int tv6 = 2131362455;

    public static int unfinished = 2131362457;

    public static int uploadpfp = 2131362461;

    public static int user_settings = 2131362463;

    public static int username = 2131362464;

    public static int usernameDisplay = 2131362465;

    public static int usernameLabel = 2131362466;

    public static int view = 2131362469;

    public static int view2 = 2131362470;

    public static int view6 = 2131362471;

    public static int welcomeText = 2131362480;
  }

  public static final class layout {

    private layout() {}

    public static int activity_add_task = 2131558428;

    public static int activity_chat = 2131558429;

    public static int activity_chat_list = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_note_editor = 2131558432;

    public static int activity_sign_in = 2131558433;

    public static int activity_sign_up = 2131558434;

    public static int app_bar_main = 2131558435;

    public static int calendar_day_title = 2131558438;

    public static int calendar_day_titles_container = 2131558439;

    public static int content_main = 2131558440;

    public static int forgot_pw = 2131558457;

    public static int fragment_calendar = 2131558458;

    public static int fragment_calendar_old = 2131558459;

    public static int fragment_chat = 2131558460;

    public static int fragment_edit_task = 2131558461;

    public static int fragment_home = 2131558462;

    public static int fragment_main = 2131558463;

    public static int fragment_notes = 2131558464;

    public static int fragment_sign_up = 2131558465;

    public static int fragment_task = 2131558466;

    public static int fragment_task_copy = 2131558467;

    public static int fragment_task_upgrade = 2131558468;

    public static int fragment_tasks_dupe = 2131558469;

    public static int fragment_tasks_prev = 2131558470;

    public static int fragment_user_settings = 2131558471;

    public static int item_calendar_day = 2131558474;

    public static int item_chat = 2131558475;

    public static int item_note = 2131558476;

    public static int item_person = 2131558477;

    public static int item_received_message = 2131558478;

    public static int item_sent_message = 2131558479;

    public static int item_task = 2131558480;

    public static int item_task_add = 2131558481;

    public static int item_task_calendar = 2131558482;

    public static int item_task_calendar_completed = 2131558483;

    public static int item_task_completed = 2131558484;

    public static int nav_header_main = 2131558536;

    public static int toolbar_main = 2131558548;
  }

  public static final class menu {

    private menu() {}

    public static int activity_main_drawer = 2131689472;

    public static int main = 2131689473;

    public static int menu_chat_item = 2131689474;

    public static int sort_menu = 2131689475;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class navigation {

    private navigation() {}

    public static int mobile_navigation = 2131820544;
  }

  public static final class string {

    private string() {}

    public static int action_settings = 2132017179;

    public static int action_sign_in = 2132017180;

    public static int action_sign_in_short = 2132017181;

    public static int add_task = 2132017182;

    public static int app_name = 2132017186;

    public static int email = 2132017230;

    public static int forgot_password = 2132017239;

    public static int gcm_defaultSenderId = 2132017240;

    public static int google_api_key = 2132017241;

    public static int google_app_id = 2132017242;

    public static int google_crash_reporting_api_key = 2132017243;

    public static int google_storage_bucket = 2132017244;

    public static int hello_blank_fragment = 2132017245;

    public static int invalid_password = 2132017250;

    public static int invalid_username = 2132017251;

    public static int login_failed = 2132017253;

    public static int menu_calendar = 2132017349;

    public static int menu_gallery = 2132017350;

    public static int menu_home = 2132017351;

    public static int menu_notes = 2132017352;

    public static int menu_slideshow = 2132017353;

    public static int menu_tasks = 2132017354;

    public static int nav_header_desc = 2132017419;

    public static int nav_header_email = 2132017420;

    public static int nav_header_user_name = 2132017421;

    public static int navigation_drawer_close = 2132017422;

    public static int navigation_drawer_open = 2132017423;

    public static int password = 2132017426;

    public static int project_id = 2132017432;

    public static int prompt_email = 2132017433;

    public static int prompt_password = 2132017434;

    public static int sign_in_button = 2132017444;

    public static int sign_out_button = 2132017445;

    public static int sign_up_button = 2132017446;

    public static int task = 2132017453;

    public static int user_settings = 2132017457;

    public static int welcome = 2132017458;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132082699;

    public static int AppTheme_AppBarOverlay = 2132082700;

    public static int AppTheme_PopupOverlay = 2132082701;

    public static int CalendarDate = 2132082985;

    public static int CalendarTitle = 2132082986;

    public static int CalenderViewDateCustomText = 2132082987;

    public static int CalenderViewWeekCustomText = 2132082988;

    public static int CircleImageView = 2132082992;

    public static int CompletedCheckBox = 2132082993;

    public static int CompletedTasks = 2132082994;

    public static int CustomCalendarView = 2132082995;

    public static int HeaderTextView = 2132083001;

    public static int HomeViewBackground = 2132083002;

    public static int HomeViewBackgroundDark = 2132083003;

    public static int HomeViewBackgroundLight = 2132083004;

    public static int HomeViewBackgroundMedium = 2132083005;

    public static int NavigationMenuTextStyle = 2132083026;

    public static int NavigationMenuTextStyleSelected = 2132083027;

    public static int SaveButton = 2132083059;

    public static int SettingsHeaderTextView = 2132083060;

    public static int SettingsTextView = 2132083061;

    public static int SubHeaderTextView = 2132083124;

    public static int Theme_Cs_topics_project_test = 2132083267;

    public static int UploadPictureButton = 2132083467;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213761;
  }
}
