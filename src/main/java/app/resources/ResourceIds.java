/*
 * Defines 1001 named int constants and nothing else: there are no methods and no instance state,
 * and no code runs beyond the field initializers. The values start at 2131296256 and rise by
 * exactly one per field, ending at 2131297256. Fields are listed in the character-code order of
 * their names, so every name has its own number and no two fields share a value. Callers read
 * fields directly as ResourceIds.NAME. Each is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class using it, and any set of
 * these fields can serve as case labels in one switch.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and it holds only static fields, so callers need no
 * instance and no call order matters. Every field is a constant variable, so reading one does not
 * trigger initialization of this class. A caller keeps the value it was compiled against until
 * that caller is recompiled, which matters if any number here is ever edited.
 */
public final class ResourceIds {
    /**
     * Smallest value and the base of the whole sequence. Each later field holds the previous
     * field's value plus one, so a field's value is 2131296256 plus the number of fields above it.
     * For example, CENTER has six fields above it and holds 2131296256 + 6 = 2131296262. The sum
     * of any two values is at least 4262592512, which is above Integer.MAX_VALUE (2147483647), so
     * adding two of them in int arithmetic wraps to a negative number.
     */
    public static final int AFRIKAANS = 2131296256;

    public static final int ALT = 2131296257;

    public static final int ARABIC = 2131296258;

    public static final int BENGALI = 2131296259;

    public static final int BOTTOM_END = 2131296260;

    public static final int BOTTOM_START = 2131296261;

    /**
     * Holds 2131296262, while the lowercase field center further down holds 2131296512. Java
     * identifiers are case-sensitive, so the two names are separate fields with values 250 apart.
     * Code that switches on or compares these numbers treats them as unrelated keys, and picking
     * the wrong case silently yields the other number rather than a compile error.
     */
    public static final int CENTER = 2131296262;

    public static final int CHINESE_SIMPLIFIED = 2131296263;

    public static final int CHINESE_TRADITIONAL = 2131296264;

    public static final int CTRL = 2131296265;

    public static final int CZECH = 2131296266;

    /**
     * Placed after CZECH (2131296266) because the order goes by character code, and uppercase Z
     * (90) sorts before lowercase r (114). Mixed-case names therefore do not follow dictionary
     * order. Someone looking for this value by scanning alphabetically in a case-insensitive way
     * would expect it before CZECH, but its value is one above CZECH's.
     */
    public static final int CropOverlayView = 2131296267;

    public static final int CropProgressBar = 2131296268;

    public static final int DANISH = 2131296269;

    public static final int DUTCH = 2131296270;

    public static final int ENGLISH = 2131296271;

    public static final int FARSI = 2131296272;

    public static final int FIXED_LINE = 2131296273;

    public static final int FIXED_LINE_OR_MOBILE = 2131296274;

    public static final int FRENCH = 2131296275;

    public static final int FUNCTION = 2131296276;

    public static final int GERMAN = 2131296277;

    public static final int GREEK = 2131296278;

    public static final int GUJARATI = 2131296279;

    public static final int HEBREW = 2131296280;

    public static final int HINDI = 2131296281;

    public static final int INDONESIA = 2131296282;

    public static final int ITALIAN = 2131296283;

    /**
     * Follows ITALIAN (2131296283) and holds 2131296284. The comparison falls on the second
     * character, where uppercase T (84) precedes lowercase m (109). The underscore inside the name
     * plays no part in this comparison because the names already differ at the second character.
     */
    public static final int ImageView_image = 2131296284;

    public static final int JAPANESE = 2131296285;

    public static final int KAZAKH = 2131296286;

    public static final int KOREAN = 2131296287;

    /**
     * Holds 2131296288. The lowercase field left holds 2131296865, so the two names differ by 577
     * in value. Only exact spelling, including case, selects which number a caller gets.
     */
    public static final int LEFT = 2131296288;

    public static final int LOCALE_NETWORK = 2131296289;

    public static final int LOCALE_NETWORK_SIM = 2131296290;

    public static final int LOCALE_ONLY = 2131296291;

    public static final int LOCALE_SIM = 2131296292;

    public static final int LOCALE_SIM_NETWORK = 2131296293;

    public static final int MARATHI = 2131296294;

    public static final int META = 2131296295;

    public static final int MOBILE = 2131296296;

    public static final int NETWORK_LOCALE = 2131296297;

    public static final int NETWORK_LOCALE_SIM = 2131296298;

    public static final int NETWORK_ONLY = 2131296299;

    public static final int NETWORK_SIM = 2131296300;

    public static final int NETWORK_SIM_LOCALE = 2131296301;

    public static final int NO_DEBUG = 2131296302;

    public static final int PAGER = 2131296303;

    public static final int PERSONAL_NUMBER = 2131296304;

    public static final int POLISH = 2131296305;

    public static final int PORTUGUESE = 2131296306;

    public static final int PREMIUM_RATE = 2131296307;

    public static final int PUNJABI = 2131296308;

    /**
     * Holds 2131296309. The lowercase field right holds 2131296987, which is 678 higher. As with
     * LEFT and CENTER, the uppercase and lowercase forms are distinct constants, and a switch may
     * list both without a duplicate-label error.
     */
    public static final int RIGHT = 2131296309;

    public static final int RUSSIAN = 2131296310;

    public static final int SHARED_COST = 2131296311;

    public static final int SHIFT = 2131296312;

    public static final int SHOW_ALL = 2131296313;

    public static final int SHOW_PATH = 2131296314;

    public static final int SHOW_PROGRESS = 2131296315;

    public static final int SIM_LOCALE = 2131296316;

    public static final int SIM_LOCALE_NETWORK = 2131296317;

    public static final int SIM_NETWORK = 2131296318;

    public static final int SIM_NETWORK_LOCALE = 2131296319;

    public static final int SIM_ONLY = 2131296320;

    public static final int SLOVAK = 2131296321;

    public static final int SLOVENIAN = 2131296322;

    public static final int SPANISH = 2131296323;

    public static final int SWEDISH = 2131296324;

    public static final int SYM = 2131296325;

    public static final int TAGALOG = 2131296326;

    public static final int TOLL_FREE = 2131296327;

    public static final int TOP_END = 2131296328;

    public static final int TOP_START = 2131296329;

    public static final int TURKISH = 2131296330;

    public static final int UAN = 2131296331;

    public static final int UKRAINIAN = 2131296332;

    /**
     * Holds 2131296333 like any other field and gets no special value. No field in the class is 0
     * or negative, so a zero or negative int never equals any of these names in an equality test
     * or a switch on them.
     */
    public static final int UNKNOWN = 2131296333;

    public static final int URDU = 2131296334;

    public static final int UZBEK = 2131296335;

    public static final int VIETNAMESE = 2131296336;

    public static final int VOICEMAIL = 2131296337;

    /**
     * Last of the 83 fields whose names begin with an uppercase letter. Those fields cover
     * 2131296256 through 2131296338 inclusive, that is 2131296338 − 2131296256 + 1 = 83 values.
     * The next field, accelerate, starts the lowercase-initial run at 2131296339, so every
     * uppercase-initial name maps to a smaller number than every lowercase-initial one.
     */
    public static final int VOIP = 2131296338;

    public static final int accelerate = 2131296339;

    public static final int accessibility_action_clickable_span = 2131296340;

    /**
     * First of 32 fields sharing this prefix with suffixes 0 through 31, spanning 2131296341 to
     * 2131296372. The suffixes sort as text, not as numbers, so the order runs 0, 1, 10 through
     * 19, 2, 20 through 29, 3, 30, 31, then 4 through 9. A field's value is therefore not
     * 2131296341 plus its suffix.
     */
    public static final int accessibility_custom_action_0 = 2131296341;

