/* Stand-in: WorkManager's database call run by a Room function (androidx.room.b_2(0)). */
package workimpl;

public interface DatabaseCallable extends java.util.concurrent.Callable<Object> {
}
