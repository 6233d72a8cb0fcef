/*
 * Decides whether a user may log in by checking the failure count against a threshold and the time
 * since the last attempt, locking out only within the ban window.
 */
package web.util;

import java.sql.Timestamp;
import java.util.Calendar;

public class Jinyong {
    /**
     *
     * @param lastTryTime
     * ：最后一次尝试登录的时间
     * @param tryCount
     * ：连续登录失败次数
     * @param banTime
     * ：禁止登录的时长（分钟）
     * @param banCount
     * ：登录失败的阈值：失败次数达到这个值就会被锁死一定时间；
     * @return
     * 是否能登录
     */
    public static boolean canThisUserLogin(Timestamp lastTryTime, int tryCount, int banTime, int banCount) {
        Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastTryTime);
        // The lock ends banTime minutes after the last attempt; e.g. a last try at 10:00 with
        // banTime 30 locks until 10:30.
        calendar.add(Calendar.MINUTE, banTime);
        Timestamp newTimestamp = new Timestamp(calendar.getTimeInMillis());
        // Below banCount the user can always log in; at or above it, login is allowed again only
        // once the current time reaches the lock end.
        if (tryCount >= banCount && currentTimestamp.before(newTimestamp)) {
            return false;
        }
        return true;
    }
}