    public static final int accessibility_custom_action_1 = 2131296342;

    public static final int accessibility_custom_action_10 = 2131296343;

    public static final int accessibility_custom_action_11 = 2131296344;

    public static final int accessibility_custom_action_12 = 2131296345;

    public static final int accessibility_custom_action_13 = 2131296346;

    public static final int accessibility_custom_action_14 = 2131296347;

    public static final int accessibility_custom_action_15 = 2131296348;

    public static final int accessibility_custom_action_16 = 2131296349;

    public static final int accessibility_custom_action_17 = 2131296350;

    public static final int accessibility_custom_action_18 = 2131296351;

    public static final int accessibility_custom_action_19 = 2131296352;

    /**
     * Holds 2131296353, twelve above suffix 0 rather than two, because the ten fields with
     * suffixes 10 through 19 sort between suffix 1 (2131296342) and suffix 2. Code that computes
     * one of these numbers by adding a suffix to the first field's value gets the wrong field. For
     * example, 2131296341 + 2 = 2131296343, which is suffix 10.
     */
    public static final int accessibility_custom_action_2 = 2131296353;

    public static final int accessibility_custom_action_20 = 2131296354;

    public static final int accessibility_custom_action_21 = 2131296355;

    public static final int accessibility_custom_action_22 = 2131296356;

    public static final int accessibility_custom_action_23 = 2131296357;

    public static final int accessibility_custom_action_24 = 2131296358;

    public static final int accessibility_custom_action_25 = 2131296359;

    public static final int accessibility_custom_action_26 = 2131296360;

    public static final int accessibility_custom_action_27 = 2131296361;

    public static final int accessibility_custom_action_28 = 2131296362;

    public static final int accessibility_custom_action_29 = 2131296363;

    public static final int accessibility_custom_action_3 = 2131296364;

    public static final int accessibility_custom_action_30 = 2131296365;

    public static final int accessibility_custom_action_31 = 2131296366;

    public static final int accessibility_custom_action_4 = 2131296367;

    public static final int accessibility_custom_action_5 = 2131296368;

    public static final int accessibility_custom_action_6 = 2131296369;

    public static final int accessibility_custom_action_7 = 2131296370;

    public static final int accessibility_custom_action_8 = 2131296371;

    /**
     * Suffix 9 holds the highest value of the group, 2131296372, because the character 9 sorts
     * after every other leading digit. Suffix 31, although numerically the largest, holds
     * 2131296366, so the largest suffix is not the largest value.
     */
    public static final int accessibility_custom_action_9 = 2131296372;

    /**
     * Holds 2131296373 and comes before every name starting with action_. After the shared letters
     * "action", the digit 0 (48) sorts before the underscore (95). The lowercase-initial order is
     * otherwise plain character-code order, so digits sort before uppercase letters, and uppercase
     * letters before the underscore.
     */
    public static final int action0 = 2131296373;

    /**
     * Opens a run of 52 fields whose names start with action_, holding 2131296374 through
     * 2131296425. The run is contiguous because no other name starting with the letters "action"
     * sorts between these. The only neighbours are action0 just before and actions just after.
     */
    public static final int action_ask_ph_no_to_change_ph_no = 2131296374;

    public static final int action_bar = 2131296375;

    public static final int action_bar_activity_content = 2131296376;

    public static final int action_bar_container = 2131296377;

    public static final int action_bar_root = 2131296378;

    public static final int action_bar_spinner = 2131296379;

    public static final int action_bar_subtitle = 2131296380;

    public static final int action_bar_title = 2131296381;

    public static final int action_confirm_ticket_to_one_way_ticket = 2131296382;

    public static final int action_confirm_ticket_to_payment = 2131296383;

    public static final int action_confirm_ticket_to_round_ticket = 2131296384;

    public static final int action_container = 2131296385;

    public static final int action_context_bar = 2131296386;

    public static final int action_customer_info_to_confirm_ticket = 2131296387;

    public static final int action_divider = 2131296388;

    public static final int action_historyFragment_to_oldHistoryFragment = 2131296389;

    public static final int action_historyFragment_to_one_way_ticket = 2131296390;

    public static final int action_historyFragment_to_round_ticket = 2131296391;

    public static final int action_image = 2131296392;

    public static final int action_info_to_ask_ph_no = 2131296393;

    public static final int action_info_to_change_pw = 2131296394;

    public static final int action_info_to_profile = 2131296395;

    public static final int action_info_to_station_list = 2131296396;

    public static final int action_loginFragment_to_registerFragment = 2131296397;

    public static final int action_loginFragment_to_resetAskPh = 2131296398;

    public static final int action_menu_divider = 2131296399;

    public static final int action_menu_presenter = 2131296400;

    public static final int action_mode_bar = 2131296401;

    public static final int action_mode_bar_stub = 2131296402;

    public static final int action_mode_close_button = 2131296403;

    public static final int action_oldHistoryFragment_to_one_way_ticket = 2131296404;

    public static final int action_oldHistoryFragment_to_round_ticket = 2131296405;

    public static final int action_one_way_ticket_to_payment = 2131296406;

    public static final int action_payment_to_one_way_ticket = 2131296407;

    public static final int action_payment_to_round_ticket = 2131296408;

    public static final int action_payment_to_search = 2131296409;

    public static final int action_registerFragment_to_verifyCodeFragment = 2131296410;

    public static final int action_requestPwFragment_to_registerSuccessFragment = 2131296411;

    public static final int action_resetAskPh_to_resetPw = 2131296412;

    public static final int action_resetpw_to_login = 2131296413;

    public static final int action_return_trip_list_to_seat_plan = 2131296414;

    public static final int action_round_ticket_to_payment = 2131296415;

    public static final int action_searchFragment_to_tripListFragment = 2131296416;

    public static final int action_seat_plan_to_customer_info = 2131296417;

    public static final int action_seat_plan_to_seat_plan = 2131296418;

    public static final int action_successFragment_to_updateProfile = 2131296419;

    public static final int action_text = 2131296420;

    public static final int action_ticket_to_search = 2131296421;

    public static final int action_trip_list_to_return_trip_list = 2131296422;

    public static final int action_triplist_to_seat_plan = 2131296423;

    public static final int action_verifyCodeFragment_to_registerSuccessFragment = 2131296424;

    public static final int action_verifyCodeFragment_to_requestPwFragment = 2131296425;

    /**
     * Holds 2131296426, directly after the last action_ field. The name shares the letters
     * "action" with that run, but s (115) sorts after the underscore (95), so it lands at the
     * run's end rather than at its start.
     */
    public static final int actions = 2131296426;

    public static final int activity_chooser_view_content = 2131296427;

    public static final int add = 2131296428;

    public static final int adjust_height = 2131296429;

    public static final int adjust_width = 2131296430;

    public static final int alertTitle = 2131296431;

    public static final int aligned = 2131296432;

    public static final int all = 2131296433;

    public static final int always = 2131296434;

    public static final int animateToEnd = 2131296435;

    public static final int animateToStart = 2131296436;

    /**
     * Holds 2131296437, and appbar on the next field holds 2131296438. The two names differ only
     * in the case of one letter, so the values differ by one. A reference that uses the other
     * spelling compiles fine and gives the neighbouring number.
     */
    public static final int appBar = 2131296437;

    public static final int appbar = 2131296438;

    public static final int asConfigured = 2131296439;

    public static final int async = 2131296440;

    public static final int authentication_nav_host_fragment = 2131296441;

    public static final int authentication_navigation = 2131296442;

    public static final int auto = 2131296443;

