/*
 * Collects the app's endpoint addresses, web page routes, storage paths and integer codes as
 * static final fields. Nearly every server URL is built by concatenating a path onto BASE_URL, and
 * web pages are built onto WEB_BASE_URL, so the three selector fields below decide which
 * environment the whole app talks to. Some paths carry braced placeholders or %1$s format slots
 * that callers must fill before use. Others start with a slash and have no host, so they only
 * become full addresses once resolved against a base.
 */
package com.example.bzc.myteacher.reader.util;

import android.os.Environment;

/**
 * Has only static constants and no methods, so callers read the fields directly and never need an
 * instance.
 */
public class Contance {

    /**
     * Both bases end in a slash because every endpoint below appends a path like "v1/..." without
     * a leading slash.
     */
    public static final String BASE_URL_DEBUG = "http://qaapi.student.readingapp.example/";
    public static final String BASE_URL_RELEASE = "https://api.student.readingapp.example/";

    /**
     * The bases end in "#/", so each page name appended later becomes a hash route rather than a
     * server path.
     */
    public static final String WEB_BASE_URL_DEBUG = "http://qam.readingapp.example/#/";
    public static final String WEB_BASE_URL_RELEASE = "https://m.readingapp.example/#/";

    /**
     * Ends in "?token=" so the caller appends the token value directly, with no extra separator.
     */
    public static final String FARMWE_BASE_URL_DEBUG = "http://qafarm.readingapp.example/?token=";
    public static final String FARMWE_BASE_URL_RELEASE = "https://farm.readingapp.example/?token=";

    /**
     * Calls a method, so this is not a compile-time constant. It is evaluated once, when the class
     * is first initialized, and later storage changes are not reflected.
     */
    public static final String EXTRA_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yueban/student";
    public static final String EXTRA_PIC_PATH = EXTRA_PATH + "/picture";

    /**
     * Switching environments means changing these three assignments together. Because the
     * right-hand sides are constant expressions, every URL built from them is inlined into calling
     * classes at compile time, so those classes must be recompiled too.
     */
    public static final String BASE_URL = BASE_URL_RELEASE;
    public static final String WEB_BASE_URL = WEB_BASE_URL_RELEASE;
    public static final String FARMWE_BASE_URL = FARMWE_BASE_URL_RELEASE;

    /**
     * Resolves to BASE_URL_RELEASE followed by "v1/user/login", with the base's trailing slash
     * acting as the separator.
     */
    public static final String URL_LOGIN = BASE_URL + "v1/user/login";

    public static final String URL_LOGOUT = BASE_URL + "v1/user/logout";

    public static final String CLOSE_ACCOUNT = BASE_URL + "v1/user/closeaccount";


    public static final String APP_UPDATE = BASE_URL + "v1/appupdate";

    public static final String VIDEO_COUNTS = BASE_URL + "v1/book/course/watch";

    public static final String URL_SETTING_PASSWORD = BASE_URL + "v1/user/setting/password";

    public static final String URL_PERFECTION = BASE_URL + "v1/user/perfection";

    public static final String URL_LEVEL = BASE_URL + "v1/user/rank";

    public static final String URL_TEACHER_TAGS = BASE_URL + "v1/tags";

    public static final String URL_GRADE = BASE_URL + "v1/grade";

    /**
     * Same resource as URL_GRADE under the v2 prefix; the two can differ in response shape
     * independently.
     */
    public static final String URL_GRADE_v2 = BASE_URL + "v2/grade";

    public static final String URL_PROVINCE = BASE_URL + "v1/province/aggregation";

    public static final String URL_CITY = BASE_URL + "v1/city/aggregation";

    public static final String URL_AREA = BASE_URL + "v1/area/aggregation";

    public static final String URL_SCHOOL = BASE_URL + "v1/school/aggregation";

    public static final String URL_HOME = BASE_URL + "v1/home";

    public static final String URL_TOTAL_BOOK = BASE_URL + "v1/home/book_list";

    public static final String URL_READ_TOGETHER_LIST = BASE_URL + "v1/home/book_list/recommend";

    public static final String URL_SUBJECT_LIST = BASE_URL + "v1/home/activity_list";

    /**
     * The trailing slash means the caller appends an activity id, e.g. "v1/home/activity/" plus
     * "7".
     */
    public static final String URL_SUBJECT_DETAIL = BASE_URL + "v1/home/activity/";

    public static final String URL_HOME_NEW_BOOKS = BASE_URL + "v1/home/book/recommend";

    public static final String URL_HOME_HOT_CLASS = BASE_URL + "v1/home/class/ranking";

    public static final String URL_HOME_MY_CLASS = BASE_URL + "v1/home/my/classes";

    public static final String URL_MY_CLASS = BASE_URL + "v1/home/pioneer/class/ranking";

