package app.map;

public enum LocationState {
    IDLE,
    LOCATING;

    /**
     * Built once from values(), so entries keep declaration order: IDLE, LOCATING.
     */
    private static final j7.a_2 $ENTRIES = new j7.b_2(values());

    LocationState() {}
}