    public static final int autoComplete = 2131296444;

    public static final int autoCompleteToEnd = 2131296445;

    public static final int autoCompleteToStart = 2131296446;

    /**
     * The bare prefix barrier holds 2131296447 and sorts first because a name that is a prefix of
     * another sorts before it. The 24 fields starting with barrier run up to barrierUserId at
     * 2131296470. The run ends there because baseline compares r (114) against s (115) at the
     * third character.
     */
    public static final int barrier = 2131296447;

    public static final int barrierCity = 2131296448;

    public static final int barrierDateTime = 2131296449;

    public static final int barrierDepartDate = 2131296450;

    public static final int barrierDepartDiscount = 2131296451;

    public static final int barrierDepartPlace = 2131296452;

    public static final int barrierDepartPrice = 2131296453;

    public static final int barrierDepartSeat = 2131296454;

    public static final int barrierGrand = 2131296455;

    public static final int barrierId = 2131296456;

    public static final int barrierName = 2131296457;

    public static final int barrierNoti = 2131296458;

    public static final int barrierPickupPlace = 2131296459;

    public static final int barrierPrice = 2131296460;

    public static final int barrierQrCode = 2131296461;

    public static final int barrierReturnCity = 2131296462;

    public static final int barrierReturnDate = 2131296463;

    public static final int barrierReturnDateTime = 2131296464;

    public static final int barrierReturnDiscount = 2131296465;

    public static final int barrierReturnPlace = 2131296466;

    public static final int barrierReturnSeat = 2131296467;

    public static final int barrierReturnTicket = 2131296468;

    public static final int barrierSeat = 2131296469;

    public static final int barrierUserId = 2131296470;

    public static final int baseline = 2131296471;

    public static final int beginOnFirstDraw = 2131296472;

    public static final int beginning = 2131296473;

    public static final int blocking = 2131296474;

    public static final int bottom = 2131296475;

    public static final int bounce = 2131296476;

    /**
     * Starts the 29 fields named btn followed by an uppercase letter, 2131296477 through
     * 2131296505. The two btn_ names follow at 2131296506 and 2131296507, because every uppercase
     * letter sorts before the underscore. Together the 31 fields starting with btn form one
     * unbroken range of values.
     */
    public static final int btnBook = 2131296477;

    public static final int btnBuy = 2131296478;

    public static final int btnCancell = 2131296479;

    public static final int btnChangePh = 2131296480;

    public static final int btnChangePw = 2131296481;

    public static final int btnContinue = 2131296482;

    public static final int btnCreateAccount = 2131296483;

    public static final int btnEdit = 2131296484;

    public static final int btnForgetPassword = 2131296485;

    public static final int btnGuestLogin = 2131296486;

    public static final int btnHotLine = 2131296487;

    public static final int btnLater = 2131296488;

    public static final int btnLogin = 2131296489;

    public static final int btnNext = 2131296490;

    public static final int btnOk = 2131296491;

    public static final int btnOneWay = 2131296492;

    public static final int btnPayment = 2131296493;

    public static final int btnPessengerMinus = 2131296494;

    public static final int btnPessengerPlus = 2131296495;

    public static final int btnReSendCode = 2131296496;

    public static final int btnRoundTrip = 2131296497;

    public static final int btnSave = 2131296498;

    public static final int btnSearch = 2131296499;

    public static final int btnSelectedDate = 2131296500;

    public static final int btnSet = 2131296501;

    public static final int btnSkip = 2131296502;

    public static final int btnSuccess = 2131296503;

    public static final int btnUpdateProfile = 2131296504;

    public static final int btnVerifyCode = 2131296505;

    /**
     * Holds 2131296506, while btnLogin holds 2131296489. These names differ in case and
     * punctuation, not only in spelling, so they are separate constants 17 apart. Each caller must
     * use the exact one it means.
     */
    public static final int btn_log_in = 2131296506;

    public static final int btn_login_register = 2131296507;

    public static final int buttonPanel = 2131296508;

    public static final int cache_measures = 2131296509;

    public static final int cancel_action = 2131296510;

    public static final int cancel_button = 2131296511;

    public static final int center = 2131296512;

    public static final int centerCrop = 2131296513;

    public static final int centerInside = 2131296514;

    public static final int center_horizontal = 2131296515;

    public static final int center_vertical = 2131296516;

    public static final int chain = 2131296517;

    public static final int chains = 2131296518;

    public static final int change_ask_ph_no_fragment = 2131296519;

    public static final int change_ph_no_fragment = 2131296520;

    public static final int change_pw_fragment = 2131296521;

    public static final int checkbox = 2131296522;

    public static final int checked = 2131296523;

    public static final int chip = 2131296524;

    public static final int chip1 = 2131296525;

    public static final int chip2 = 2131296526;

    public static final int chip3 = 2131296527;

    public static final int chip_group = 2131296528;

    public static final int chronometer = 2131296529;

    public static final int clear_text = 2131296530;

    public static final int clip_horizontal = 2131296531;

    public static final int clip_vertical = 2131296532;

    public static final int coil_bitmap = 2131296533;

    public static final int coil_request_manager = 2131296534;

    public static final int collapseActionView = 2131296535;

    /**
     * Holds 2131296536. confirm_button holds 2131296537 and confirm_ticket holds 2131296538. After
     * "confirm", uppercase T (84) sorts before the underscore (95), and then b sorts before t. So
     * three similar names occupy consecutive values, and a one-character slip changes the number
     * by one or two.
     */
    public static final int confirmTicket = 2131296536;

    public static final int confirm_button = 2131296537;

    public static final int confirm_ticket = 2131296538;

    public static final int container = 2131296539;

    public static final int content = 2131296540;

    public static final int contentPanel = 2131296541;

    public static final int coordinator = 2131296542;

    public static final int cos = 2131296543;

    public static final int countryCodeHolder = 2131296544;

    public static final int countryCodePicker = 2131296545;

    public static final int cropImageView = 2131296546;

    public static final int crop_image_menu_crop = 2131296547;

    public static final int crop_image_menu_flip = 2131296548;

    public static final int crop_image_menu_flip_horizontally = 2131296549;

    public static final int crop_image_menu_flip_vertically = 2131296550;

    public static final int crop_image_menu_rotate_left = 2131296551;

    public static final int crop_image_menu_rotate_right = 2131296552;

    public static final int custom = 2131296553;

    public static final int customPanel = 2131296554;

    /**
     * Holds 2131296555, while customer_info on the next field holds 2131296556. The camel-case and
     * underscore forms are separate constants one apart, following the same pattern as
     * confirmTicket and confirm_ticket.
     */
    public static final int customerInfo = 2131296555;

    public static final int customer_info = 2131296556;

    public static final int cut = 2131296557;

    public static final int cvDate = 2131296558;

    public static final int cvDepart = 2131296559;

    public static final int cvFromTo = 2131296560;

    public static final int cvLoginBox = 2131296561;

    public static final int cvPassenger = 2131296562;

    public static final int cvPassengerInfo = 2131296563;

    public static final int cvPickupPlace = 2131296564;

    public static final int cvProfile = 2131296565;

    public static final int cvReceipt = 2131296566;

    public static final int cvRequestPw = 2131296567;

    public static final int cvReturn = 2131296568;

    public static final int cvReturnDate = 2131296569;

    public static final int cvSearch = 2131296570;

    public static final int cvSeatInfo = 2131296571;

    public static final int cvSelectedSeatInfo = 2131296572;

    public static final int cvStation = 2131296573;

    public static final int cvTrip = 2131296574;

    public static final int dark = 2131296575;

    public static final int dateBarrier = 2131296576;