    public static final String URL_HOME_RANKING = BASE_URL + "v1/home/ranking";

    public static final String URL_CLASS_NIUREN = BASE_URL + "v1/home/pioneer/ranking";

    public static final String URL_HOME_RECENTLY_PASS = BASE_URL + "v1/home/recently/pass";

    public static final String URL_BOOK_CONDITION = BASE_URL + "v1/book/condition";

    public static final String URL_BOOK = BASE_URL + "v1/book";

    /**
     * Ends in a slash so a book id can be appended, unlike URL_BOOK on the line above.
     */
    public static final String URL_BOOK_DETAIL = BASE_URL + "v1/book/";

    public static final String URL_COURSE = BASE_URL + "v1/book/course";

    public static final String URL_MY_PASS = BASE_URL + "v1/book/my/passes";

    /**
     * Holds exactly the same string as URL_COURSE.
     */
    public static final String URL_COUESE_LIST = BASE_URL + "v1/book/course";

    public static final String URL_YUEYA_RECORD_LIST = BASE_URL + "v1/user/point/record/range";

    public static final String URL_MY_COURSE_LIST = BASE_URL + "v1/book/my/courses";

    public static final String URL_DOWNLOWD_KEYWORDS = BASE_URL + "v1/book/entry/download";

    public static final String URL_RELEASE_BOOK_LIST = BASE_URL + "v1/book/teacher/publish";

    public static final String URL_BOOK_NEED = BASE_URL + "v1/book/needed";

    public static final String URL_HOT_WORD = BASE_URL + "v1/book/hot_search";

    public static final String URL_KEY_PRICE = BASE_URL + "v1/book/key/price";

    public static final String URL_CHECK_PASS = BASE_URL + "v1/book/check/through";

    /**
     * The braced segments are literal text; both ids must be substituted before the address points
     * at a real resource.
     */
    public static final String URL_PASS_FEEDBACK = BASE_URL + "v1/book/{book_id}/{pass_id}/feedback";

    public static final String URL_SHARE_BG = BASE_URL + "v1/book/share/background";

    public static final String URL_CLASSES = BASE_URL + "v1/class";

    /**
     * URL_UPDATE_CLASS holds the same value, so both are a prefix awaiting a class id.
     */
    public static final String URL_CLASS = BASE_URL + "v1/class/";

    public static final String URL_SEARCH_CLASS = BASE_URL + "v1/class/search";

    public static final String URL_PUBLIC_CLASS = BASE_URL + "v1/class/recommend";

    public static final String URL_JOIN_CLASS = BASE_URL + "v1/class/{class_id}/join";

    public static final String URL_UPDATE_CLASS = BASE_URL + "v1/class/";

    public static final String URL_GRANT_POINT = BASE_URL + "v1/class/grant/point";

    public static final String URL_TEACHER_AUTH = BASE_URL + "v1/user/authentication";

    public static final String URL_TEACHER_TRANSFER_INFO = BASE_URL + "v1/class/transfer/info";

    public static final String URL_TRANSFER_CLASS_LIST = BASE_URL + "v1/class/trans";

    public static final String URL_ANNOUNCE_TEMPLATES = BASE_URL + "v1/class/announce/templates";

    /**
     * %1$s is a java.util.Formatter positional slot: String.format(URL_JOB_LIST, "42") gives the
     * base plus "v1/class/42/jobs".
     */
    public static final String URL_JOB_LIST = BASE_URL + "v1/class/%1$s/jobs";

    public static final String URL_STUDENT_TASK_DETAIL = BASE_URL + "v1/class/job/{jobId}/student/{studentId}/statistics";

    /**
     * Formatting with a comment id, e.g. "5", yields "v1/book/comment/5/replies" after the base.
     */
    public static final String URL_BOOK_COMMENT_REPLIES = BASE_URL + "v1/book/comment/%1$s/replies";

    public static final String URL_MODIFY_USER_INFO = BASE_URL + "v1/user";

    public static final String URL_USER_AVATAR = BASE_URL + "v1/user/avatar";

    public static final String URL_TEACHER_POINTS = BASE_URL + "v1/user/point";

    public static final String URL_MEMBER = BASE_URL + "v1/user/member";

    public static final String URL_NEW_MEMBER = BASE_URL + "v2/user/member";

    public static final String URL_MEMBER_ACTIVATE = BASE_URL + "v1/user/member/activate";

    public static final String URL_EXCHANGE_POINT = BASE_URL + "v1/user/book/exchange";

    public static final String URL_ORDER = BASE_URL + "v1/order";

    public static final String URL_SHARE = BASE_URL + "v1/user/share";

    public static final String URL_CHANGE_PHONE = BASE_URL + "v1/user/setting/mobile";

    public static final String URL_OFFICAL_LIST = BASE_URL + "v1/msg/officials/lists";

