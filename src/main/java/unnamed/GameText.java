/*
 * Supplies the game's fixed display text, written as Unicode escapes: single labels and prompts as
 * String, a few messages as char arrays, and multi-line blocks as String arrays with one element
 * per displayed line. Every method is static, and each call that returns an array builds a new
 * one, so a caller may change or keep the result without affecting later calls. getCreditsInfo is
 * the only method that reads outside state, the version property of the running MIDlet.
 * getActionName turns a numeric action code into a label, and getTextColors returns a color table
 * with as many entries as getKeyHelp has lines.
 */
package unnamed;

import current.RPGMIDlet;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public final class GameText {
    /**
     * U+FF10 begins the consecutive full-width digit block U+FF10 to U+FF19, so a digit d in 0..9
     * becomes (char) (fullWidthZero + d); for example 7 gives 0xFF17. No method in this class
     * reads this field, and it is neither final nor private.
     */
    static char fullWidthZero = 0xFF10;

    static char[] getFullWidthDigits() {
        // Eleven entries: indices 0 to 9 hold the full-width digits in order, so digit d sits at
        // index d, and index 10 holds U+3000, the ideographic space.
        return new char[]{'\uFF10', '\uFF11', '\uFF12', '\uFF13', '\uFF14', '\uFF15', '\uFF16', '\uFF17', '\uFF18', '\uFF19', 0x3000};
    }

    /**
     * A one-character string; getSellPrompt and getBuyPrompt both begin with this character
     * followed by the one from getNo.
     */
    static String getYes() {
        return "\u662F";
    }

    static String getNo() {
        return "\u5426";
    }

    /**
     * getExitGamePrompt repeats this text and appends two more characters, so editing one does not
     * update the other.
     */
    static String getExitPrompt() {
        return "\u8BF7\u6309\u4EFB\u610F\u952E\u79BB\u5F00";
    }

    /**
     * toCharArray copies the literal, so every call returns a separate array that the caller may
     * overwrite.
     */
    static char[] getHasItemMessage() {
        return "\u60A8\u76EE\u524D\u6709/n\u9879\u7269\u54C1\u4E86".toCharArray();
    }

    static char[] getNoItemMessage() {
        return "\u60A8\u76EE\u524D\u6CA1\u6709\u8FD9\u9879\u7269\u54C1".toCharArray();
    }

    static char[] getTooManyItemsMessage() {
        return "\u60A8\u8FD9\u9879\u7269\u54C1\u592A\u591A\u4E86".toCharArray();
    }

    static char[] getNoMoneyMessage() {
        return "\u60A8\u6CA1\u6709\u94B1\u5594".toCharArray();
    }

    static String getSellPrompt() {
        return "\u662F\u5426\u8981\u5356\u51FA";
    }

    static String getBuyPrompt() {
        return "\u662F\u5426\u8981\u4E70\u5165";
    }

    /**
     * Needs RPGMIDlet.instance to be set before the call; if it is null, the dereference throws
     * NullPointerException.
     */
    public static String[] getCreditsInfo() {
        // Reads the MIDlet-Version attribute from the application descriptor or manifest. If the
        // attribute is absent, getAppProperty returns null and string concatenation yields the
        // text "vnull".
        String version = "v" + RPGMIDlet.instance.getAppProperty("MIDlet-Version");

        // Ten lines in all: the version string sits at index 2, index 1 holds the only other
        // non-empty line, and the remaining seven are empty strings.
        return new String[]{
            "",
            "\u82CD\u795E\u5F55\u8D30\uFF5E\u771F\u9F99\u89C9\u9192",
            version,
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
    }

    /**
     * Laid out as groups, each a heading followed by one or more lines and then an empty string as
     * a separator. Some groups span two lines before their separator, and the final group ends
     * without a trailing empty string.
     */
    public static String[] getStaffCredits() {
        return new String[]{
            "\u5236\u4F5C\u603B\u76D1", "\u5F20\u4E00", "",
            "\u5236\u4F5C\u526F\u603B\u76D1", "\u5F20\u4E8C", "",
            "\u4E3B\u4F01\u5212", "\u5F20\u4E8C", "",
            "\u6267\u884C\u4F01\u5212", "\u5F20\u4E09", "",
            "\u6218\u6597\u4F01\u5212", "\u5F20\u56DB", "",
            "\u6280\u672F\u3001\u4E13\u6848\u7BA1\u7406", "\u5F20\u4E94", "",
            "\u89C6\u89C9\u603B\u76D1", "\u8D75\u4E00", "",
            "\u89C6\u89C9\u8BBE\u8BA1", "\u8D75\u4E00\u3001\u8D75\u4E8C", "\u8D75\u4E09\u3001\u8D75\u56DB", "",
            "\u4EBA\u7269\u8BBE\u5B9A", "\u8D75\u4E94", "",
            "\u4E3B\u7A0B\u5F0F", "\u94B1\u4E00\u3001\u94B1\u4E8C", "",
            "\u97F3\u4E50", "\u94B1\u4E09\u3001\u94B1\u56DB", "",
            "\u6D4B\u8BD5\u4EBA\u5458", "\u5B59\u4E00\u3001\u5B59\u4E8C", "\u5B59\u4E09", "",
            "\u6D4B\u8BD5\u534F\u529B", "\u5B59\u56DB\u3001\u5B59\u4E94", "",
            "\u884C\u9500", "\u5468\u4E00", "",
            "\u793A\u4F8B\u8F6F\u4EF6", "\u5DE5\u4F5C\u5BA4", "\uFF12\uFF10\uFF10\uFF19", "\u7248\u6743\u6240\u6709"
        };
    }

    /**
     * Twenty lines, one per displayed row; empty strings at indices 7 and 10 split the list into
     * three sections.
     */
    public static String[] getKeyHelp() {
        return new String[]{
            "\u6309\u952E\u8BF4\u660E",
            "\u624B\u673A\u5BFC\u5411\u952E",
            "\u4E0A  \u4E0A\u79FB",
            "\u4E0B  \u4E0B\u79FB",
            "\u5DE6  \u5DE6\u79FB",
            "\u53F3  \u53F3\u79FB",
            "\u4E2D  \u786E\u5B9A",
            "",
            "\u53F3\u529F\u80FD\u952E",
            "\u7CFB\u7EDF\u9009\u5355\u53CA\u56DE\u4E0A\u4E00\u6B65",
            "",
            "\u6570\u5B57\u952E\u90E8\u4EFD",
            "\uFF12 \u4E0A\u79FB",
            "\uFF18 \u4E0B\u79FB",
            "\uFF14 \u5DE6\u79FB",
            "\uFF16 \u53F3\u79FB",
            "\uFF15 \u786E\u5B9A",
            "\uFF0A \u7CFB\u7EDF\u9009\u5355",
            "\uFF0A \u56DE\u4E0A\u4E00\u6B65",
            "\u90E8\u4EFD\u624B\u673A\uFF0A\u4E3A\uFF17"
        };
    }

    /**
     * Twenty values, matching getKeyHelp line for line by index. Read as 0xRRGGBB, index 0 is
     * 0xFF9900, indices 1 and 11 are 0xFFFF00 and every other index is 0xFFFFFF. Adding or
     * removing a key help line without changing this table would make the two lengths differ.
     */
    public static int[] getTextColors() {
        return new int[]{ 0xFF9900, 0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF,
                          0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF };
    }

    /**
     * Six display lines; the wording of a sentence continues across element boundaries, so each
     * element is one line break, not one sentence.
     */
    static String[] getChapterCompleteText() {
        return new String[]{
            "\u606D\u559C\u60A8\u5B8C\u6210\u672C\u7BC7\u653B\u7565",
            "\u82CD\u795E\u5F55\u4E8C\uFF0E\u4E0A\u7BC7\u5DF2\u7ECF",
            "\u7ED3\u675F\u3002 ",
            "\u4E3A\u63A5\u7EED\u4E0B\u7BC7\u7684\u5192\u9669\uFF0C",
            "\u73B0\u5728\u5C06\u4E3A\u60A8\u4FDD\u5B58\u7834\u5173",
            "\u8BB0\u5F55\u3002"
        };
    }

    static String[] getOverwriteRecordPrompt() {
        return new String[]{
            "\u624B\u673A\u5185\u5DF2\u6709\u7834\u5173\u8BB0\u5F55",
            "\u662F\u5426\u5C06\u65E7\u8BB0\u5F55\u8986\u76D6\uFF1F"
        };
    }

    /**
     * Returned as a one-element array, the same shape as the multi-line messages around it.
     */
    static String[] getRecordSavedMessage() {
        return new String[]{ "\u7834\u5173\u8BB0\u5F55\u5DF2\u4FDD\u5B58\uFF01" };
    }

    static String[] getDeleteWarning() {
        return new String[]{
            "\u8BF7\u6CE8\u610F\uFF1A\u5728\u8FDB\u5165\u4E0B\u7BC7",
            "\u4E4B\u524D\uFF0C\u8BF7\u52FF\u5220\u9664\u672C\u6E38",
            "\u620F\uFF0C\u5426\u5219\u8FDB\u5EA6\u4F1A\u65E0\u6CD5",
            "\u4FDD\u5B58\u81F3\u4E0B\u4E00\u56DE\u3002\uFF01"
        };
    }

    static String[] getKeepRecordMessage() {
        return new String[]{
            "\u65E7\u8BB0\u5F55\u672A\u88AB\u8986\u76D6\uFF0C\u7834",
            "\u5173\u8BB0\u5F55\u5C06\u7EF4\u6301\u539F\u6765\u72B6",
            "\u6001\u3002"
        };
    }

    static String getExitGamePrompt() {
        return "\u8BF7\u6309\u4EFB\u610F\u952E\u79BB\u5F00\u6E38\u620F";
    }

    static String getMusicLabel() {
        return "\u97F3\u4E50";
    }

    static String getVolumeLabel() {
        return "\u97F3\u91CF\u5927\u5C0F";
    }

    static String getVersionLabel() {
        return "\u7248\u672C\u8BF4\u660E";
    }

    static String getCreditsLabel() {
        return "\u5236\u4F5C\u4EBA\u5458";
    }

    static String getHelpLabel() {
        return "\u64CD\u4F5C\u8BF4\u660E";
    }

    static String getReturnToMenuLabel() {
        return "\u56DE\u4E3B\u9009\u5355";
    }

    /**
     * A one-element array like getRecordSavedMessage.
     */
    static String[] getMemoryFullMessage() {
        return new String[]{ "\u8BB0\u5FC6\u7A7A\u95F4\u4E0D\u8DB3" };
    }

    static String getNoSaveMessage() {
        return "\u8BB0\u5F55\u6863\u4E0D\u5B58\u5728\uFF0C\u8BF7\u5F00\u59CB\u4E00\u4E2A\u65B0\u7684\u6E38\u620F";
    }

    static String getQuitGameLabel() {
        return "\u79BB\u5F00\u6E38\u620F";
    }

    public static String getEscapeFailedText() {
        return "\u9003\u8DD1\u5931\u8D25";
    }

    public static String getEscapeSucceededText() {
        return "\u9003\u8DD1\u6210\u529F";
    }

    public static String getWipeOutText() {
        return "\u5168\u706D\uFF01";
    }

    public static String getCriticalHitText() {
        return "\u4F1A\u5FC3\u4E00\u51FB";
    }

    public static String getVictoryText() {
        return "\u6218\u6597\u80DC\u5229\uFF01";
    }

    /**
     * This prefix and the two below it end with an ASCII space, which separates the label from any
     * value appended after it.
     */
    public static String getObtainedPrefix() {
        return "\u83B7\u5F97 ";
    }

    public static String getExpPrefix() {
        return "\u7ECF\u9A8C\u503C ";
    }

    public static String getGoldPrefix() {
        return "\u91D1\u5E01 ";
    }

    /**
     * Codes 0 through 4 each select one label. There is no default branch, so any other code, such
     * as -1 or 5, leaves actionName at its initial null and returns null.
     */
    public static String getActionName(int actionType) {
        String actionName = null;

        switch (actionType) {
            case 0:
                actionName = "\u4E00\u822C\u653B\u51FB";
                break;
            case 1:
                actionName = "\u4F7F\u7528\u6280\u80FD";
                break;
            case 2:
                actionName = "\u4F7F\u7528\u7269\u54C1";
                break;
            case 3:
                actionName = "\u9003\u79BB\u6218\u6597";
                break;
            case 4:
                actionName = "\u81EA\u52A8\u653B\u51FB";
                break;
        }
        return actionName;
    }

    /**
     * Ends with a space and a colon, so any text appended directly follows the colon.
     */
    public static String getTargetLabel() {
        return "\u76EE\u6807 :";
    }

    public static String getAllyAllLabel() {
        return "\u6211\u65B9\u5168\u4F53";
    }

    public static String getEnemyAllLabel() {
        return "\u654C\u65B9\u5168\u4F53";
    }

    public static String getCannotEscapeText() {
        return "\u65E0\u6CD5\u9003\u8DD1";
    }

    public static String getInvalidTargetText() {
        return "\u65E0\u6548\u76EE\u6807!!";
    }

    public static String getLevelTooLowText() {
        return "\u7B49\u7EA7\u4E0D\u8DB3\u65E0\u6CD5\u88C5\u5907";
    }

    public static String getUseEquipHintText() {
        return "\u8BF7\u7528\u88C5\u5907\u529F\u80FD\u3002";
    }

    public static String getWhomToUsePrompt() {
        return "\u8981\u5BF9\u8C01\u4F7F\u7528\uFF1F";
    }

    public static String getNoneLabel() {
        return "\u65E0";
    }

    public static String getUnequipLabel() {
        return "\u5378\u4E0B";
    }

    /**
     * Six options whose array index is their position in the list, 0 through 5.
     */
    public static String[] getWeaponPriorityOptions() {
        return new String[]{
            "\u6B66\u5668\u4F18\u5148",
            "\u5934\u90E8\u4F18\u5148",
            "\u8EAB\u4F53\u4F18\u5148",
            "\u9970\u54C1\u4F18\u5148",
            "\u6212\u6307\u4F18\u5148",
            "\u9053\u5177\u4F18\u5148"
        };
    }

    /**
     * Seven items. Indices 0, 1, 2, 3, 4 and 6 repeat the literals returned by getMusicLabel,
     * getVolumeLabel, getHelpLabel, getCreditsLabel, getVersionLabel and getQuitGameLabel, so
     * changing a label means changing both places. Index 5 appears nowhere else in this class.
     */
    public static String[] getOptionsMenuItems() {
        return new String[]{
            "\u97F3\u4E50",
            "\u97F3\u91CF\u5927\u5C0F",
            "\u64CD\u4F5C\u8BF4\u660E",
            "\u5236\u4F5C\u4EBA\u5458",
            "\u7248\u672C\u8BF4\u660E",
            "\u50A8\u5B58\u8FDB\u5EA6",
            "\u79BB\u5F00\u6E38\u620F"
        };
    }

    public static String getOneLabel() {
        return "\u4E00";
    }

    public static String getLevelUpLabel() {
        return "\u5347\u7EA7";
    }

    /**
     * Nine entries, each ending in '+', so a number appended to an entry directly follows the plus
     * sign.
     */
    public static String[] getStatNames() {
        return new String[]{
            "\u4F53\u529B\u6700\u5927\u503C+",
            "\u6CD5\u529B\u6700\u5927\u503C+",
            "\u529B\u91CF+",
            "\u4F53\u8D28+",
            "\u654F\u6377+",
            "\u667A\u6167+",
            "\u547D\u4E2D+",
            "?\u907F+",
            "\u672F\u653B+"
        };
    }

    /**
     * The last label in the class; like the other single labels, it returns the same literal on
     * every call.
     */
    public static String getLearnedLabel() {
        return "\u4E60\u5F97";
    }
}