    public static final int date_picker_actions = 2131296577;

    public static final int decelerate = 2131296578;

    public static final int decelerateAndComplete = 2131296579;

    public static final int decor_content_parent = 2131296580;

    public static final int default_activity_button = 2131296581;

    public static final int deltaRelative = 2131296582;

    public static final int dependency_ordering = 2131296583;

    public static final int design_bottom_sheet = 2131296584;

    public static final int design_menu_item_action_area = 2131296585;

    public static final int design_menu_item_action_area_stub = 2131296586;

    public static final int design_menu_item_text = 2131296587;

    public static final int design_navigation_view = 2131296588;

    public static final int dialog_button = 2131296589;

    public static final int dimensions = 2131296590;

    public static final int direct = 2131296591;

    public static final int disableHome = 2131296592;

    public static final int disablePostScroll = 2131296593;

    public static final int disableScroll = 2131296594;

    /**
     * The bare name divider holds 2131296595 and opens 21 fields starting with divider, through
     * dividerViewProfile at 2131296615. The prefix-first rule places it before dividerDepartTrip.
     */
    public static final int divider = 2131296595;

    public static final int dividerDepartTrip = 2131296596;

    public static final int dividerGrandTotal = 2131296597;

    public static final int dividerHeader = 2131296598;

    public static final int dividerPickupPlace = 2131296599;

    public static final int dividerReturnTrip = 2131296600;

    public static final int dividerStatus = 2131296601;

    public static final int dividerUserInfo = 2131296602;

    /**
     * dividerView0 through dividerView3 hold 2131296603 to 2131296606. The next field,
     * dividerViewAcoountType, holds 2131296607 because the digits (48 to 57) all sort before
     * uppercase A (65). Any further numbered name here would fall among the digit names, not after
     * the lettered ones.
     */
    public static final int dividerView0 = 2131296603;

    public static final int dividerView1 = 2131296604;

    public static final int dividerView2 = 2131296605;

    public static final int dividerView3 = 2131296606;

    public static final int dividerViewAcoountType = 2131296607;

    public static final int dividerViewAddress = 2131296608;

    public static final int dividerViewDob = 2131296609;

    public static final int dividerViewEmail = 2131296610;

    public static final int dividerViewGender = 2131296611;

    public static final int dividerViewNric = 2131296612;

    public static final int dividerViewPassword = 2131296613;

    public static final int dividerViewPhNo = 2131296614;

    public static final int dividerViewProfile = 2131296615;

    public static final int dragDown = 2131296616;

    public static final int dragEnd = 2131296617;

    public static final int dragLeft = 2131296618;

    public static final int dragRight = 2131296619;

    public static final int dragStart = 2131296620;

    public static final int dragUp = 2131296621;

    public static final int dropdown_menu = 2131296622;

    public static final int easeIn = 2131296623;

    public static final int easeInOut = 2131296624;

    public static final int easeOut = 2131296625;

    public static final int editText_search = 2131296626;

    public static final int edit_query = 2131296627;

    public static final int end = 2131296628;

    public static final int end_padder = 2131296629;

    public static final int enterAlways = 2131296630;

    public static final int enterAlwaysCollapsed = 2131296631;

    /**
     * Opens the 22 fields starting with et, holding 2131296632 through 2131296653. No other name
     * in the class begins with "et" followed by an uppercase letter, so the run is contiguous.
     */
    public static final int etAddress = 2131296632;

    public static final int etArriveToo = 2131296633;

    public static final int etCode = 2131296634;

    public static final int etConfirmNewPw = 2131296635;

    public static final int etConfirmPw = 2131296636;

    public static final int etCurrentPw = 2131296637;

    public static final int etDepartFromm = 2131296638;

    public static final int etDob = 2131296639;

    public static final int etEmail = 2131296640;

    public static final int etGender = 2131296641;

    public static final int etLoginPhno = 2131296642;

    public static final int etLoginPw = 2131296643;

    /**
     * Holds 2131296644 and precedes etName (2131296645) because uppercase R (82) sorts before
     * lowercase a (97). etNrc, which differs from this name in case and length, holds 2131296647.
     * The similar names map to three different values, so exact spelling decides the number.
     */
    public static final int etNRcNo = 2131296644;

    public static final int etName = 2131296645;

    public static final int etNewPw = 2131296646;

    public static final int etNrc = 2131296647;

    public static final int etOther = 2131296648;

    public static final int etPassportNo = 2131296649;

    public static final int etPhoneNo = 2131296650;

    public static final int etPw = 2131296651;

    public static final int etSearch = 2131296652;

    public static final int etSelectCity = 2131296653;

    public static final int exitUntilCollapsed = 2131296654;

    public static final int expand_activities_button = 2131296655;

    public static final int expanded_menu = 2131296656;

    public static final int fab = 2131296657;

    public static final int fade = 2131296658;

    public static final int fastscroll = 2131296659;

    public static final int fill = 2131296660;

    public static final int fill_horizontal = 2131296661;

    public static final int fill_vertical = 2131296662;

    public static final int filled = 2131296663;

    public static final int fitCenter = 2131296664;

    public static final int fitToContents = 2131296665;

    public static final int fixed = 2131296666;

    public static final int flip = 2131296667;

    public static final int floating = 2131296668;

    public static final int forever = 2131296669;

    public static final int fragment_container_view_tag = 2131296670;

    public static final int ghost_view = 2131296671;

    public static final int ghost_view_holder = 2131296672;

    public static final int gone = 2131296673;

    public static final int graph = 2131296674;

    public static final int graph_wrap = 2131296675;

    public static final int groupAccountBenefit = 2131296676;

    public static final int groupAccountSetting = 2131296677;

    public static final int groupAds = 2131296678;

    public static final int groupLogin = 2131296679;

    public static final int groupLogoAndName = 2131296680;

    public static final int groupNrc = 2131296681;

    public static final int groupRemark = 2131296682;

    public static final int groupReturnDate = 2131296683;

    public static final int groupReturnTrip = 2131296684;

    public static final int groupReturnTripReceipt = 2131296685;

    public static final int groupUserInfo = 2131296686;

    public static final int group_divider = 2131296687;

    public static final int grouping = 2131296688;

    public static final int groups = 2131296689;

    public static final int guide = 2131296690;

    public static final int guideEnd = 2131296691;

    /**
     * Holds 2131296692, while guideline10 holds 2131296702, which is ten higher. The nine
     * guideLine fields (2131296692 to 2131296700) all come before the ten guideline fields
     * (2131296701 to 2131296710) because uppercase L (76) sorts before lowercase l (108).
     */
    public static final int guideLine10 = 2131296692;

    public static final int guideLine50 = 2131296693;

    public static final int guideLine90 = 2131296694;

    public static final int guideLineInnerVertical10 = 2131296695;

    public static final int guideLineInnerVertical90 = 2131296696;

    public static final int guideLineVertical10 = 2131296697;

    public static final int guideLineVertical5 = 2131296698;

    public static final int guideLineVertical90 = 2131296699;

    /**
     * Within this group, guideLineVertical10 (2131296697) comes before guideLineVertical5
     * (2131296698), which comes before guideLineVertical90 and guideLineVertical95. This is text
     * order again: the suffix 5 lands between 10 and 90 because its first digit is compared on its
     * own.
     */
    public static final int guideLineVertical95 = 2131296700;

    /**
     * The bare guideline holds 2131296701 and starts the lowercase-l group. Its own numbered names
     * follow the same text ordering: guideline10 holds 2131296702, guideline5 holds 2131296703,
     * and guideline90 holds 2131296704.
     */
    public static final int guideline = 2131296701;

