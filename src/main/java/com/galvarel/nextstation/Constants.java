/*
 * Holds shared constants: intent action strings under ACTION and a notification id under
 * NOTIFICATION_ID, declared as fields of nested interfaces so callers read them as
 * Constants.ACTION.NAME.
 */
package com.galvarel.nextstation;

public class Constants {
    /**
     * Interface fields are implicitly public, static and final, so each action string is fixed,
     * and code matching an intent's action must use these exact values.
     */
    public interface ACTION {
        public static String MAIN_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.main";
        public static String INIT_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.init";
        public static String PREV_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.prev";
        public static String PLAY_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.play";
        public static String NEXT_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.next";
        public static String STARTFOREGROUND_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.startforeground";
        public static String STOPFOREGROUND_ACTION = "com.galvarel.phonewindow.FloatingViewService.action.stopforeground";
    }
    /**
     * Posting a notification again with the same id 109 replaces the earlier one rather than
     * adding a second.
     */
    public interface NOTIFICATION_ID {
        public static int FOREGROUND_SERVICE = 109;
    }
}
