/*
 * Prints Jinyong.canThisUserLogin for a timestamp args[0] minutes ago and three integer arguments.
 */
import java.sql.Timestamp;
import web.util.Jinyong;

public class Example {
    public static void main(String[] args) {
        // Minutes times 60000 gives milliseconds, so 5 yields 300000.
        Timestamp lastTryTime = new Timestamp(System.currentTimeMillis() - Long.parseLong(args[0]) * 60000);
        System.out.println(Jinyong.canThisUserLogin(lastTryTime, Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Integer.parseInt(args[3])));
    }
}