    public static final int guideline10 = 2131296702;

    public static final int guideline5 = 2131296703;

    public static final int guideline90 = 2131296704;

    public static final int guideline95 = 2131296705;

    public static final int guidelineDepart50 = 2131296706;

    public static final int guidelineRequestCode = 2131296707;

    public static final int guidelineReturn50 = 2131296708;

    public static final int guidelineSuccess50 = 2131296709;

    public static final int guidelineSuccess80 = 2131296710;

    public static final int hideable = 2131296711;

    public static final int home = 2131296712;

    public static final int homeAsUp = 2131296713;

    public static final int honorRequest = 2131296714;

    public static final int icon = 2131296715;

    public static final int icon_group = 2131296716;

    public static final int icon_only = 2131296717;

    public static final int ifRoom = 2131296718;

    public static final int ignore = 2131296719;

    public static final int ignoreRequest = 2131296720;

    public static final int image = 2131296721;

    public static final int imageView_arrow = 2131296722;

    public static final int image_flag = 2131296723;

    public static final int img_clear_query = 2131296724;

    public static final int img_dismiss = 2131296725;

    public static final int indicator = 2131296726;

    public static final int info = 2131296727;

    public static final int invisible = 2131296728;

    public static final int italic = 2131296729;

    public static final int item_touch_helper_previous_elevation = 2131296730;

    /**
     * Opens 24 fields named iv followed by an uppercase letter, 2131296731 through 2131296754. The
     * underscore name iv_item_slider_image follows at 2131296755 because every uppercase letter
     * sorts before the underscore.
     */
    public static final int ivAddProfile = 2131296731;

    public static final int ivAdsImage = 2131296732;

    public static final int ivAnnouncment = 2131296733;

    public static final int ivBack = 2131296734;

    public static final int ivClose = 2131296735;

    public static final int ivDepartImage = 2131296736;

    public static final int ivDummy = 2131296737;

    public static final int ivImage = 2131296738;

    public static final int ivLogo = 2131296739;

    public static final int ivMore = 2131296740;

    public static final int ivProfile = 2131296741;

    public static final int ivProfileImage = 2131296742;

    public static final int ivQr = 2131296743;

    public static final int ivRequestCodeBack = 2131296744;

    public static final int ivReturnImage = 2131296745;

    public static final int ivSeat = 2131296746;

    public static final int ivSeatAvailable = 2131296747;

    public static final int ivSeatBlank = 2131296748;

    public static final int ivSeatBook = 2131296749;

    public static final int ivSeatGender = 2131296750;

    public static final int ivSeatHalf = 2131296751;

    public static final int ivSeatSelected = 2131296752;

    public static final int ivSeatSold = 2131296753;

    public static final int ivTitleLogo = 2131296754;

    public static final int iv_item_slider_image = 2131296755;

    public static final int jumpToEnd = 2131296756;

    public static final int jumpToStart = 2131296757;

    /**
     * Opens 98 fields named label followed by an uppercase letter, from 2131296758 to labelYear at
     * 2131296855. The lowercase name labeled then takes 2131296856, because lowercase e (101)
     * sorts after uppercase Y (89).
     */
    public static final int labelAbout = 2131296758;

    public static final int labelAccount = 2131296759;

    public static final int labelAccountType = 2131296760;

    public static final int labelAddress = 2131296761;

    public static final int labelAppVersion = 2131296762;

    public static final int labelArriveToo = 2131296763;

    public static final int labelAvailableSeat = 2131296764;

    public static final int labelBenefit = 2131296765;

    public static final int labelBoardingPass = 2131296766;

    public static final int labelCurrentLanguage = 2131296767;

    /**
     * Holds 2131296768 and precedes labelDate (2131296769) because uppercase O (79) sorts before
     * lowercase a (97). The same pair ordering appears for tvDOB and tvDate further down.
     */
    public static final int labelDOB = 2131296768;

    public static final int labelDate = 2131296769;

    public static final int labelDay = 2131296770;

    public static final int labelDepartAmount = 2131296771;

    public static final int labelDepartAmountMm = 2131296772;

    public static final int labelDepartClass = 2131296773;

    public static final int labelDepartClassMm = 2131296774;

    public static final int labelDepartDate = 2131296775;

    public static final int labelDepartDateMm = 2131296776;

    public static final int labelDepartDiscountEqual = 2131296777;

    public static final int labelDepartDiscountPrice = 2131296778;

    public static final int labelDepartEqual = 2131296779;

    public static final int labelDepartFromCity = 2131296780;

    public static final int labelDepartFromm = 2131296781;

    public static final int labelDepartPickupPlace = 2131296782;

    public static final int labelDepartPlace = 2131296783;

    public static final int labelDepartPlaceMm = 2131296784;

    public static final int labelDepartPrice = 2131296785;

    public static final int labelDepartSeatNo = 2131296786;

    public static final int labelDepartSeatNoMm = 2131296787;

    public static final int labelDepartSelectedSeats = 2131296788;

    public static final int labelDepartTime = 2131296789;

    public static final int labelDepartTimeMm = 2131296790;

    public static final int labelDepartToCity = 2131296791;

    public static final int labelDepartTotalSeat = 2131296792;

    public static final int labelDepartTrip = 2131296793;

    public static final int labelEmail = 2131296794;

    public static final int labelEnterCodeDescription = 2131296795;

    public static final int labelFinalEqual = 2131296796;

    public static final int labelFinalPrice = 2131296797;

    public static final int labelGender = 2131296798;

    public static final int labelGrandTotal = 2131296799;

    public static final int labelId = 2131296800;

    public static final int labelIdNrc = 2131296801;

    public static final int labelIdType = 2131296802;

    public static final int labelInfo = 2131296803;

    public static final int labelIssuedDate = 2131296804;

    public static final int labelLanguage = 2131296805;

    public static final int labelLogout = 2131296806;

    public static final int labelLogoutDesc = 2131296807;

    public static final int labelMonth = 2131296808;

    public static final int labelName = 2131296809;

    public static final int labelNoOfSeat = 2131296810;

    /**
     * Holds 2131296811, and labelNric on the next field holds 2131296812. The two names differ by
     * one inserted letter, so they are distinct keys one apart.
     */
    public static final int labelNrc = 2131296811;

    public static final int labelNric = 2131296812;

    public static final int labelOther = 2131296813;

    public static final int labelPassenger = 2131296814;

    public static final int labelPassengerInfo = 2131296815;

    public static final int labelPassport = 2131296816;

    public static final int labelPax = 2131296817;

    public static final int labelPhNo = 2131296818;

    public static final int labelPickupPlace = 2131296819;

    public static final int labelProfile = 2131296820;

    public static final int labelReceipt = 2131296821;

    public static final int labelRemark = 2131296822;

    public static final int labelReturnAmount = 2131296823;

    public static final int labelReturnAmountMm = 2131296824;

    public static final int labelReturnClass = 2131296825;

    public static final int labelReturnClassMm = 2131296826;

    public static final int labelReturnDate = 2131296827;

    public static final int labelReturnDateMm = 2131296828;

    public static final int labelReturnDay = 2131296829;

    public static final int labelReturnDiscountEqual = 2131296830;

    public static final int labelReturnDiscountPrice = 2131296831;

    public static final int labelReturnEqual = 2131296832;

    public static final int labelReturnFromCity = 2131296833;

    public static final int labelReturnMonth = 2131296834;

    public static final int labelReturnPickupPlace = 2131296835;

    public static final int labelReturnPlace = 2131296836;

    public static final int labelReturnPlaceMm = 2131296837;

    public static final int labelReturnPrice = 2131296838;

    public static final int labelReturnSeatNo = 2131296839;