    public static final String URL_PERSONAL_LIST = BASE_URL + "v1/msg/personage/lists";

    /**
     * 获取系统配置
     */
    public static final String URL_CONFIG = BASE_URL + "v1/config";

    /**
     * Bare version segments with no slashes, for callers that assemble paths themselves.
     */
    public static final String URL_VERSION_V1 = "v1";

    public static final String URL_VERSION_V2 = "v2";

    /**
     * Appended after "#/", so the resulting page route is "noviceGuideStudent".
     */
    public static final String WEB_URL_GUIDE = WEB_BASE_URL + "noviceGuideStudent";

    public static final String WEB_URL_CLASS = WEB_BASE_URL + "aboutStudentClass";

    public static final String WEB_URL_MEMBER = WEB_BASE_URL + "aboutStudentMember";

    public static final String WEB_URL_PASS = WEB_BASE_URL + "aboutStudentPass";

    public static final String WEB_URL_COURSE = WEB_BASE_URL + "aboutStudentCourse";

    public static final String WEB_URL_BOOK = WEB_BASE_URL + "aboutStudentBook";

    /**
     * 认证说明
     */
    public static final String WEB_URL_AUTH = WEB_BASE_URL + "aboutAuth";

    /**
     * 写评论
     */
    public static final String URL_WRITE_COMMENT = "/v1/book/{book_id}/comment";

    /**
     * Identical in value to URL_WRITE_COMMENT.
     */
    public static final String URL_BOOK_COMMENT = "/v1/book/{book_id}/comment";

    /**
     * 检查用户评论资格
     */
    public static final String URL_CHECK_COMMENT = "/v1/book/{book_id}/comment/qualification";


    /**
     * 点赞
     */
    public static final String URL_PRAISE = "/v1/book/{comment_id}/praise";

    /**
     * 查询错题本
     */
    public static final String URL_ERROE = "/v1/book/{pass_id}/questions/errors";

    /**
     * 查询检测题目
     */
    public static final String URL_QUESTIONS = "/v1/book/{pass_id}/questions";

    /**
     * 检测通关
     */
    public static final String URL_PASS_DEDUCTION = "/v1/book/{book_id}/{pass_id}/deduction";

    /**
     * 意见反馈
     */
    public static final String URL_FEEDBACK = BASE_URL + "v1/feedback";

    /**
     * The module segment comes from String.format, e.g. "avatar" gives "v1/avatar/upload" after
     * the base.
     */
    public static final String URL_UPDATE = BASE_URL + "v1/%1$s/upload";


    public static final String WEB_URL_ABOUT_YUEBAN = WEB_BASE_URL + "aboutYueban";

    public static final String WEB_URL_OTHER = WEB_BASE_URL + "aboutStudentOther";

    /**
     * Ends in "?token=", so the token value is appended after the route. The query sits inside the
     * hash fragment because WEB_BASE_URL ends in "#/".
     */
    public static final String WEB_URL_INVISITE_STUDENT_RECORD = WEB_BASE_URL + "inviteStudentRecord?token=";

    public static final String WEB_URL_INVISITE_STUDENT = WEB_BASE_URL + "inviteStudent?token=";

    /**
     * Same path as URL_HOME_RECENTLY_PASS but under the v2 prefix.
     */
    public static final String DELETE_PASS = BASE_URL + "v2/home/recently/pass";

    /**
     * 注册协议
     */
    public static final String WEB_URL_REGISTER = "https://m.readingapp.example/yonghuxieyi.html";

    /**
     * An absolute address that bypasses WEB_BASE_URL, so switching the selector fields does not
     * change it.
     */
    public static final String WEB_URL_PRIVATY_AGREEMENT = "https://m.readingapp.example/private.html";

    /**
     * A query parameter is already present, so any further parameter must be joined with "&", not
     * "?".
     */
    public static final String WEB_URL_FEEDBACK = WEB_BASE_URL + "feedback?type=student";

    /**
     * Like the other slash-prefixed paths, this has no host and a braced id that must be replaced.
     */
    public static final String URL_BOOK_PASS = "/v1/book/{book_id}/pass";

    public static final String URL_APPROVE_STUDENT = "/v1/class/{classId}/approve";

    /**
     * URL_CLASS_DELETE_STUDENTS holds the same path, so only the request itself tells the two
     * operations apart.
     */
    public static final String URL_CLASS_STUDENTS = "/v1/class/{classId}/students";

    public static final String URL_APPLY_STUDENTS = "/v1/class/{classId}/before/students";

    public static final String URL_TRANSFER_CLASS = "/v1/class/{classId}/trans";

    public static final String URL_CLASS_DISSOLVE = "/v1/class/{classId}/dissolve";

    public static final String URL_CLASS_DELETE_STUDENTS = "/v1/class/{classId}/students";

