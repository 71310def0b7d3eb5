/* Stand-in: the shrunk class that holds DataStore's preferencesDataStore(name) factory, L; its other members are not settings. */
package t7;

public final class a_2 {
    private a_2() {
    }

    public static d4.a_2 L(String name) {
        return new d4.a_2(name, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