    public static final int labelReturnSeatNoMm = 2131296840;

    public static final int labelReturnSelectedSeats = 2131296841;

    public static final int labelReturnTime = 2131296842;

    public static final int labelReturnTimeMm = 2131296843;

    public static final int labelReturnToCity = 2131296844;

    public static final int labelReturnTotalSeat = 2131296845;

    public static final int labelReturnTrip = 2131296846;

    public static final int labelReturnYear = 2131296847;

    public static final int labelSelectCity = 2131296848;

    public static final int labelSelectedSeat = 2131296849;

    public static final int labelSlash1 = 2131296850;

    public static final int labelSlash2 = 2131296851;

    public static final int labelStationPhNo = 2131296852;

    public static final int labelStatus = 2131296853;

    public static final int labelTitle = 2131296854;

    public static final int labelYear = 2131296855;

    public static final int labeled = 2131296856;

    public static final int largeLabel = 2131296857;

    /**
     * The bare layout holds 2131296858 and precedes the six layout names with uppercase suffixes,
     * which run from 2131296859 to 2131296864. This follows the prefix-first rule.
     */
    public static final int layout = 2131296858;

    public static final int layoutDepartTrip = 2131296859;

    public static final int layoutNrc = 2131296860;

    public static final int layoutOther = 2131296861;

    public static final int layoutPassport = 2131296862;

    public static final int layoutReturnTrip = 2131296863;

    public static final int layoutUserInfo = 2131296864;

    public static final int left = 2131296865;

    public static final int light = 2131296866;

    public static final int line1 = 2131296867;

    public static final int line3 = 2131296868;

    public static final int linear = 2131296869;

    public static final int linear_flag_border = 2131296870;

    public static final int linear_flag_holder = 2131296871;

    public static final int listMode = 2131296872;

    public static final int list_item = 2131296873;

    public static final int llCity = 2131296874;

    public static final int llDepartPlace = 2131296875;

    public static final int llNrcCity = 2131296876;

    public static final int llNrcTownship = 2131296877;

    public static final int llPassword = 2131296878;

    public static final int llPhoneNo = 2131296879;

    public static final int llReturnPlace = 2131296880;

    public static final int llTripType = 2131296881;

    public static final int ll_item_slider = 2131296882;

    public static final int masked = 2131296883;

    public static final int media_actions = 2131296884;

    public static final int message = 2131296885;

    public static final int middle = 2131296886;

    public static final int mini = 2131296887;

    public static final int mobile_navigation = 2131296888;

    public static final int month_grid = 2131296889;

    public static final int month_navigation_bar = 2131296890;

    public static final int month_navigation_fragment_toggle = 2131296891;

    public static final int month_navigation_next = 2131296892;

    public static final int month_navigation_previous = 2131296893;

    public static final int month_title = 2131296894;

    public static final int motion_base = 2131296895;

    /**
     * Opens 21 fields starting with mtrl_, from 2131296896 to 2131296916. Between the prefix and
     * the rest of the name, calendar sorts before card, card before child, child before internal,
     * internal before motion, and motion before picker, letter by letter.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131296896;

    public static final int mtrl_calendar_days_of_week = 2131296897;

    public static final int mtrl_calendar_frame = 2131296898;

    public static final int mtrl_calendar_main_pane = 2131296899;

    public static final int mtrl_calendar_months = 2131296900;

    public static final int mtrl_calendar_selection_frame = 2131296901;

    public static final int mtrl_calendar_text_input_frame = 2131296902;

    public static final int mtrl_calendar_year_selector_frame = 2131296903;

    public static final int mtrl_card_checked_layer_id = 2131296904;

    public static final int mtrl_child_content_container = 2131296905;

    public static final int mtrl_internal_children_alpha_tag = 2131296906;

    public static final int mtrl_motion_snapshot_view = 2131296907;

    public static final int mtrl_picker_fullscreen = 2131296908;

    public static final int mtrl_picker_header = 2131296909;

    public static final int mtrl_picker_header_selection_text = 2131296910;

    public static final int mtrl_picker_header_title_and_selection = 2131296911;

    public static final int mtrl_picker_header_toggle = 2131296912;

    public static final int mtrl_picker_text_input_date = 2131296913;

    public static final int mtrl_picker_text_input_range_end = 2131296914;

    public static final int mtrl_picker_text_input_range_start = 2131296915;

    public static final int mtrl_picker_title_text = 2131296916;

    public static final int multiply = 2131296917;

    public static final int nav_controller_view_tag = 2131296918;

    public static final int nav_host_fragment = 2131296919;

    public static final int nav_host_fragment_container = 2131296920;

    public static final int nav_view = 2131296921;

    /**
     * Starts 14 contiguous fields beginning with navigation_, holding 2131296922 through
     * 2131296935. They follow nav_view (2131296921) because the underscore (95) sorts before i
     * (105) at the fourth character.
     */
    public static final int navigation_header_container = 2131296922;

    public static final int navigation_history = 2131296923;

    public static final int navigation_info = 2131296924;

    public static final int navigation_login = 2131296925;

    public static final int navigation_notifications = 2131296926;

    public static final int navigation_old_history = 2131296927;

    public static final int navigation_register = 2131296928;

    public static final int navigation_request_pw = 2131296929;

    public static final int navigation_reset_ask_ph = 2131296930;

    public static final int navigation_reset_pw = 2131296931;

    public static final int navigation_resgister_success = 2131296932;

    public static final int navigation_search = 2131296933;

    public static final int navigation_update_profile = 2131296934;

    public static final int navigation_verify_code = 2131296935;

    public static final int never = 2131296936;

    public static final int noScroll = 2131296937;

    public static final int none = 2131296938;

    public static final int normal = 2131296939;

    public static final int notification_background = 2131296940;

    public static final int notification_main_column = 2131296941;

    public static final int notification_main_column_container = 2131296942;

    public static final int off = 2131296943;

    public static final int on = 2131296944;

    public static final int onTouch = 2131296945;

    public static final int one_way_ticket = 2131296946;

    public static final int outline = 2131296947;

    public static final int oval = 2131296948;

    public static final int packed = 2131296949;

    public static final int parallax = 2131296950;

    public static final int parent = 2131296951;

    public static final int parentPanel = 2131296952;

    public static final int parentRelative = 2131296953;

    public static final int parent_matrix = 2131296954;

    public static final int password_toggle = 2131296955;

    public static final int path = 2131296956;

    public static final int pathRelative = 2131296957;

    public static final int payment = 2131296958;

    public static final int paymentWebView = 2131296959;

    public static final int peekHeight = 2131296960;

    public static final int percent = 2131296961;

    public static final int pin = 2131296962;

    public static final int position = 2131296963;

    public static final int postLayout = 2131296964;

    public static final int preferenceDivider = 2131296965;

    public static final int profile_fragment = 2131296966;

    public static final int progress = 2131296967;

    public static final int progress_circular = 2131296968;

    public static final int progress_horizontal = 2131296969;

    public static final int radio = 2131296970;

    public static final int ratio = 2131296971;

    public static final int rbtnGenderFemale = 2131296972;

    public static final int rbtnGenderGroup = 2131296973;

    public static final int rbtnGenderMale = 2131296974;

    public static final int rbtnGenderMonk = 2131296975;

    public static final int rbtnIdNrc = 2131296976;

    public static final int rbtnIdOther = 2131296977;

    public static final int rbtnIdPassport = 2131296978;

    public static final int rectangle = 2131296979;

    public static final int rectangles = 2131296980;

    public static final int recycler_countryDialog = 2131296981;

    public static final int requestPw = 2131296982;