    public static final String URL_RELEASE_TAST = "/v1/class/{classId}/job";

    /**
     * Shares the value 1 with CREATE_CLASS, so the two cannot be told apart if they are ever
     * compared in one place.
     */
    public static final int SETTING_PASSWORD = 1;

    /**
     * Distinct values 1 and 2 let one result handler tell creating a class from editing one.
     */
    public static final int CREATE_CLASS = 0x01;
    public static final int UPDATE_CLASS = 0x02;

    /**
     * Hexadecimal 0x66 is decimal 102.
     */
    public static final int CREATE_PUSH = 0x66;

    /**支付回调*/
    public static final String WX_PAY_CALLBACK = "wx_pay_callback";
    /**支付成功*/
    public static final String WX_PAY_SUCCESS = "wx_pay_success";
    /**支付取消*/
    public static final String WX_PAY_CANCEL = "wx_pay_cancel";
    /**支付失败*/
    public static final String WX_PAY_FAILED = "wx_pay_failed";
    /**通过支付*/
    public static final String WX_PAY_PASS = "wx_pay_pass";
    /**课程支付*/
    public static final String WX_PAY_COURSE = "wx_pay_course";
    /**商品支付*/
    public static final String WX_PAY_GOODS = "wx_pay_goods";


    /**
     * The current and myclass variants below extend this path with one more segment.
     */
    public static final String URL_COMMENT_CLASS_OR_BOOK = BASE_URL + "v1/book/comments";

    public static final String URL_COMMENT_CLASS_OR_BOOK_current = BASE_URL + "v1/book/comments/current";

    public static final String URL_COMMENT_CLASS_OR_BOOK_myclass = BASE_URL + "v1/book/comments/myclass";

    /**
     * The slot takes an id via String.format, e.g. "9" gives "v1/book/9/delComment".
     */
    public static final String URL_BOOK_COMMENT_REPLY_DEL = BASE_URL + "v1/book/%1$s/delComment";

    /**
     * Filled like URL_BOOK_COMMENT_REPLIES, but ends in "reply" rather than "replies".
     */
    public static final String URL_BOOK_COMMENT_REPLY = BASE_URL + "v1/book/comment/%1$s/reply";

    public static final String URL_POPUPSREADTOGETHER = BASE_URL + "v1/popupsReadTogether";

    public static final String URL_USE_BOOK = BASE_URL + "v1/tutorialDemo";

    public static final String URL_USE_BOOK_STATUS = BASE_URL + "v1/tutorialDemo/overview";

    /**
     * String.format with a demo id, e.g. "3", gives "v1/tutorialDemo/3/read".
     */
    public static final String URL_UPDATE_BOOK_STATUS = BASE_URL + "v1/tutorialDemo/%1$s/read";

    public static final String URL_RANKING_READ_TOGETHER_CLASS = BASE_URL + "v1/ranking_read_together/ranking_read_together_class";

    public static final String URL_RANKING_READ_TOGETHER_CLASS_MY = BASE_URL + "v1/ranking_read_together/ranking_read_together_class/my";

    public static final String URL_RANKING_READ_TOGETHER_STUDENT = BASE_URL + "v1/ranking_read_together/ranking_read_together_student";

    public static final String URL_RANKING_READ_TOGETHER_STUDENT_MY = BASE_URL + "v1/ranking_read_together/ranking_read_together_student/my";

    public static final String URL_RANKS_READ_TOGETHER = BASE_URL + "v1/ranking_read_together/ranks_read_together";

    public static final String URL_RANKS_READ_TOGETHER_QUERY = BASE_URL + "v1/ranking_read_together/ranks_read_together/query";

    /**
     * Holds the same path as URL_QUERY_RANKS.
     */
    public static final String URL_GET_RANKING_STATUS = BASE_URL + "v1/ranking_read_together/ranks_read_together_student";

    public static final String URL_QUERY_RANKS = BASE_URL + "v1/ranking_read_together/ranks_read_together_student";

    public static final String URL_BOOK_LIVE_LIST = BASE_URL + "v1/book/lives";

    /**
     * The live-session id fills the %1$s slot before "signup".
     */
    public static final String URL_BOOK_LIVE_SIGNUP = BASE_URL + "v1/book/live/%1$s/signup";


    /**
     * Absolute like the agreement pages, so it is unaffected by the environment selectors.
     */
    public static final String SHOP_URL = "https://store.readingapp.example/";
    /**
     * The token is appended last, after "type=2&", so it becomes the value of the final parameter.
     */
    public static final String URL_SHOPPING_CENTER = "https://shop.readingapp.example?type=2&token=";


    /**
     * Search-mode codes 1 and 2; they overlap numerically with the class codes above, so compare
     * them only within their own group.
     */
    public static final int CUSTOM_SEARCH = 1;

    public static final int REALEASE_SEARCH = 2;


}