    /**
     * Holds 2131296983, while triplist holds 2131297127. Although one name contains the other,
     * they are unrelated constants 144 apart, because ordering depends on the first character that
     * differs and not on shared endings.
     */
    public static final int returntriplist = 2131296983;

    public static final int reverseSawtooth = 2131296984;

    public static final int rgGender = 2131296985;

    public static final int rgIdType = 2131296986;

    public static final int right = 2131296987;

    public static final int right_icon = 2131296988;

    public static final int right_side = 2131296989;

    public static final int rlClickConsumer = 2131296990;

    public static final int rl_holder = 2131296991;

    public static final int rl_query_holder = 2131296992;

    public static final int rl_title = 2131296993;

    public static final int round_ticket = 2131296994;

    public static final int rounded = 2131296995;

    public static final int row_index_key = 2131296996;

    /**
     * Opens eight fields starting with rv, from 2131296997 to 2131297004. rvHistory, the fourth of
     * them, holds 2131296997 + 3 = 2131297000.
     */
    public static final int rvArrivedCity = 2131296997;

    public static final int rvCityName = 2131296998;

    public static final int rvDepartCity = 2131296999;

    public static final int rvHistory = 2131297000;

    public static final int rvNotificationList = 2131297001;

    public static final int rvSeatingPlan = 2131297002;

    public static final int rvStation = 2131297003;

    public static final int rvTripList = 2131297004;

    public static final int save_non_transition_alpha = 2131297005;

    public static final int save_overlay_view = 2131297006;

    public static final int sawtooth = 2131297007;

    public static final int scale = 2131297008;

    public static final int screen = 2131297009;

    public static final int scroll = 2131297010;

    public static final int scrollIndicatorDown = 2131297011;

    public static final int scrollIndicatorUp = 2131297012;

    public static final int scrollView = 2131297013;

    public static final int scrollable = 2131297014;

    public static final int search_badge = 2131297015;

    public static final int search_bar = 2131297016;

    public static final int search_button = 2131297017;

    public static final int search_close_btn = 2131297018;

    public static final int search_edit_frame = 2131297019;

    public static final int search_go_btn = 2131297020;

    public static final int search_mag_icon = 2131297021;

    public static final int search_plate = 2131297022;

    public static final int search_src_text = 2131297023;

    public static final int search_voice_btn = 2131297024;

    public static final int seat_plan_grid = 2131297025;

    public static final int select_dialog_listview = 2131297026;

    public static final int selected = 2131297027;

    public static final int shortcut = 2131297028;

    public static final int showCustom = 2131297029;

    public static final int showHome = 2131297030;

    public static final int showTitle = 2131297031;

    public static final int sin = 2131297032;

    public static final int skipCollapsed = 2131297033;

    public static final int slide = 2131297034;

    public static final int smallLabel = 2131297035;

    public static final int snackbar_action = 2131297036;

    public static final int snackbar_text = 2131297037;

    public static final int snap = 2131297038;

    public static final int snapMargins = 2131297039;

    public static final int spacer = 2131297040;

    public static final int spinnerDepartPickupPlace = 2131297041;

    public static final int spinnerNrcCity = 2131297042;

    public static final int spinnerNrcTownship = 2131297043;

    public static final int spinnerReturnPickupPlace = 2131297044;

    public static final int spline = 2131297045;

    public static final int split_action_bar = 2131297046;

    public static final int spread = 2131297047;

    public static final int spread_inside = 2131297048;

    public static final int square = 2131297049;

    public static final int src_atop = 2131297050;

    public static final int src_in = 2131297051;

    public static final int src_over = 2131297052;

    /**
     * The four fields starting with srl hold 2131297053 through 2131297056 and sit together
     * because no other name starts with those three letters.
     */
    public static final int srlHistory = 2131297053;

    public static final int srlNoti = 2131297054;

    public static final int srlStation = 2131297055;

    public static final int srlTrip = 2131297056;

    public static final int standard = 2131297057;

    public static final int start = 2131297058;

    public static final int startHorizontal = 2131297059;

    public static final int startVertical = 2131297060;

    public static final int staticLayout = 2131297061;

    public static final int staticPostLayout = 2131297062;

    public static final int station_list = 2131297063;

    public static final int status_bar_latest_event_content = 2131297064;

    public static final int stop = 2131297065;

    public static final int stretch = 2131297066;

    public static final int submenuarrow = 2131297067;

    public static final int submit_area = 2131297068;

    public static final int tabMode = 2131297069;

    public static final int tag_accessibility_actions = 2131297070;

    public static final int tag_accessibility_clickable_spans = 2131297071;

    public static final int tag_accessibility_heading = 2131297072;

    public static final int tag_accessibility_pane_title = 2131297073;

    public static final int tag_screen_reader_focusable = 2131297074;

    public static final int tag_transition_group = 2131297075;

    public static final int tag_unhandled_key_event_manager = 2131297076;

    public static final int tag_unhandled_key_listeners = 2131297077;

    public static final int test_checkbox_android_button_tint = 2131297078;

    public static final int test_checkbox_app_button_tint = 2131297079;

    public static final int test_radiobutton_android_button_tint = 2131297080;

    public static final int test_radiobutton_app_button_tint = 2131297081;

    /**
     * The bare text holds 2131297082. text2 (2131297083) comes before textEnd (2131297084) because
     * the digit 2 (50) sorts before uppercase E (69), and those come before textInputCode and the
     * other longer names.
     */
    public static final int text = 2131297082;

    public static final int text2 = 2131297083;

    public static final int textEnd = 2131297084;

    public static final int textInputCode = 2131297085;

    public static final int textInputConfirm = 2131297086;

    public static final int textInputCurrentPw = 2131297087;

    public static final int textInputNewConfirm = 2131297088;

    public static final int textInputNewPw = 2131297089;

    public static final int textInputPw = 2131297090;

    public static final int textNrc = 2131297091;

    public static final int textSpacerNoButtons = 2131297092;

    public static final int textSpacerNoTitle = 2131297093;

    public static final int textStart = 2131297094;

    public static final int textView_code = 2131297095;

    public static final int textView_countryName = 2131297096;

    public static final int textView_noresult = 2131297097;

    public static final int textView_selectedCountry = 2131297098;

    public static final int textView_title = 2131297099;

    public static final int text_input_end_icon = 2131297100;

    public static final int text_input_start_icon = 2131297101;

    public static final int textinput_counter = 2131297102;

    public static final int textinput_error = 2131297103;

    public static final int textinput_helper_text = 2131297104;

    public static final int textinput_placeholder = 2131297105;

    public static final int textinput_prefix_text = 2131297106;

    public static final int textinput_suffix_text = 2131297107;

    public static final int ticketLayout = 2131297108;

    public static final int time = 2131297109;

    public static final int title = 2131297110;

    public static final int titleBar = 2131297111;

    public static final int titleDividerNoCustom = 2131297112;

    public static final int title_template = 2131297113;

    public static final int toggle = 2131297114;

    public static final int toolbar = 2131297115;

    public static final int top = 2131297116;

    public static final int topPanel = 2131297117;

    public static final int touch_outside = 2131297118;

    public static final int transitionToEnd = 2131297119;

    public static final int transitionToStart = 2131297120;

    public static final int transition_current_scene = 2131297121;

    public static final int transition_layout_save = 2131297122;

    public static final int transition_position = 2131297123;

    public static final int transition_scene_layoutid_cache = 2131297124;

    public static final int transition_transform = 2131297125;

    public static final int triangle = 2131297126;

    public static final int triplist = 2131297127;

    /**
     * Opens 106 fields named tv followed by an uppercase letter, from 2131297128 to tvYear at
     * 2131297233. tv_noti_badge follows at 2131297234. This is the largest run sharing one prefix,
     * so most values between these two bounds belong to tv names.
     */
    public static final int tvAccountType = 2131297128;

    public static final int tvAddress = 2131297129;

    public static final int tvAppName = 2131297130;

    public static final int tvAppVersion = 2131297131;

    public static final int tvAvailableSeat = 2131297132;

    public static final int tvBenefit = 2131297133;

    public static final int tvBus = 2131297134;

    public static final int tvBusType = 2131297135;

    public static final int tvCityName = 2131297136;

    public static final int tvClass = 2131297137;

    public static final int tvCurrentLanguage = 2131297138;

    /**
     * Holds 2131297139 and precedes tvDate (2131297140), again because uppercase O sorts before
     * lowercase a.
     */
    public static final int tvDOB = 2131297139;

    public static final int tvDate = 2131297140;

    public static final int tvDateTime = 2131297141;

    public static final int tvDay = 2131297142;

    public static final int tvDepartAmount = 2131297143;

    public static final int tvDepartBus = 2131297144;

    public static final int tvDepartClass = 2131297145;

    public static final int tvDepartDate = 2131297146;

    public static final int tvDepartDiscount = 2131297147;

    public static final int tvDepartDiscountTotalPrice = 2131297148;

    public static final int tvDepartFromCity = 2131297149;

    public static final int tvDepartNormalPrice = 2131297150;

    public static final int tvDepartPickupPlace = 2131297151;

    public static final int tvDepartPlace = 2131297152;

    public static final int tvDepartPrice = 2131297153;

    public static final int tvDepartSeatNo = 2131297154;

    public static final int tvDepartSelectedSeats = 2131297155;

    public static final int tvDepartTime = 2131297156;

    public static final int tvDepartTitle = 2131297157;

    public static final int tvDepartToCity = 2131297158;

    public static final int tvDepartTotalPrice = 2131297159;

    public static final int tvDepartTotalSeat = 2131297160;

    public static final int tvDescription = 2131297161;

    public static final int tvDiscountRate = 2131297162;

    public static final int tvDropDownTitle = 2131297163;

    public static final int tvEmail = 2131297164;

    public static final int tvError = 2131297165;

    public static final int tvFinalTotalPrice = 2131297166;

    public static final int tvFromTo = 2131297167;

    public static final int tvFullTrip = 2131297168;

    public static final int tvGender = 2131297169;

    public static final int tvGrandTotal = 2131297170;

    public static final int tvGrandTotalBeforeDiscount = 2131297171;

    public static final int tvGrandTotalDiscount = 2131297172;

    public static final int tvIssuedDate = 2131297173;

    public static final int tvMarquee = 2131297174;

    public static final int tvMonth = 2131297175;

    public static final int tvName = 2131297176;

    public static final int tvNoOfSeat = 2131297177;

    public static final int tvNotiListTitle = 2131297178;

    public static final int tvNric = 2131297179;

    public static final int tvOldTrip = 2131297180;

    public static final int tvOriginalPrice = 2131297181;

    public static final int tvParseDateString = 2131297182;

    public static final int tvParseEpochSecond = 2131297183;

    public static final int tvPassword = 2131297184;

    public static final int tvPax = 2131297185;

    /**
     * Holds 2131297186, and tvPhone on the next field holds 2131297187. The shorter name sorts
     * first because uppercase N (78) sorts before lowercase o (111) at the fifth character.
     */
    public static final int tvPhNo = 2131297186;

    public static final int tvPhone = 2131297187;

    public static final int tvPrice = 2131297188;

    public static final int tvRemark = 2131297189;

    public static final int tvRequestDateString = 2131297190;

    public static final int tvReterieveSavedDateString = 2131297191;

    public static final int tvReturnAmount = 2131297192;

    public static final int tvReturnBus = 2131297193;

    public static final int tvReturnClass = 2131297194;

    public static final int tvReturnDate = 2131297195;

    public static final int tvReturnDay = 2131297196;

    public static final int tvReturnDiscount = 2131297197;

    public static final int tvReturnDiscountTotalPrice = 2131297198;

    public static final int tvReturnFromCity = 2131297199;

    public static final int tvReturnMonth = 2131297200;

    public static final int tvReturnNormalPrice = 2131297201;

    public static final int tvReturnPickupPlace = 2131297202;

    public static final int tvReturnPlace = 2131297203;

    public static final int tvReturnPrice = 2131297204;

    public static final int tvReturnSeatNo = 2131297205;

    public static final int tvReturnSelectedSeats = 2131297206;

    public static final int tvReturnTime = 2131297207;

    public static final int tvReturnTitle = 2131297208;

    public static final int tvReturnToCity = 2131297209;

    public static final int tvReturnTotalPrice = 2131297210;

    public static final int tvReturnTotalSeat = 2131297211;

    public static final int tvReturnYear = 2131297212;

    public static final int tvSavedEpochSecond = 2131297213;

    public static final int tvSeatNo = 2131297214;

    public static final int tvSelectedDateString = 2131297215;

    public static final int tvSelectedSeat = 2131297216;

    public static final int tvStationList = 2131297217;

    public static final int tvStationPhNo = 2131297218;

    public static final int tvStatus = 2131297219;

    public static final int tvTapPassword = 2131297220;

    public static final int tvTapPhNo = 2131297221;

    public static final int tvTicketId = 2131297222;

    public static final int tvTime = 2131297223;

    public static final int tvTitle = 2131297224;

    public static final int tvTitleClass = 2131297225;

    public static final int tvTitleCongrat = 2131297226;

    public static final int tvTitleEnterCode = 2131297227;

    public static final int tvTripInfo = 2131297228;

    public static final int tvUserId = 2131297229;

    public static final int tvUserName = 2131297230;

    public static final int tvUserPhoneNo = 2131297231;

    public static final int tvWarningText = 2131297232;

    public static final int tvYear = 2131297233;

    /**
     * Holds 2131297234, one above tvYear, and it is the only name starting with tv_. It sorts
     * after every tv name with an uppercase letter because the underscore sorts after all
     * uppercase letters.
     */
    public static final int tv_noti_badge = 2131297234;

    public static final int unchecked = 2131297235;

    public static final int uniform = 2131297236;

    public static final int unlabeled = 2131297237;

    public static final int up = 2131297238;

    public static final int useLogo = 2131297239;

    public static final int viewChangePassword = 2131297240;

    public static final int viewChangePhNo = 2131297241;

    public static final int viewLanguage = 2131297242;

    public static final int viewLogout = 2131297243;

    public static final int viewPagerAds = 2131297244;

    public static final int viewStationList = 2131297245;

    public static final int viewTitle = 2131297246;

    public static final int view_offset_helper = 2131297247;

    public static final int visible = 2131297248;

    public static final int visible_removing_fragment_view_tag = 2131297249;

    public static final int warningBar = 2131297250;

    public static final int wide = 2131297251;

    public static final int withText = 2131297252;

    public static final int withinBounds = 2131297253;

    /**
     * The bare wrap holds 2131297254 and wrap_content holds 2131297255. This is the last prefix
     * pair in the class, following the same prefix-first rule.
     */
    public static final int wrap = 2131297254;

    public static final int wrap_content = 2131297255;

    /**
     * Largest value, 2131297256, exactly 1000 above the first field's 2131296256, matching the
     * 1001 fields from top to bottom. It sits 16186391 below Integer.MAX_VALUE (2147483647). Any
     * field added after this one must take a value above 2131297256 to stay distinct from all
     * existing ones.
     */
    public static final int zero_corner_chip = 2131297256;
}
